// Stand-in for the Eclipse workbench's org.eclipse.ui.IPerspectiveFactory (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * Builds the initial page layout of a perspective; the host calls it when it applies the perspective.
 */
public interface IPerspectiveFactory {

	void createInitialLayout(IPageLayout layout);
}
