package org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.client;

import java.io.File;
import java.util.Date;

import org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.api.Uml2GraphServices;
import org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.core.Uml2PseudoGraph;
import org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.util.Uml2PseudoGraphUtils;

/**
 * Dumps the guessed action mapping to a text file.
 */
public class Uml2PseudoGraphClient {

    public static void main(String[] args) {
        Uml2PseudoGraphUtils<String> myUml2PseudoGraphUtils = new Uml2PseudoGraphUtils<String>();

        Uml2PseudoGraph p = new Uml2PseudoGraph();

        // The millisecond timestamp in the name makes each run write a new file, in the folder given
        // as first argument, else in the current one.
        String folder = args.length > 0 ? args[0] : ".";
        Uml2GraphServices.dumpGuessMyPotentialDirectActions(new File(folder, "actions" + new Date().getTime() + ".txt").getPath());
    }
}
