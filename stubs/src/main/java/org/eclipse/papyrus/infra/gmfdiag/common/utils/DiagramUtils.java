// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils (Papyrus is not served): the
// owner and the Papyrus style of a diagram.
package org.eclipse.papyrus.infra.gmfdiag.common.utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.infra.gmfdiag.style.PapyrusDiagramStyle;

/**
 * Reads a diagram's Papyrus style and the type of the diagram of a view.
 */
public class DiagramUtils {

	/** The owner named by the diagram's Papyrus style, else the element the diagram shows. */
	public static EObject getOwner(Diagram diagram) {
		PapyrusDiagramStyle style = getPapyrusDiagramStyle(diagram);
		return style != null && style.getOwner() != null ? style.getOwner() : diagram.getElement();
	}

	/** The type of the diagram that holds the view. */
	public static String getContainingDiagramType(View view) {
		return view.getDiagram().getType();
	}

	/** The diagram's Papyrus style; null when it has none. */
	public static PapyrusDiagramStyle getPapyrusDiagramStyle(Diagram diagram) {
		for (Object style : diagram.getStyles()) {
			if (style instanceof PapyrusDiagramStyle) {
				return (PapyrusDiagramStyle) style;
			}
		}
		return null;
	}
}
