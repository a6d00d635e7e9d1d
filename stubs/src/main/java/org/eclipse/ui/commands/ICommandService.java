// Stand-in for the Eclipse workbench's org.eclipse.ui.commands.ICommandService (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.commands;

import org.eclipse.core.commands.Command;

/**
 * The commands of the workbench.
 */
public interface ICommandService {

	/** The command of the given id, with its handler. */
	Command getCommand(String commandId);
}
