// Stand-in for the Eclipse workbench's org.eclipse.ui.IFolderLayout (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * A folder of a page layout: its views are stacked, the first one added is on top.
 */
public interface IFolderLayout {

	void addView(String viewId);
}
