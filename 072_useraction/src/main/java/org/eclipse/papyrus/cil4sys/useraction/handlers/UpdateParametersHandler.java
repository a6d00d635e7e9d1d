/*
 * For a selected Message, returns a compound command holding a single parameters update for that
 * message. Other selections return null.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateParametersCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Message;

public class UpdateParametersHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		if (eObject instanceof Message) {
			Message message = (Message) eObject;

			// The editing domain comes from the model set that is found for the message itself.
			TransactionalEditingDomain domain = CIL4SysUtils
					.getCurrentModelSet(message)
					.getTransactionalEditingDomain();

			// Although the variable is named for an operation, it holds the parameters update for
			// the selected message.
			UpdateParametersCommand updateOperationCommand = new UpdateParametersCommand(
					domain, message);
			CompoundCommand cc = new CompoundCommand();

			cc.append(updateOperationCommand);

			return cc;
		} else {
			return null;
		}

	}

}
