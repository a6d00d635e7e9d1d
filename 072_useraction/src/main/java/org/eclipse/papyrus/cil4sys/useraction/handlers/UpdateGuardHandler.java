/*
 * For a selected CombinedFragment, returns a compound command that updates the fragment's guard
 * and then its linked guard text, both in the current model set's editing domain. Other selections
 * return null.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateGuardCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateLinkedGuardTextCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.CombinedFragment;

public class UpdateGuardHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		CompoundCommand cc = new CompoundCommand();

		if (eObject instanceof CombinedFragment) {
			CombinedFragment fragment = (CombinedFragment) eObject;

			TransactionalEditingDomain domain = CIL4SysUtils
					.getCurrentModelSet().getTransactionalEditingDomain();

			UpdateGuardCommand cmd = new UpdateGuardCommand(domain, fragment);
			// The compound executes in append order, so the guard update runs before the linked
			// guard text update appended next.
			cc.append(cmd);

			UpdateLinkedGuardTextCommand linkedUpdateCommand = new UpdateLinkedGuardTextCommand(
					domain, fragment);
			cc.append(linkedUpdateCommand);
		} else {
			return null;
		}

		return cc;
	}

}
