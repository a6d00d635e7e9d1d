// Stand-in for GEF's org.eclipse.gef.EditPart (GEF is not served): the part of a diagram that shows a view.
package org.eclipse.gef;

/**
 * A part of a graphical viewer: its model is the notation view it shows.
 */
public interface EditPart {

	Object getModel();
}
