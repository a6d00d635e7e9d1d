/*
 * Sets the signature of a newly created message to an operation that was chosen before the command
 * was built and stored at construction.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Operation;

public class ConfigureMessageSignatureCommand extends ConfigureElementCommand {
	
	/**
	 * May be null, in which case execution changes nothing.
	 */
	private Operation operation;
	
	public ConfigureMessageSignatureCommand(ConfigureRequest request, Operation operation) {
		super(request);
		this.operation = operation;
	}

	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info)
			throws ExecutionException {
		EObject elementToConfigure = getElementToEdit();

		// Non-message elements and a null operation are left untouched, and the command still
		// reports OK with the element as its value.
		if(elementToConfigure instanceof Message) {
			Message message = (Message)elementToConfigure;
			if (operation != null) {
				message.setSignature(operation);
			}
		}
		return CommandResult.newOKCommandResult(elementToConfigure);
	}
}
