package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.operations.update.FlowOperationUpdateManager;
import org.eclipse.papyrus.cil4sys.operations.update.OperationData;
import org.eclipse.uml2.uml.Operation;

/**
 * This command creates or updates the operation logic, optionally with the
 * given operation data.
 * 
 */
public class UpdateOperationCommand extends RecordingCommand {

	/**
	 * data stays null when the two-argument constructor is used, and doExecute branches on that.
	 */
	private Operation operation;
	private OperationData data;

	/**
	 * no data provided
	 * 
	 * @param domain
	 * @param operation
	 */
	public UpdateOperationCommand(TransactionalEditingDomain domain,
			Operation operation) {
		super(domain);
		this.operation = operation;
	}

	/**
	 * data provided
	 * 
	 * @param domain
	 * @param operation
	 * @param data
	 */
	public UpdateOperationCommand(TransactionalEditingDomain domain,
			Operation operation, OperationData data) {
		super(domain);
		this.operation = operation;
		this.data = data;
	}

	/**
	 * {@link org.eclipse.emf.transaction.RecordingCommand#doExecute()}
	 */
	@Override
	protected void doExecute() {
		FlowOperationUpdateManager manager = new FlowOperationUpdateManager(
				operation);
		// A null data, whether passed in or left unset, selects the variant that works without
		// operation data.
		if (data != null) { // data provided
			manager.createOrUpdateOperation(data);
		} else { // no data provided
			manager.createOrUpdateOperation();
		}
	}

}
