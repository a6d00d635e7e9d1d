/*
 * Finds the sequence diagrams whose owner lies inside a given UML class by filtering all Papyrus
 * sequence diagrams that DiagramManager returns for the model.
 */
package org.eclipse.papyrus.cil4sys.diagrams.sequence;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;

public class SequenceDiagramUtils {

	public static Set<Diagram> getAllSequenceDiagramsUsingClass(org.eclipse.uml2.uml.Class clazz) {
		Set<Diagram> allSequenceDiagrams = getAllSequenceDiagrams();
		Set<Diagram> result = new HashSet<>();
		for (Diagram d : allSequenceDiagrams) {
			// Keeps the diagrams owned by the class or by one of its contents.
			if (EcoreUtil.isAncestor(clazz, DiagramUtils.getOwner(d))) {
				result.add(d);
			}
		}
		return result;
	}
	
	private static Set<Diagram> getAllSequenceDiagrams() {
		List<Diagram> diagrams = DiagramManager.getAllPapyrusDiagramsInModel(PapyrusDiagramType.SEQUENCE);
		// Copying into a HashSet removes any diagram listed twice.
		return new HashSet<>(diagrams);
	}

}
