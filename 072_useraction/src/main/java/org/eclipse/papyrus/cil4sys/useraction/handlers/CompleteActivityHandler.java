/*
 * Runs one IntegrateActivityCommand on the selected UML Message inside a GMF composite, wrapped so
 * it can be returned as an EMF Command; any other selection yields null.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.IntegrateActivityCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Message;

public class CompleteActivityHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();	

		CompositeCommand cc = new CompositeCommand("Command"); //$NON-NLS-1$
		// The composite is created before this check, so a non-Message selection leaves it unused.
		if (!(eObject instanceof Message)) {
			return null;
		}

		Message message = (Message) eObject;

		// The domain comes from the argument-free CIL4SysUtils lookup, not from the message
		// itself.
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();
		IntegrateActivityCommand c = new IntegrateActivityCommand(domain, message);
		cc.add(c);

		Command wrapper = new GMFtoEMFCommandWrapper(cc);
		return wrapper;
	}
}
