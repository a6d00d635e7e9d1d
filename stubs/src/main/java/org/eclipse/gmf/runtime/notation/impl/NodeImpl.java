// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.NodeImpl (GMF is not served).
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.gmf.runtime.notation.LayoutConstraint;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationPackage;

/**
 * A node view.
 */
public class NodeImpl extends ViewImpl implements Node {

	protected NodeImpl() {
		super(NotationPackage.Literals.NODE);
	}

	@Override
	public LayoutConstraint getLayoutConstraint() {
		return (LayoutConstraint) get("layoutConstraint"); //$NON-NLS-1$
	}

	@Override
	public void setLayoutConstraint(LayoutConstraint constraint) {
		set("layoutConstraint", constraint); //$NON-NLS-1$
	}
}
