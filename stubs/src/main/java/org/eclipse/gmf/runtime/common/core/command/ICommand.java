// Stand-in for GMF's org.eclipse.gmf.runtime.common.core.command.ICommand (GMF is not served): an undoable
// operation that can be composed with others.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * An operation of the edit framework; executing it reports its result's status.
 */
public interface ICommand extends IUndoableOperation {

	/** This command followed by the given operation (this command itself when the operation is null). */
	ICommand compose(IUndoableOperation operation);
}
