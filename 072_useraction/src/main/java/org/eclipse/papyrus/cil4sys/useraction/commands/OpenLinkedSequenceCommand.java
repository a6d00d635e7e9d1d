/*
 * Opens, inside a recorded transaction, every other sequence diagram in the same package as a
 * given sequence diagram.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;

public class OpenLinkedSequenceCommand extends RecordingCommand{

	Diagram sequenceDiagram;
	public OpenLinkedSequenceCommand(TransactionalEditingDomain domain, Diagram sequenceDiagram) {
		super(domain);
		this.sequenceDiagram = sequenceDiagram;
	}

	@Override
	protected void doExecute() {
		// The owner of the diagram must be a UML Package, or this cast throws.
		org.eclipse.uml2.uml.Package userStory = (org.eclipse.uml2.uml.Package) DiagramUtils.getOwner(sequenceDiagram);
		List<Diagram> diagrams = DiagramManager.getAllPapyrusDiagrams(userStory, PapyrusDiagramType.SEQUENCE);
		for(Diagram diag : diagrams){
			// The starting diagram is excluded, so a package holding only that diagram opens
			// nothing.
			if(!diag.equals(sequenceDiagram)){
				DiagramManager.openDiagram(diag);
			}
		}
	}

}
