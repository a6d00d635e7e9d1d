// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.clazz.part.UMLVisualIDRegistry (Papyrus is not served).
package org.eclipse.papyrus.uml.diagram.clazz.part;

/**
 * The view types of the class diagram's visual ids.
 */
public class UMLVisualIDRegistry {

	/** The view type of a visual id: the visual id itself. */
	public static String getType(String visualID) {
		return visualID;
	}
}
