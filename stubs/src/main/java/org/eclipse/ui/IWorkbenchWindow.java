// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbenchWindow (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * A workbench window.
 */
public interface IWorkbenchWindow {

	IWorkbenchPage getActivePage();
}
