// Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.requests.DropObjectsRequest (GMF is not served).
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.Request;

/**
 * A request to drop model objects at a location of a diagram.
 */
public class DropObjectsRequest extends Request {

	private List<?> objects;

	private Point location;

	public List<?> getObjects() {
		return objects;
	}

	public void setObjects(List<?> objects) {
		this.objects = objects;
	}

	public Point getLocation() {
		return location;
	}

	public void setLocation(Point location) {
		this.location = location;
	}
}
