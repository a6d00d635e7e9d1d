/*
 * Runs the DiagramManager lookups and editor actions against the demo model, which Host loads once
 * for the class. The lookups are checked by diagram name, in list order. A sequence diagram is
 * then opened from its owning interaction and all diagrams are closed. The sequence diagrams that
 * use a class are checked, and so is a life phase without a use case diagram.
 */
package org.eclipse.papyrus.cil4sys.diagrams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.sequence.SequenceDiagramUtils;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysLifePhasePackage;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.sashwindows.di.service.IPageManager;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Package;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;

public class DiagramManagerTest {

	private static ModelSet modelSet;

	@BeforeClass
	public static void load() throws Exception {
		modelSet = Host.loadModel(new File("008_cil4sys/src/test/resources/demo.uml"));
	}

	/**
	 * Casts the first element found for the qualified or diagram name to whatever type the caller
	 * assigns it to; a wrong type fails with a ClassCastException at the caller's assignment.
	 */
	private static <T> T get(String name) {
		@SuppressWarnings("unchecked")
		T found = (T) Host.select(modelSet, List.of(name)).get(0);
		return found;
	}

	private static List<String> names(List<Diagram> diagrams) {
		return diagrams.stream().map(Diagram::getName).collect(Collectors.toList());
	}

	@Test
	public void findsDiagramsByPrototypeAndType() {
		Package functions = get("Demo::Functions");
		Class ctrl = get("Demo::Functions::Ctrl");
		assertEquals(List.of("Scenario"), names(DiagramManager.getPrototypedDiagrams(functions, DiagramPrototype.SEQUENCE)));
		assertEquals(List.of("Scenario analysed"), names(DiagramManager.getPrototypedDiagrams(get("Demo"), DiagramPrototype.ANALYSED_SEQUENCE)));
		assertEquals(List.of("Ctrl structure"), names(DiagramManager.getPapyrusDiagrams(ctrl, PapyrusDiagramType.COMPOSITESTRUCTURE)));
		// getPapyrusDiagrams on the class finds only its own diagram, while the All variant on the
		// package also takes the diagrams of the elements it holds, hence both names.
		assertEquals(List.of("Ctrl structure", "Functions overview"), names(DiagramManager.getAllPapyrusDiagrams(functions, PapyrusDiagramType.COMPOSITESTRUCTURE)));
		assertEquals("CtrlSM", DiagramManager.getFirstStateMachineDiagram(ctrl).getName());
		assertEquals(List.of("Scenario", "Scenario analysed"), names(DiagramManager.getAllPapyrusDiagramsInModel(PapyrusDiagramType.SEQUENCE)));
		Diagram analysed = get("Scenario analysed");
		assertTrue(DiagramManager.isAnalysedSequenceDiagram(analysed));
		// The same diagram counts as analysed but not as a plain sequence diagram, so the two
		// checks must not overlap.
		assertFalse(DiagramManager.isSequenceDiagram(analysed));
	}

	@Test
	public void opensAndClosesDiagramsInTheEditor() throws Exception {
		Diagram scenario = get("Scenario");
		IPageManager pageManager = ServiceUtilsForEObject.getInstance().getIPageManager(scenario);
		// The diagrams are opened from the interaction Story1, and the check uses the page manager
		// of the editor that holds Scenario.
		DiagramManager.openSequenceDiagrams(get("Demo::Functions::Story1"));
		assertTrue(pageManager.isOpen(scenario));
		DiagramManager.closeAllDiagrams();
		assertFalse(pageManager.isOpen(scenario));
	}

	@Test
	public void findsTheSequenceDiagramsOfAClass() {
		Set<Diagram> diagrams = SequenceDiagramUtils.getAllSequenceDiagramsUsingClass(get("Demo::Functions::Ctrl"));
		// Only the analysed diagram is expected, so the plain Scenario diagram must not be
		// reported as using Ctrl.
		assertEquals(Set.of((Diagram) get("Scenario analysed")), diagrams);
	}

	@Test
	public void aLifePhasePackageMayHaveNoUseCaseDiagram() {
		assertNull(new CIL4SysLifePhasePackage(get("Demo::Phase1")).getUseCaseDiagram());
	}
}
