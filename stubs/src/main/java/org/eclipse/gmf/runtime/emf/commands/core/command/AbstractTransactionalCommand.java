// Stand-in for GMF's org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand (GMF is not
// served): a command that changes the model of an editing domain in one transaction.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * A command whose {@link #doExecuteWithResult} changes the model. The changes are recorded: a
 * cancelled or failed result (or an exception) rolls them back, undo reverts them.
 */
public abstract class AbstractTransactionalCommand extends AbstractOperation implements ICommand {

	private final TransactionalEditingDomain editingDomain;

	private ChangeDescription change;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, @SuppressWarnings("rawtypes") List affectedFiles) {
		super(label);
		this.editingDomain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	/** The transaction options; the host's editing domain has a single way of writing, so they change nothing. */
	public void setOptions(@SuppressWarnings("rawtypes") Map options) {
		// one write mode
	}

	/** Changes the model; null counts as an OK result. */
	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException;

	@Override
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		ChangeRecorder recorder = editingDomain == null ? null : new ChangeRecorder(editingDomain.getResourceSet());
		IStatus status = Status.CANCEL_STATUS;
		try {
			CommandResult result = doExecuteWithResult(monitor, info);
			status = result == null ? Status.OK_STATUS : result.getStatus();
		} finally {
			change = recorder == null ? null : recorder.endRecording();
			if (change != null && status.matches(IStatus.ERROR | IStatus.CANCEL)) {
				change.apply();
				change = null;
			}
		}
		return status;
	}

	@Override
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		if (change != null) {
			change.applyAndReverse();
		}
		return Status.OK_STATUS;
	}

	@Override
	public IStatus redo(IProgressMonitor monitor, IAdaptable info) {
		return undo(monitor, info);
	}

	@Override
	public ICommand compose(IUndoableOperation operation) {
		if (operation == null) {
			return this;
		}
		CompositeCommand composite = new CompositeCommand(getLabel());
		composite.add(this);
		composite.add(operation);
		return composite;
	}
}
