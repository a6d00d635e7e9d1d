// Stand-in for GEF's org.eclipse.gef.GraphicalEditPart (GEF is not served): an edit part shown by a figure.
package org.eclipse.gef;

/**
 * An edit part of a graphical viewer.
 */
public interface GraphicalEditPart extends EditPart {
}
