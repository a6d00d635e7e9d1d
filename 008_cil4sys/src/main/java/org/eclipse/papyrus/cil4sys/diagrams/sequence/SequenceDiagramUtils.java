package org.eclipse.papyrus.cil4sys.diagrams.sequence;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;

public class SequenceDiagramUtils {

	public static Set<Diagram> getAllSequenceDiagramsUsingClass(org.eclipse.uml2.uml.Class clazz) {
		Set<Diagram> allSequenceDiagrams = getAllSequenceDiagrams();
		for (Diagram d : allSequenceDiagrams) {
			// The owner lookup's result is discarded.
			DiagramUtils.getOwner(d);
		}
		return null;
	}
	
	private static Set<Diagram> getAllSequenceDiagrams() {
		List<Diagram> diagrams = DiagramManager.getAllPapyrusDiagramsInModel(PapyrusDiagramType.SEQUENCE);
		// Copying into a set drops duplicate diagrams and gives no defined order.
		return new HashSet<>(diagrams);
	}

}
