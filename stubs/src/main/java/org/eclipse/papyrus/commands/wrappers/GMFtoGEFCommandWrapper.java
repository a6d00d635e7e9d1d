// Stand-in for Papyrus' org.eclipse.papyrus.commands.wrappers.GMFtoGEFCommandWrapper (Papyrus is not served): a GMF
// command run as a GEF command.
package org.eclipse.papyrus.commands.wrappers;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * A GEF command that executes a GMF command.
 */
public class GMFtoGEFCommandWrapper extends Command {

	private final ICommand gmfCommand;

	public GMFtoGEFCommandWrapper(ICommand gmfCommand) {
		this.gmfCommand = gmfCommand;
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
}
