// Stand-in for GMF's org.eclipse.gmf.runtime.common.core.command.CommandResult (GMF is not served): the status of a
// command's execution.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The status that a command's execution ends with: done, or cancelled.
 */
public class CommandResult {

	private final IStatus status;

	public CommandResult(IStatus status) {
		this.status = status;
	}

	public IStatus getStatus() {
		return status;
	}

	public static CommandResult newOKCommandResult() {
		return new CommandResult(Status.OK_STATUS);
	}

	public static CommandResult newCancelledCommandResult() {
		return new CommandResult(Status.CANCEL_STATUS);
	}
}
