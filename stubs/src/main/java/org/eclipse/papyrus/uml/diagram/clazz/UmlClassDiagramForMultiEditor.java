// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.clazz.UmlClassDiagramForMultiEditor (Papyrus is not served):
// the editor of a class diagram page.
package org.eclipse.papyrus.uml.diagram.clazz;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorPart;

/**
 * The editor of one class diagram.
 */
public interface UmlClassDiagramForMultiEditor extends IEditorPart {

	Diagram getDiagram();
}
