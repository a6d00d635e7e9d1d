// Stand-in for GMF's org.eclipse.gmf.runtime.common.core.command.CompositeCommand (GMF is not served): commands run
// one after the other, as one edit.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Runs its commands in the order they were added. The first one that is cancelled or fails stops
 * the run, and every change the composite made to the model is rolled back.
 */
public class CompositeCommand extends AbstractCommand {

	private final List<IUndoableOperation> children = new ArrayList<>();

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
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (IUndoableOperation child : children) {
			IStatus status = child.execute(monitor, info);
			if (status.matches(IStatus.ERROR | IStatus.CANCEL)) {
				return new CommandResult(status);
			}
		}
		return CommandResult.newOKCommandResult();
	}

	/** The resource set that the commands among the children edit; null when none does. */
	@Override
	protected ResourceSet getResourceSet() {
		for (IUndoableOperation child : children) {
			ResourceSet resourceSet = child instanceof AbstractCommand ? ((AbstractCommand) child).getResourceSet() : null;
			if (resourceSet != null) {
				return resourceSet;
			}
		}
		return null;
	}
}
