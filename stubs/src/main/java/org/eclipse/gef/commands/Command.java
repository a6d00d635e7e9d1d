// Stand-in for GEF's org.eclipse.gef.commands.Command (GEF is not served): an undoable change.
package org.eclipse.gef.commands;

/**
 * A change made by {@link #execute()}.
 */
public abstract class Command {

	public boolean canExecute() {
		return true;
	}

	public abstract void execute();
}
