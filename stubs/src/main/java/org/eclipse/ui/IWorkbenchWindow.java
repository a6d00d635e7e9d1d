// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbenchWindow (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

/**
 * A workbench window.
 */
public interface IWorkbenchWindow {

	IWorkbenchPage getActivePage();

	Shell getShell();

	ISelectionService getSelectionService();

	/** The window's service of the given type (command, handler or evaluation service); null when it has none. */
	<T> T getService(Class<T> api);
}
