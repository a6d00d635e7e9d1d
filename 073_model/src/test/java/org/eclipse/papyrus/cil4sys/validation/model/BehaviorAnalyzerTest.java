/*
 * Loads a demo model from a path relative to the working directory. It selects the state machine
 * CtrlSM through the host and checks which operations BehaviorAnalyzer reports as used and as
 * unused activities, comparing the results by name and in order.
 */
package org.eclipse.papyrus.cil4sys.validation.model;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Operation;
import org.junit.Test;

import host.Host;

public class BehaviorAnalyzerTest {

	/**
	 * Turns the operations into their names, keeping order and duplicates, so the lists can be
	 * compared.
	 */
	private static List<String> names(List<Operation> operations) {
		return operations.stream().map(Operation::getName).collect(Collectors.toList());
	}

	@Test
	public void findsUsedAndUnusedActivities() throws Exception {
		ModelSet modelSet = Host.loadModel(new File("073_model/src/test/resources/demo.uml"));
		BehaviorAnalyzer analyzer = new BehaviorAnalyzer((Behavior) Host.select(modelSet, List.of("Demo::Functions::Ctrl::CtrlSM")).get(0));
		// "start" appears twice, so the used list is not deduplicated.
		assertEquals(List.of("start", "start"), names(analyzer.findUsedActivities()));
		assertEquals(List.of("stop", "reset"), names(analyzer.findUnusedActivities()));
	}
}
