// Stand-in for GMF's org.eclipse.gmf.runtime.common.core.command.CompositeCommand (GMF is not served): commands run
// one after the other, as one edit.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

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
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

/**
 * Runs its commands in the order they were added. The first one that is cancelled or fails stops
 * the run, and every change the composite made to the model is rolled back.
 */
public class CompositeCommand extends AbstractOperation implements ICommand {

	private final List<IUndoableOperation> children = new ArrayList<>();

	/** The changes of the last run, reverted by undo. */
	private ChangeDescription change;

	public CompositeCommand(String label) {
		super(label);
	}

	/** Adds a command to run after those already added; null adds nothing. */
	public void add(IUndoableOperation operation) {
		if (operation != null) {
			children.add(operation);
		}
	}

	public boolean isEmpty() {
		return children.isEmpty();
	}

	@Override
	public ICommand compose(IUndoableOperation operation) {
		add(operation);
		return this;
	}

	@Override
	public boolean canExecute() {
		return children.stream().allMatch(IUndoableOperation::canExecute);
	}

	@Override
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		ResourceSet resourceSet = getResourceSet();
		ChangeRecorder recorder = resourceSet == null ? null : new ChangeRecorder(resourceSet);
		IStatus status = Status.OK_STATUS;
		try {
			for (IUndoableOperation child : children) {
				status = child.execute(monitor, info);
				if (status.matches(IStatus.ERROR | IStatus.CANCEL)) {
					break;
				}
			}
		} catch (ExecutionException | RuntimeException e) {
			status = Status.CANCEL_STATUS;
			throw e;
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

	/** The resource set that the transactional commands among the children edit; null when there are none. */
	private ResourceSet getResourceSet() {
		for (IUndoableOperation child : children) {
			if (child instanceof AbstractTransactionalCommand && ((AbstractTransactionalCommand) child).getEditingDomain() != null) {
				return ((AbstractTransactionalCommand) child).getEditingDomain().getResourceSet();
			} else if (child instanceof CompositeCommand && ((CompositeCommand) child).getResourceSet() != null) {
				return ((CompositeCommand) child).getResourceSet();
			}
		}
		return null;
	}
}
