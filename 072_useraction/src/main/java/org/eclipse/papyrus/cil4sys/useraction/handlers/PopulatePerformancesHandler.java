/*
 * Builds the action that runs PopulatePerformancesCommand on a selected UML Message. The command
 * gets the transactional editing domain of the current model set. It goes into a GMF composite,
 * which is then wrapped as an EMF command. Any other selection gives no command.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.PopulatePerformancesCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Message;

/**
 * A handler for the command that calls {@link PopulatePerformancesCommand}.
 */
public class PopulatePerformancesHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(final IEvaluationContext context) {

		final EObject eObject = getSelectedElement();

		// The composite is built even when no Message is selected, but it is returned only on the
		// Message branch.
		final CompositeCommand cc = new CompositeCommand("Composite");

		// check if the selected element is a Message
		if(eObject instanceof Message) {
			final Message message = (Message)eObject;
			final TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet().getTransactionalEditingDomain();
			final PopulatePerformancesCommand cmd = new PopulatePerformancesCommand(domain, message);
			cc.add(cmd);
			// getCommand must return an EMF Command, so the GMF composite is adapted through
			// GMFtoEMFCommandWrapper.
			final GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(cc);
			return wrapper;
		}
		return null;
	}
}
