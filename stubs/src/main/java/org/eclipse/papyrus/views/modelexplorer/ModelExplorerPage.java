// Stand-in for Papyrus' org.eclipse.papyrus.views.modelexplorer.ModelExplorerPage (Papyrus is not served): the Model
// Explorer's page of a session.
package org.eclipse.papyrus.views.modelexplorer;

import org.eclipse.ui.IViewPart;
import org.eclipse.ui.part.IPage;

/**
 * The page of one session, showing its model explorer view.
 */
public interface ModelExplorerPage extends IPage {

	IViewPart getViewer();
}
