// Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart (GMF is not served): the root edit
// part of a diagram editor.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.parts.IDiagramEditDomain;

/**
 * The edit part of a diagram: the command that carries out a request, and its edit domain.
 */
public interface DiagramEditPart extends GraphicalEditPart {

	Command getCommand(Request request);

	IDiagramEditDomain getDiagramEditDomain();
}
