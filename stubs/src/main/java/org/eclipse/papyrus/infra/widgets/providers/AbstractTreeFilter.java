// Stand-in for Papyrus' org.eclipse.papyrus.infra.widgets.providers.AbstractTreeFilter (Papyrus is not served): a
// filter of tree viewers.
package org.eclipse.papyrus.infra.widgets.providers;

import org.eclipse.jface.viewers.ContentViewer;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Shows a tree element when it is visible itself or when one of its descendants (given by the
 * viewer's tree content provider) is, so that the path to a visible element stays shown.
 */
public abstract class AbstractTreeFilter extends ViewerFilter {

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (isVisible(viewer, parentElement, element)) {
			return true;
		}
		Object provider = viewer instanceof ContentViewer ? ((ContentViewer) viewer).getContentProvider() : null;
		if (provider instanceof ITreeContentProvider) {
			for (Object child : ((ITreeContentProvider) provider).getChildren(element)) {
				if (select(viewer, element, child)) {
					return true;
				}
			}
		}
		return false;
	}

	/** Whether the element itself is to be shown. */
	public abstract boolean isVisible(Viewer viewer, Object parentElement, Object element);
}
