// Stand-in for draw2d's org.eclipse.draw2d.geometry.PrecisionPoint (draw2d is not served).
package org.eclipse.draw2d.geometry;

/**
 * A point that keeps its coordinates as doubles.
 */
public class PrecisionPoint extends Point {

	private final double preciseY;

	public PrecisionPoint(double x, double y) {
		super((int) Math.round(x), (int) Math.round(y));
		preciseY = y;
	}

	public double preciseY() {
		return preciseY;
	}
}
