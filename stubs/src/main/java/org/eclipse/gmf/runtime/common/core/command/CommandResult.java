// Stand-in for GMF's org.eclipse.gmf.runtime.common.core.command.CommandResult (GMF is not served): the status and
// return value of an executed command.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * What a command gives back: OK with an optional value, cancelled (the edit is rolled back) or an error.
 */
public class CommandResult {

	private static final String PLUGIN_ID = "org.eclipse.gmf.runtime.common.core"; //$NON-NLS-1$

	private final IStatus status;

	public CommandResult(IStatus status) {
		this.status = status;
	}

	public CommandResult(IStatus status, Object returnValue) {
		this(status);
	}

	public IStatus getStatus() {
		return status;
	}

	public static CommandResult newOKCommandResult() {
		return new CommandResult(Status.OK_STATUS);
	}

	public static CommandResult newOKCommandResult(Object returnValue) {
		return new CommandResult(Status.OK_STATUS, returnValue);
	}

	public static CommandResult newCancelledCommandResult() {
		return new CommandResult(Status.CANCEL_STATUS);
	}

	public static CommandResult newErrorCommandResult(String errorMessage) {
		return new CommandResult(new Status(IStatus.ERROR, PLUGIN_ID, errorMessage));
	}
}
