// Stand-in for draw2d's org.eclipse.draw2d.geometry.Point (draw2d is not served).
package org.eclipse.draw2d.geometry;

/**
 * A point of a figure's coordinates.
 */
public class Point {

	public int x;

	public int y;

	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
