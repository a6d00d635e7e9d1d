// Stand-in for GMF's org.eclipse.gmf.runtime.notation.IdentityAnchor (GMF is not served).
package org.eclipse.gmf.runtime.notation;

/**
 * An anchor named by its id: the point "(x,y)" of the view, relative to its size.
 */
public interface IdentityAnchor extends Anchor {

	String getId();

	void setId(String id);
}
