// Stand-in for GMF's org.eclipse.gmf.runtime.common.core.command.AbstractCommand (GMF is not served): the base of
// GMF's commands.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * A command whose {@link #doExecuteWithResult(IProgressMonitor, IAdaptable)} does its work and gives its result.
 * The changes it makes to the model of its resource set are recorded: a cancelled or failed result (or an
 * exception) rolls them back. It is not undone: the host keeps no undo history of GMF commands.
 */
public abstract class AbstractCommand extends AbstractOperation implements ICommand {

	public AbstractCommand(String label) {
		super(label == null ? "" : label); //$NON-NLS-1$
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException;

	/** The resource set whose changes a cancelled or failed execution rolls back; none by default. */
	protected ResourceSet getResourceSet() {
		return null;
	}

	@Override
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		ResourceSet resourceSet = getResourceSet();
		ChangeRecorder recorder = resourceSet == null ? null : new ChangeRecorder(resourceSet);
		CommandResult commandResult = CommandResult.newCancelledCommandResult();
		try {
			commandResult = doExecuteWithResult(monitor, info);
			if (commandResult == null) {
				commandResult = CommandResult.newOKCommandResult();
			}
		} finally {
			if (recorder != null) {
				ChangeDescription change = recorder.endRecording();
				if (commandResult.getStatus().matches(IStatus.ERROR | IStatus.CANCEL)) {
					change.apply();
				}
			}
		}
		return commandResult.getStatus();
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

	@Override
	public boolean canUndo() {
		return false;
	}

	@Override
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		return Status.CANCEL_STATUS;
	}

	@Override
	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return execute(monitor, info);
	}
}
