// Stand-in for Papyrus' widgets (org.eclipse.papyrus.infra.widgets, not served): a content provider whose elements do
// not depend on an input.
package org.eclipse.papyrus.infra.widgets.providers;

import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * Gives a fixed list of elements.
 */
public interface IStaticContentProvider extends IStructuredContentProvider {

	Object[] getElements();
}
