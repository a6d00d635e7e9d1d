// Stand-in for the Eclipse workbench's org.eclipse.ui.ISelectionListener (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

/**
 * Told of the selections made in the parts of a window.
 */
public interface ISelectionListener {

	void selectionChanged(IWorkbenchPart part, ISelection selection);
}
