/*
 * For a selected Operation, returns a compound command that updates the operation and then its
 * input mapping, both in the current model set's editing domain. Any other selection returns null.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateInputMappingCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateOperationCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Operation;

public class UpdateOperationHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		if (eObject instanceof Operation) {
			Operation operation = (Operation) eObject;

			TransactionalEditingDomain domain = CIL4SysUtils
					.getCurrentModelSet().getTransactionalEditingDomain();

			UpdateOperationCommand updateOperationCommand = new UpdateOperationCommand(
					domain, operation);

			// The input mapping command is built from the operation itself, unlike the model-wide
			// handler, which builds it from each project package.
			UpdateInputMappingCommand mappingCmd = new UpdateInputMappingCommand(
					domain, operation);

			CompoundCommand cc = new CompoundCommand();

			cc.append(updateOperationCommand);
			// It is appended after the operation update, so the mapping refresh runs second.
			cc.append(mappingCmd);

			return cc;
		} else {
			return null;
		}

	}

}
