// Stand-in for Papyrus' org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper (Papyrus is not served): an
// EMF command run as a GMF command.
package org.eclipse.papyrus.infra.emf.gmf.command;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.Command;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

/**
 * A GMF command that executes an EMF command.
 */
public class EMFtoGMFCommandWrapper extends AbstractCommand {

	private final Command emfCommand;

	public EMFtoGMFCommandWrapper(Command emfCommand) {
		super(emfCommand.getLabel());
		this.emfCommand = emfCommand;
	}

	@Override
	public boolean canExecute() {
		return emfCommand.canExecute();
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		emfCommand.execute();
		return CommandResult.newOKCommandResult();
	}
}
