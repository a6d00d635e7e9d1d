package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.RenameElementWithDialogCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.State;

/**
 * 
 * A handler called when a user wants to rename a State. It opens a dialog box that asks for the new name of the State.
 *
 */
public class RenameStateHandler extends AbstractCommandHandler {

	/**
	 * Only a State gets a command. The compound holds the rename step, whose dialog asks for the
	 * new name. Any other selection returns null.
	 */
	@Override
	protected Command getCommand(final IEvaluationContext context) {
		final EObject eObject = getSelectedElement();
		final CompoundCommand cc = new CompoundCommand();
		if(eObject instanceof State) {
			final State st = (State)eObject;
			final TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet().getTransactionalEditingDomain();
			final RenameElementWithDialogCommand command = new RenameElementWithDialogCommand(domain, st);
			// The command was just constructed, so this check always passes and the rename step is
			// always appended.
			if(command != null) {
				cc.append(command);
			}
			return cc;
		}
		return null;
	}
}
