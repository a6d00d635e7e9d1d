// Stand-in for EMF Transaction's org.eclipse.emf.transaction.RecordingCommand (EMF Transaction is not served): a
// command whose changes are made by its doExecute.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.AbstractCommand;

/**
 * A command of an editing domain that changes the model in {@link #doExecute()}.
 */
public abstract class RecordingCommand extends AbstractCommand {

	private final TransactionalEditingDomain domain;

	public RecordingCommand(TransactionalEditingDomain domain) {
		this(domain, null);
	}

	public RecordingCommand(TransactionalEditingDomain domain, String label) {
		this(domain, label, null);
	}

	public RecordingCommand(TransactionalEditingDomain domain, String label, String description) {
		super(label, description);
		this.domain = domain;
	}

	/** Makes the changes to the model. */
	protected abstract void doExecute();

	@Override
	protected boolean prepare() {
		return domain != null;
	}

	@Override
	public void execute() {
		doExecute();
	}

	@Override
	public void redo() {
		execute();
	}
}
