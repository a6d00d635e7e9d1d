// Stand-in for Papyrus' org.eclipse.papyrus.views.modelexplorer.ModelExplorerPageBookView (Papyrus is not served): the
// Model Explorer view (the host registers none).
package org.eclipse.papyrus.views.modelexplorer;

import org.eclipse.ui.IViewPart;
import org.eclipse.ui.part.IPage;

/**
 * The Model Explorer: a page per model session.
 */
public interface ModelExplorerPageBookView extends IViewPart {

	IPage getCurrentPage();
}
