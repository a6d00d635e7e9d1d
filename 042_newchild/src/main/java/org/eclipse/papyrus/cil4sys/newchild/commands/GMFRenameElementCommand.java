/*
 * Wraps the Papyrus EMF RenameElementCommand in a GMF transactional command. On execution it
 * builds the rename on this command's editing domain, runs it inside the transaction this command
 * opens, and reports success.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.uml2.uml.NamedElement;

public class GMFRenameElementCommand extends AbstractTransactionalCommand{


	NamedElement namedElement;
	String newName = "";

	public GMFRenameElementCommand(TransactionalEditingDomain domain, NamedElement element, String name) {
		// The command label embeds the element's toString text.
		super(domain, "Rename "+ element, null);
		this.namedElement = element;
		this.newName = name;

	}

	@Override
		protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		AbstractCommand renameCommand = 
			new org.eclipse.papyrus.uml.tools.commands.RenameElementCommand(getEditingDomain(), 
					namedElement, newName);
		// Executed directly rather than through a command stack, so its change becomes part of
		// this command's transaction.
		renameCommand.execute();
		return CommandResult.newOKCommandResult();
		}
}
