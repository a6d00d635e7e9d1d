// Stand-in for GMF's org.eclipse.gmf.runtime.common.core.command.CompositeCommand (GMF is not served): commands run
// one after the other.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Runs its children in the order they were added; a child that is cancelled or fails stops the rest, and its
 * result is the composite's.
 */
public class CompositeCommand extends AbstractCommand {

	private final List<ICommand> children = new ArrayList<>();

	public CompositeCommand(String label) {
		super(label);
	}

	public void add(ICommand command) {
		children.add(command);
	}

	@Override
	public boolean canExecute() {
		return children.stream().allMatch(ICommand::canExecute);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (ICommand child : children) {
			IStatus status = child.execute(monitor, info);
			if (status.getSeverity() >= IStatus.ERROR || status.getSeverity() == IStatus.CANCEL) {
				return new CommandResult(status);
			}
		}
		return CommandResult.newOKCommandResult();
	}
}
