// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.sequence.UmlSequenceDiagramForMultiEditor (Papyrus is not
// served): the graphical editor of a sequence diagram page.
package org.eclipse.papyrus.uml.diagram.sequence;

import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorPart;

/**
 * The editor of one sequence diagram.
 */
public interface UmlSequenceDiagramForMultiEditor extends IEditorPart {

	Diagram getDiagram();

	GraphicalViewer getGraphicalViewer();
}
