/*
 * Produces a command that updates the information flows of a selected UML Class by wrapping a GMF
 * command as an EMF Command. Any other selection returns null and nothing runs.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateInformationFlowsCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;

public class UpdateInformationFlowHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		CompoundCommand cc = new CompoundCommand("Command");

		if (eObject instanceof org.eclipse.uml2.uml.Class) {
			org.eclipse.uml2.uml.Class clazz = (org.eclipse.uml2.uml.Class) eObject;

			TransactionalEditingDomain domain = CIL4SysUtils
					.getCurrentTransactionalEditingDomain();

			// The command uses the current transactional editing domain rather than one looked up
			// from the selected class.
			UpdateInformationFlowsCommand updateInformationFlowsCommand = new UpdateInformationFlowsCommand(
					domain, clazz);
			GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(
					updateInformationFlowsCommand);

			cc.append(wrapper);

			// Only the wrapper is returned, and the superclass handler executes it.
			return wrapper;
		} else {
			return null;
		}

	}

}
