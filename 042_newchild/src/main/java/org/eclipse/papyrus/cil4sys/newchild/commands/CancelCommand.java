package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.AbstractEditCommandRequest;

/**
 * This command is meant to be added as the last command in order to make the operation cancelable:
 * it always returns a cancelled result.
 * 
 *
 */
public class CancelCommand extends AbstractTransactionalCommand {
	
	public CancelCommand(AbstractEditCommandRequest request) {
		// Only the editing domain is taken from the request, and no affected files are declared.
		super(request.getEditingDomain(), "Cancel command", null);
	}
	
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Returned unconditionally, so any composite that ends with this command reports a cancel.
		return CommandResult.newCancelledCommandResult();
	}
}
