// Stand-in for GMF's org.eclipse.gmf.runtime.common.core.command.ICommand (GMF is not served): an operation that
// gives a command result.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * An undoable operation whose execution leaves a {@link CommandResult}.
 */
public interface ICommand extends IUndoableOperation {

	/** The result of the last execution; null before it. */
	CommandResult getCommandResult();
}
