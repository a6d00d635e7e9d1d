// Stand-in for GMF's org.eclipse.gmf.runtime.notation.Edge (GMF is not served): a view joining two views.
package org.eclipse.gmf.runtime.notation;

/**
 * An edge view from a source view to a target view, each end at its anchor; edges are held by the diagram.
 */
public interface Edge extends View {

	View getSource();

	void setSource(View source);

	View getTarget();

	void setTarget(View target);

	Anchor getSourceAnchor();

	Anchor getTargetAnchor();
}
