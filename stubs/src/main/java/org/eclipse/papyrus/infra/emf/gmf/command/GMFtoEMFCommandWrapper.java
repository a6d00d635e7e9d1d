// Stand-in for Papyrus' org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper (Papyrus is not served): a
// GMF command run as an EMF command.
package org.eclipse.papyrus.infra.emf.gmf.command;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * An EMF command that executes a GMF command, so that an editing domain's command stack runs it.
 */
public class GMFtoEMFCommandWrapper extends AbstractCommand {

	private final ICommand gmfCommand;

	public GMFtoEMFCommandWrapper(ICommand gmfCommand) {
		super(gmfCommand.getLabel());
		this.gmfCommand = gmfCommand;
	}

	public static Command wrap(ICommand gmfCommand) {
		return new GMFtoEMFCommandWrapper(gmfCommand);
	}

	@Override
	protected boolean prepare() {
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
	public boolean canUndo() {
		return gmfCommand.canUndo();
	}

	@Override
	public void redo() {
		execute();
	}
}
