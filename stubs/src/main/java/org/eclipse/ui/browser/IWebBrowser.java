// Stand-in for the Eclipse workbench's org.eclipse.ui.browser.IWebBrowser (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.browser;

import java.net.URL;

import org.eclipse.ui.PartInitException;

/**
 * A web browser.
 */
public interface IWebBrowser {

	void openURL(URL url) throws PartInitException;
}
