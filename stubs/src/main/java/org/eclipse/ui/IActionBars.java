// Stand-in for the Eclipse workbench's org.eclipse.ui.IActionBars (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;

/**
 * The menu and tool bar of a view.
 */
public interface IActionBars {

	IMenuManager getMenuManager();

	IToolBarManager getToolBarManager();
}
