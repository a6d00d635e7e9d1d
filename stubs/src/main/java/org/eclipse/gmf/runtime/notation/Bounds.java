// Stand-in for GMF's org.eclipse.gmf.runtime.notation.Bounds (GMF is not served): location and size of a node.
package org.eclipse.gmf.runtime.notation;

/**
 * The location and size of a node.
 */
public interface Bounds extends Location {

	int getX();

	void setX(int x);

	int getY();

	void setY(int y);

	int getWidth();

	void setWidth(int width);

	int getHeight();

	void setHeight(int height);
}
