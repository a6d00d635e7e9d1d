// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.sashwindows.di.service.IPageManager (Papyrus is not served):
// the pages (diagrams, tables) open in the editor of a model session.
package org.eclipse.papyrus.infra.core.sashwindows.di.service;

/**
 * Opens, selects and closes the pages of the session's editor.
 */
public interface IPageManager {

	boolean isOpen(Object page);

	void openPage(Object page);

	void selectPage(Object page);

	void closePage(Object page);

	void closeAllOpenedPages();
}
