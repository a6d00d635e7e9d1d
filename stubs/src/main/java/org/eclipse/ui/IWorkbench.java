// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbench (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.ui.browser.IWorkbenchBrowserSupport;

/**
 * The running workbench; the host hands its own to wizards and preference pages.
 */
public interface IWorkbench {

	IWorkbenchWindow getActiveWorkbenchWindow();

	/** The web browsers. */
	IWorkbenchBrowserSupport getBrowserSupport();
}
