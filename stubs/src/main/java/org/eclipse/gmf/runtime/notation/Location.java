// Stand-in for GMF's org.eclipse.gmf.runtime.notation.Location (GMF is not served): where a node lies.
package org.eclipse.gmf.runtime.notation;

/**
 * The location of a node in its container.
 */
public interface Location extends LayoutConstraint {

	int getX();

	void setX(int x);

	int getY();

	void setY(int y);
}
