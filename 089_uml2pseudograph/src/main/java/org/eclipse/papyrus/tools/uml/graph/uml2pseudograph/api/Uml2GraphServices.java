package org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.api;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.core.Uml2PseudoGraph;
import org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.model.LinkedEClazz;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static facade over one shared Uml2PseudoGraph, built when this class loads and reused by every
 * static query below.
 */
public class Uml2GraphServices {

    /**
	 * Default logger
	 */
    private static final Logger log = LoggerFactory.getLogger(Uml2GraphServices.class);

    /**
	 * Generator of graph which can be used as Shared object for any queries
	 */
    static Uml2PseudoGraph myUml2Graph = new Uml2PseudoGraph();

    /**
	 * @param parent
	 * @param query
	 * @return true if query is one of the concrete classes of parent
	 */
    public static boolean isMyQueryClassAChildrenOfMyParentClass(String parent, String query) {
        // The list holds the parent itself when it is concrete, plus all concrete descendants. An
        // unknown parent gives an empty list, so the answer is false.
        List<String> result = myUml2Graph.getConcreteClasseNames(parent);
        if (result.contains(query)) {
            return true;
        }
        return false;
    }

    /**
	 * return the LinkedEClazz as future AbstartGraphEdge
	 * 
	 * @param source
	 * @param target
	 * @return
	 */
    public static List<LinkedEClazz> guessActions(String source, String target) {
        // Same matching as guessMyPotentialDirectActions, but against the shared graph, and it
        // returns the links themselves with abstract reference types excluded.
        return Uml2GraphServices.computeStatusActions(source, target, myUml2Graph.geteClassName2DirectLinkedEClassNamesMap(), myUml2Graph
                .geteClassName2ReverseLinkedEClassNamesMap());
    }

    /**
	 * Allows to return hints regarding a potential action from a source to a target using a
	 * pseudo graph. When no hint is found an empty list is returned.
	 * 
	 * @param source
	 *            the nature of source
	 * @param target
	 *            the nature of the target
	 * @return
	 */
    public static List<String> guessMyPotentialDirectActions(String source, String target) {
        return computeStatus(source, target, myUml2Graph.geteClassName2DirectLinkedEClassNamesMap(), myUml2Graph
                .geteClassName2ReverseLinkedEClassNamesMap());
    }

    /**
	 * Allows to return hints regarding a potential action from a source to a target using a
	 * pseudo graph. When no hint is found an empty list is returned.
	 * 
	 * @param source
	 *            the nature of source
	 * @param target
	 *            the nature of the target
	 * @return empty list if no information
	 */
    public static List<String> guessMyPotentialDirectActions(Uml2PseudoGraph myUml2Graph, String source, String target) {
        // The parameter hides the static shared graph, so the dump can run against any graph
        // instance.
        return computeStatus(source, target, myUml2Graph.geteClassName2DirectLinkedEClassNamesMap(), myUml2Graph
                .geteClassName2ReverseLinkedEClassNamesMap());
    }

    /**
	 * Containment relation names of the target that are also linked to the source.
	 * 
	 * @param source
	 * @param target
	 * @return
	 */
    private static List<String> computeStatus(String source, String target, HashMap<String, ArrayList<LinkedEClazz>> dico, HashMap<String, ArrayList<String>> reverso) {
        // dico maps a class name to its links. reverso maps a relation name to the class names
        // owning it. No entry for target leaves the list empty.
        Collection<LinkedEClazz> result = dico.get(target);
        List<String> copy = new ArrayList<String>();
        if (result != null) {
            for (LinkedEClazz lec : result) {
                if (lec.isContainment()) {
                    copy.add(lec.getRelationName());
                }
            }
        }
        List<String> ss = reverso.get(source);
        if (ss != null) {
            // With no entry for source no filtering happens and every containment name of target
            // is kept. retainAll keeps duplicates that are present in ss.
            copy.retainAll(ss);
        }
        // One match is unambiguous, several need a choice, and none means no direct containment
        // link.
        if (copy.size() == 1) {
            log.trace("BINGO: target[" + target + "]\tsource[" + source + "]\t" + copy.size() + "\taction[" + copy + "]");
        } else if (copy.size() > 1) {
            log.trace("HARD: target[" + target + "]\tsource[" + source + "]\t" + copy.size() + "\taction[" + copy + "]");
        } else {
            log.trace("NOLINK at rank 1: target[" + target + "]\tsource[" + source + "]\t" + copy.size() + "\taction[" + copy + "]");
        }
        return copy;
    }

