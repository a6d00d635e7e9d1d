// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.composite.UmlCompositeDiagramForMultiEditor (Papyrus is not
// served): the graphical editor of a composite structure diagram page.
package org.eclipse.papyrus.uml.diagram.composite;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorPart;

/**
 * The editor of one composite structure diagram.
 */
public interface UmlCompositeDiagramForMultiEditor extends IEditorPart {

	Diagram getDiagram();
}
