// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbenchPartSite (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ISelectionProvider;

/**
 * Where a part stands in its window: its window, the provider of its selection, its context menus.
 */
public interface IWorkbenchPartSite {

	IWorkbenchWindow getWorkbenchWindow();

	/** The part's selections go from this provider to the window's selection service. */
	void setSelectionProvider(ISelectionProvider provider);

	/** Registers a context menu of the part, under the menu's id, showing the provider's selection. */
	void registerContextMenu(MenuManager menuManager, ISelectionProvider selectionProvider);
}
