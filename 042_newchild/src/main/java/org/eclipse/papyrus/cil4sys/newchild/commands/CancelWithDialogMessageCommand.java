/*
 * Runs as a transactional command in the request's editing domain. On execution it opens a warning
 * built from the message and names via DialogsFactory.openPopUpWarning, then returns a cancelled
 * result.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.AbstractEditCommandRequest;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;

/**
 * This command shows a warning pop-up with the given message and then
 * returns a cancelled result so that the operation is cancelled.
 * 
 *
 */
public class CancelWithDialogMessageCommand extends AbstractTransactionalCommand {
	
	private String message;
	/**
	 * Varargs values handed unchanged to the warning pop-up along with the message; with no names
	 * passed this is an empty array.
	 */
	private String[] names;

	public CancelWithDialogMessageCommand(AbstractEditCommandRequest request, String message, String... names) {
		super(request.getEditingDomain(), "Cancel with message command", null);
		this.message = message;
		this.names = names;
	}
	
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		DialogsFactory.openPopUpWarning(message, names);
		return CommandResult.newCancelledCommandResult();
	}
}
