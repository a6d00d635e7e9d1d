/*
 * Removes a given list of UML elements from the model inside a recording transaction, so the whole
 * removal is recorded and can be undone as one step.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;

public class DeleteFlowOperationCommand extends RecordingCommand{


	private Operation operation;
	private List<Element> elementsToDestroy;
	
	public DeleteFlowOperationCommand(TransactionalEditingDomain domain, Operation operation, List<Element> toDestroy) {
		super(domain, "Delete Flow command", null);
		this.operation = operation;
		this.elementsToDestroy = toDestroy;
	}

	@Override
	protected void doExecute() {
		
		Iterator<Element> iterator = elementsToDestroy.iterator();
		while (iterator.hasNext()) {
			Element element = iterator.next();
			// Each element is destroyed in list order, and destroying one also removes it from its
			// container and clears references to it.
			element.destroy();
		}
	}

}
