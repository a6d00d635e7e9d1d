// Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.parts.IDiagramEditDomain (GMF is not served).
package org.eclipse.gmf.runtime.diagram.ui.parts;

/**
 * The edit domain of a diagram editor.
 */
public interface IDiagramEditDomain {

	DiagramCommandStack getDiagramCommandStack();
}
