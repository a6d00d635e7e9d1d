/*
 * Wraps a single call, which creates or updates the signal and event linked to an operation, in a
 * RecordingCommand so the changes are recorded on the given editing domain.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.uml2.uml.Operation;

public class CreateOrUpdateEventAndSignalCommand extends RecordingCommand{
	private Operation operation;
	/**
	 * Constructor
	 * 
	 * @param domain
	 *        the editing domain through which model changes are made
	 */
	public CreateOrUpdateEventAndSignalCommand(TransactionalEditingDomain domain, Operation operation) {
		super(domain);
		this.operation = operation;
	}

	@Override
	protected void doExecute() {
		// All the work goes to OperationLinkedElementHelper for the operation given at
		// construction.
		OperationLinkedElementHelper.createOrUpdateSignalAndEvent(operation);		
	}

}
