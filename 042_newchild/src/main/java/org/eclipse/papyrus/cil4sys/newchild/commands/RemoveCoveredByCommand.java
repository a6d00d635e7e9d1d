/*
 * Detaches both ends of a Message from the lifeline that covers them. Each send or receive end
 * that is a MessageOccurrenceSpecification is removed from the coveredBy list of the first
 * lifeline it covers. A null message succeeds without change.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;

public class RemoveCoveredByCommand extends AbstractTransactionalCommand {

	Message message;

	public RemoveCoveredByCommand(TransactionalEditingDomain domain, Message message) {
		super(domain, "Connect Port Command", null);
		this.message = message;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (message == null) {
			return CommandResult.newOKCommandResult();
		}
		removeFromCoveredBy(message.getSendEvent());
		removeFromCoveredBy(message.getReceiveEvent());

		return CommandResult.newOKCommandResult();
	}

	/**
	 * Ends of any other kind, and null ends, fail the instanceof test and are ignored. Only the
	 * first lifeline in covereds is considered.
	 */
	private void removeFromCoveredBy(MessageEnd in) {
		Lifeline lifeline = null;
		if (in instanceof MessageOccurrenceSpecification) {
			MessageOccurrenceSpecification input = (MessageOccurrenceSpecification) in;
			List<Lifeline> lifelines = input.getCovereds();
			if (!lifelines.isEmpty()) {
				lifeline = lifelines.get(0);
			}
			// The contains check makes the removal a no-op when the end is already absent, so
			// running the command twice does no harm.
			if (lifeline != null && lifeline.getCoveredBys().contains(input)) {
				lifeline.getCoveredBys().remove(input);
			}
		}
	}
}
