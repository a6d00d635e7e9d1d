/*
 * Builds the command that runs AllocateCrossFunctionnalFlowsToTheEngineerCommand on the selected
 * UML class in the class's editing domain. The command is wrapped by GMFtoEMFCommandWrapper so
 * that this GMF command can run where an EMF Command is required. A selection that is not a class
 * yields null.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.AllocateCrossFunctionnalFlowsToTheEngineerCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;

public class AllocateCrossFunctionalFlowsToTheEngineerHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		if (!(eObject instanceof org.eclipse.uml2.uml.Class)) {
			return null;
		}

		CompoundCommand cc = new CompoundCommand("Command"); //$NON-NLS-1$

		org.eclipse.uml2.uml.Class aClass = (org.eclipse.uml2.uml.Class) eObject;

		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(aClass);
		AllocateCrossFunctionnalFlowsToTheEngineerCommand allocateCommand = new AllocateCrossFunctionnalFlowsToTheEngineerCommand(domain, aClass);
		Command wrapper = new GMFtoEMFCommandWrapper(allocateCommand);
		cc.append(wrapper);

		// The wrapper is returned directly, not the compound it was appended to.
		return wrapper;
	}
}
