/*
 * Stands in for a deletion that must not happen. On execution it only shows a dialog saying that
 * the element is used by the listed elements, and returns a cancelled result so the command
 * reports that nothing was done.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.uml2.uml.NamedElement;

public class ForbidDeletionCommand extends AbstractTransactionalCommand{

	private NamedElement element;
	private List<NamedElement> elements;
	
	public ForbidDeletionCommand(TransactionalEditingDomain domain, NamedElement element, List<NamedElement> elements) {
		super(domain, "Forbid Deletion and Inform command", null);
		this.element = element;
		this.elements = elements;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		DialogsFactory.openCanNotBeDeletedBecauseUsedBy(element, elements);
		// The result is cancelled in every case, after the dialog closes.
		return CommandResult.newCancelledCommandResult();
	}

}
