// Stand-in for Papyrus' org.eclipse.papyrus.views.modelexplorer.ModelExplorerView (Papyrus is not served): the tree of
// a session's model.
package org.eclipse.papyrus.views.modelexplorer;

import org.eclipse.ui.IViewPart;
import org.eclipse.ui.navigator.CommonViewer;

/**
 * The model tree of a session.
 */
public interface ModelExplorerView extends IViewPart {

	CommonViewer getCommonViewer();
}
