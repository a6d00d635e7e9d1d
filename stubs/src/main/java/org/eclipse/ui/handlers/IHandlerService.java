// Stand-in for the Eclipse workbench's org.eclipse.ui.handlers.IHandlerService (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.handlers;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.NotEnabledException;
import org.eclipse.core.commands.NotHandledException;
import org.eclipse.core.commands.common.NotDefinedException;
import org.eclipse.swt.widgets.Event;

/**
 * Runs commands through their active handlers.
 */
public interface IHandlerService {

	/** Runs the command of the given id on the current state; returns what its handler returned. */
	Object executeCommand(String commandId, Event event) throws ExecutionException, NotDefinedException, NotEnabledException, NotHandledException;
}
