// Stand-in for the Eclipse workbench's org.eclipse.ui.IViewSite (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * The site of a view, with its menu and tool bar.
 */
public interface IViewSite extends IWorkbenchPartSite {

	IActionBars getActionBars();
}
