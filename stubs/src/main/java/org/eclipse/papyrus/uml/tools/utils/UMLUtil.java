// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.utils.UMLUtil (Papyrus is not served): the UML element behind
// a selected object.
package org.eclipse.papyrus.uml.tools.utils;

import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.Element;

/**
 * Resolves selected objects to UML elements.
 */
public class UMLUtil {

	/** The UML element itself, or the one a view shows; null for anything else. */
	public static Element resolveUMLElement(Object object) {
		if (object instanceof View) {
			object = ((View) object).getElement();
		}
		return object instanceof Element ? (Element) object : null;
	}
}
