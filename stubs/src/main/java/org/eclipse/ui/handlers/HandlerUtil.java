// Stand-in for the Eclipse workbench's org.eclipse.ui.handlers.HandlerUtil (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.handlers;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.State;

/**
 * Helpers for command handlers.
 */
public class HandlerUtil {

	/**
	 * Flips the command's toggle state.
	 *
	 * @return the value the state held before the flip
	 */
	public static boolean toggleCommandState(Command command) throws ExecutionException {
		State state = command.getState(RegistryToggleState.STATE_ID);
		if (state == null) {
			throw new ExecutionException("The command does not have a toggle state"); //$NON-NLS-1$
		}
		boolean oldValue = ((Boolean) state.getValue()).booleanValue();
		state.setValue(Boolean.valueOf(!oldValue));
		return oldValue;
	}
}
