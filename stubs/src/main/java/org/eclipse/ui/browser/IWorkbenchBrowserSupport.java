// Stand-in for the Eclipse workbench's org.eclipse.ui.browser.IWorkbenchBrowserSupport (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.browser;

import org.eclipse.ui.PartInitException;

/**
 * The web browsers of the workbench.
 */
public interface IWorkbenchBrowserSupport {

	/** The browser of the desktop. */
	IWebBrowser getExternalBrowser() throws PartInitException;
}
