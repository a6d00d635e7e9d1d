// Stand-in for the Eclipse workbench's org.eclipse.ui.handlers.HandlerUtil (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.handlers;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.State;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Reads the variables of a command's evaluation context, as the host fills it.
 */
public class HandlerUtil {

	private static Object getVariable(ExecutionEvent event, String name) {
		Object context = event.getApplicationContext();
		return context instanceof IEvaluationContext ? ((IEvaluationContext) context).getVariable(name) : null;
	}

	public static ISelection getCurrentSelection(ExecutionEvent event) {
		Object selection = getVariable(event, "selection"); //$NON-NLS-1$
		return selection instanceof ISelection ? (ISelection) selection : null;
	}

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

	/** The active workbench window. */
	public static IWorkbenchWindow getActiveWorkbenchWindowChecked(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (window == null) {
			throw new ExecutionException("No active workbench window"); //$NON-NLS-1$
		}
		return window;
	}
}
