/*
 * Produces a command that updates the port connections of a selected UML Class in the current
 * transactional editing domain. Any other selection, null included, returns null, so no command
 * runs.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdatePortsConnectionsCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;

public class UpdateConnectionsHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		CompoundCommand cc = new CompoundCommand("Command");

		if (eObject instanceof org.eclipse.uml2.uml.Class) {
			org.eclipse.uml2.uml.Class clazz = (org.eclipse.uml2.uml.Class) eObject;

			TransactionalEditingDomain domain = CIL4SysUtils
					.getCurrentTransactionalEditingDomain();

			// The GMF update command takes the current editing domain and the selected class, and
			// it is wrapped so the method can return it as an EMF Command.
			UpdatePortsConnectionsCommand updatePortsConnectionCommand = new UpdatePortsConnectionsCommand(
					domain, clazz);
			GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(
					updatePortsConnectionCommand);

			cc.append(wrapper);

			// The wrapper itself is returned, so the caller executes the single wrapped update
			// command.
			return wrapper;
		} else {
			return null;
		}

	}

}
