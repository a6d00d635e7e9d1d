// Stand-in for Papyrus' org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper (Papyrus is not served): an
// EMF command run as a command of the edit framework.
package org.eclipse.papyrus.infra.emf.gmf.command;

import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * Executes the wrapped EMF command (when it can execute); its changes are rolled back with those of the enclosing edit.
 */
public class EMFtoGMFCommandWrapper extends AbstractOperation implements ICommand {

	private final Command emfCommand;

	public EMFtoGMFCommandWrapper(Command emfCommand) {
		super(emfCommand.getLabel() == null ? "" : emfCommand.getLabel()); //$NON-NLS-1$
		this.emfCommand = emfCommand;
	}

	@Override
	public boolean canExecute() {
		return emfCommand.canExecute();
	}

	@Override
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) {
		if (emfCommand.canExecute()) {
			emfCommand.execute();
		}
		return Status.OK_STATUS;
	}

	@Override
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		emfCommand.undo();
		return Status.OK_STATUS;
	}

	@Override
	public IStatus redo(IProgressMonitor monitor, IAdaptable info) {
		emfCommand.redo();
		return Status.OK_STATUS;
	}

	@Override
	public ICommand compose(IUndoableOperation operation) {
		return new CompositeCommand(getLabel()).compose(this).compose(operation);
	}
}