    /**
	 * Non-abstract containment links of the target whose relation names are also linked to the source.
	 * 
	 * @param source
	 * @param target
	 * @return
	 */
    private static List<LinkedEClazz> computeStatusActions(String source, String target, HashMap<String, ArrayList<LinkedEClazz>> dico, HashMap<String, ArrayList<String>> reverso) {
        List<LinkedEClazz> result = new ArrayList<LinkedEClazz>();
        log.trace("querying: " + source + "\t" + target);
        Collection<LinkedEClazz> targetLinkedEClazz = dico.get(target);
        // Every relation name is cached, not only containment ones. If a name repeats, the last
        // link wins.
        HashMap<String, LinkedEClazz> lcash = new HashMap<String, LinkedEClazz>();
        List<String> copy = new ArrayList<String>();
        if (targetLinkedEClazz != null) {
            for (LinkedEClazz lec : targetLinkedEClazz) {
                // Only names kept here can reach the result, so the cache lookup below always
                // finds an entry.
                if (lec.isContainment() && !lec.isAbstract()) {
                    copy.add(lec.getRelationName());
                }
                lcash.put(lec.getRelationName(), lec);
            }
        }
        List<String> ss = reverso.get(source);
        if (ss != null) {
            copy.retainAll(ss);
        }
        if (copy.size() == 1) {
            log.trace("BINGO2: target[" + target + "]\tsource[" + source + "]\t" + copy.size() + "\taction[" + copy + "]");
        } else if (copy.size() > 1) {
            log.trace("HARD2: target[" + target + "]\tsource[" + source + "]\t" + copy.size() + "\taction[" + copy + "]");
        } else {
            log.trace("NOLINK2 at rank 1: target[" + target + "]\tsource[" + source + "]\t" + copy.size() + "\taction[" + copy + "]");
        }
        // Result order follows the order of the target's references.
        for (String s : copy) {
            result.add(lcash.get(s));
        }
        return result;
    }

    /**
	 * Dump mapping (for guessing data) to a tab-separated file
	 * 
	 * @param pathFile
	 */
    public static void dumpGuessMyPotentialDirectActions(String pathFile) {
        // Every ordered pair of known classes is written, source and target alike, so n classes
        // give n*n rows.
        try {
            FileWriter fw = new FileWriter(pathFile);
            BufferedWriter bw = new BufferedWriter(fw);
            // Seven tab-separated columns. The last holds the abstract flag of the single action,
            // or "XXX" when the action count is not exactly one.
            bw.write("#source" + "\t" + "isbastract" + "\t" + "target" + "\t" + "isabstract" + "\t" + "size" + "\t" + "actions" + "\t" + "isabstarct" + "\n");
            for (String eclassNameSource : myUml2Graph.geteClassName2EClassMap().keySet()) {
                for (String eclassNameTarget : myUml2Graph.geteClassName2EClassMap().keySet()) {
                    List<String> result = Uml2GraphServices.guessMyPotentialDirectActions(myUml2Graph, eclassNameSource, eclassNameTarget);
                    log.trace("result=" + result);
                    if (result.size() == 1) {
                        // The action is a relation name of the target: its link tells the class it points to.
                        LinkedEClazz action = null;
                        for (LinkedEClazz lec : myUml2Graph.geteClassName2DirectLinkedEClassNamesMap().get(eclassNameTarget)) {
                            if (lec.getRelationName().equals(result.get(0))) {
                                action = lec;
                            }
                        }
                        log.trace(action.getTargetClassName());
                        log.trace(eclassNameSource + "\t" + myUml2Graph.geteClassName2EClassMap().get(eclassNameSource).isAbstract() + "\t" + eclassNameTarget + "\t"
                                + myUml2Graph.geteClassName2EClassMap().get(eclassNameTarget).isAbstract() + "\t" + result.size() + "\t" + result + "\t");
                        bw.write(eclassNameSource + "\t" + myUml2Graph.geteClassName2EClassMap().get(eclassNameSource).isAbstract() + "\t" + eclassNameTarget + "\t"
                                + myUml2Graph.geteClassName2EClassMap().get(eclassNameTarget).isAbstract() + "\t" + result.size() + "\t" + result + "\t"
                                + action.isAbstract() + "\n");
                    } else {
                        bw.write(eclassNameSource + "\t" + myUml2Graph.geteClassName2EClassMap().get(eclassNameSource).isAbstract() + "\t" + eclassNameTarget + "\t"
                                + myUml2Graph.geteClassName2EClassMap().get(eclassNameTarget).isAbstract() + "\t" + result.size() + "\t" + result + "\t" + "XXX" + "\n");
                    }
                }
            }
            bw.close();
        } catch (IOException e) {
            // Failures are only logged, and the caller gets no signal that the file is incomplete.
            log.error(e.getMessage());
        }
    }
}
