/*
 * Configures a newly created element as a flow operation. A non-Operation element gives a
 * cancelled result, and an Operation is handed to a FlowOperationUpdateManager, whose
 * createOrUpdateOperation outcome becomes OK or cancelled.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.operations.update.FlowOperationUpdateManager;
import org.eclipse.uml2.uml.Operation;

public class ConfigureComplexOperationCommand extends ConfigureElementCommand {

	/**
	 * Command to configure a complex operation.
	 *
	 * @param request
	 */
	public ConfigureComplexOperationCommand(ConfigureRequest request) {
		super(request);
	}



	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Only the element taken from the ConfigureRequest is used here, and the monitor and info
		// arguments are ignored.
		ConfigureRequest request = (ConfigureRequest) getRequest();

		EObject eObject = request.getElementToConfigure();
		if (! (eObject instanceof Operation)){
			return CommandResult.newCancelledCommandResult();
		}
		Operation newOperation = (Operation) eObject;

		FlowOperationUpdateManager operationUpdateManager = new FlowOperationUpdateManager(newOperation);
		// A false return becomes a cancelled result rather than an exception, so the caller sees
		// the configuration as abandoned.
		if (operationUpdateManager.createOrUpdateOperation()){
			return CommandResult.newOKCommandResult();
		}
		else {
			return CommandResult.newCancelledCommandResult();
		}
	}

}
