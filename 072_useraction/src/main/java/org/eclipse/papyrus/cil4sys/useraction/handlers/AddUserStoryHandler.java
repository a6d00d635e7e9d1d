/*
 * Builds the command that adds a user story to the selected UML element. The AddUserStoryCommand
 * is created in the element's editing domain and adapted from GMF to EMF by
 * GMFtoEMFCommandWrapper.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.AddUserStoryCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Element;

public class AddUserStoryHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		CompoundCommand cc = new CompoundCommand("Command"); //$NON-NLS-1$

		// The selection is cast without a type check, so it must be a UML Element.
		Element aClass = (Element) eObject;

		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(aClass);
		AddUserStoryCommand allocateCommand = new AddUserStoryCommand(domain, aClass);
		Command wrapper = new GMFtoEMFCommandWrapper(allocateCommand);
		cc.append(wrapper);

		// The wrapper itself is returned, not the compound it was appended to.
		return wrapper;
	}
}
