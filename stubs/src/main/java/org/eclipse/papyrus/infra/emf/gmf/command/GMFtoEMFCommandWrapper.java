// Stand-in for Papyrus' org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper (Papyrus is not served): a
// command of the edit framework run on an EMF command stack.
package org.eclipse.papyrus.infra.emf.gmf.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * Executes, undoes and redoes the wrapped command.
 */
public class GMFtoEMFCommandWrapper extends AbstractCommand {

	private final ICommand gmfCommand;

	public GMFtoEMFCommandWrapper(ICommand gmfCommand) {
		super(gmfCommand.getLabel());
		this.gmfCommand = gmfCommand;
	}

	public static Command wrap(ICommand command) {
		return new GMFtoEMFCommandWrapper(command);
	}

	@Override
	public boolean canExecute() {
		return gmfCommand.canExecute();
	}

	@Override
	public void execute() {
		try {
			gmfCommand.execute(new NullProgressMonitor(), null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void undo() {
		try {
			gmfCommand.undo(new NullProgressMonitor(), null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void redo() {
		try {
			gmfCommand.redo(new NullProgressMonitor(), null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}
}
