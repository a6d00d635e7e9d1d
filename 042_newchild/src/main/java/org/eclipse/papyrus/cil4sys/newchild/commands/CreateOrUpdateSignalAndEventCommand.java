/*
 * Calls OperationLinkedElementHelper.createOrUpdateSignalAndEvent for one operation inside a
 * RecordingCommand, so the helper's model changes are recorded in the editing domain's transaction
 * and can be undone.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.uml2.uml.Operation;

public class CreateOrUpdateSignalAndEventCommand extends RecordingCommand {

	private Operation operation;

	public CreateOrUpdateSignalAndEventCommand(TransactionalEditingDomain domain, Operation operation) {
		super(domain);
		this.operation = operation;
	}

	@Override
	protected void doExecute() {
		OperationLinkedElementHelper.createOrUpdateSignalAndEvent(this.operation);
	}

}
