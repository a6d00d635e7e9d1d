// Stand-in for GEF's org.eclipse.gef.GraphicalViewer (GEF is not served): the viewer of a graphical editor.
package org.eclipse.gef;

import java.util.Map;

/**
 * A graphical viewer: its edit parts by model object.
 */
public interface GraphicalViewer {

	@SuppressWarnings("rawtypes")
	Map getEditPartRegistry();
}
