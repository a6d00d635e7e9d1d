package org.eclipse.papyrus.cil4sys.diagrams;

import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.IdentityAnchor;
import org.eclipse.gmf.runtime.notation.Node;

/**
 * Computes, from the notation only, where an edge anchor lies in the diagram: an identity anchor
 * "(x,y)" names a point of the node relative to its size (0 the left or top side, 1 the right or
 * bottom side).
 */
public class BoundForEditPart {

	public static int computeXAnchorPositionNotation(IdentityAnchor anchor, Node node) {
		Bounds bounds = (Bounds) node.getLayoutConstraint();
		return bounds.getX() + (int) Math.round(relativePosition(anchor, 0) * bounds.getWidth());
	}

	public static int computeYAnchorPositionNotation(IdentityAnchor anchor, Node node) {
		Bounds bounds = (Bounds) node.getLayoutConstraint();
		return bounds.getY() + (int) Math.round(relativePosition(anchor, 1) * bounds.getHeight());
	}

	/**
	 * The relative coordinate at the given index of the anchor id "(x,y)"; the middle of the node
	 * (0.5) when the anchor has no such id.
	 */
	private static double relativePosition(IdentityAnchor anchor, int index) {
		String id = anchor.getId();
		if (id == null || !id.startsWith("(") || !id.endsWith(")")) { //$NON-NLS-1$ //$NON-NLS-2$
			return 0.5;
		}
		return Double.parseDouble(id.substring(1, id.length() - 1).split(",")[index].trim()); //$NON-NLS-1$
	}
}
