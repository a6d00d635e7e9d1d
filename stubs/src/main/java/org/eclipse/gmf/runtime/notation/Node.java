// Stand-in for GMF's org.eclipse.gmf.runtime.notation.Node (GMF is not served): a node view with its layout.
package org.eclipse.gmf.runtime.notation;

/**
 * A node view, placed in its container by its layout constraint.
 */
public interface Node extends View {

	LayoutConstraint getLayoutConstraint();

	void setLayoutConstraint(LayoutConstraint constraint);
}
