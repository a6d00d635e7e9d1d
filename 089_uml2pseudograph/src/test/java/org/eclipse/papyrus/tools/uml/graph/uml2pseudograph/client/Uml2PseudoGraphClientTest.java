/*
 * Checks that the client's main writes exactly one actions dump into the folder given as its first
 * argument, and that the hierarchy service answers only when the parent class comes first and the
 * child second.
 */
package org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.papyrus.tools.uml.graph.uml2pseudograph.api.Uml2GraphServices;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Uml2PseudoGraphClientTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainDumpsTheGuessedActionsIntoTheGivenFolder() throws Exception {
		Uml2PseudoGraphClient.main(new String[] { folder.getRoot().getPath() });

		File[] dumps = folder.getRoot().listFiles();
		// Exactly one file is expected, named "actions", then digits, then ".txt".
		assertEquals(1, dumps.length);
		assertTrue(dumps[0].getName().matches("actions\\d+\\.txt"));
		List<String> lines = Files.readAllLines(dumps[0].toPath());
		// a target with a single containment action: the last column is the abstract flag of that action's type
		assertTrue(lines.contains("org.eclipse.uml2.uml.Package\tfalse\torg.eclipse.uml2.uml.Image\tfalse\t1\t[ownedComment]\tfalse"));
	}

	@Test
	public void concreteClassesAreFoundBelowTheirAbstractParents() {
		assertTrue(Uml2GraphServices.isMyQueryClassAChildrenOfMyParentClass("org.eclipse.uml2.uml.Classifier", "org.eclipse.uml2.uml.Class"));
		// Swapping the arguments gives false, so the argument order matters: parent first, child
		// second.
		assertFalse(Uml2GraphServices.isMyQueryClassAChildrenOfMyParentClass("org.eclipse.uml2.uml.Class", "org.eclipse.uml2.uml.Classifier"));
	}
}
