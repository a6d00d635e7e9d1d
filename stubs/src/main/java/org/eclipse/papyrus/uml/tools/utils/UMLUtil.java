// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.utils.UMLUtil (Papyrus is not served): the UML element behind
// a selected object.
package org.eclipse.papyrus.uml.tools.utils;

import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.infra.emf.utils.EMFHelper;
import org.eclipse.uml2.uml.Element;

/**
 * Resolves selected objects to UML elements.
 */
public class UMLUtil {

	/** The UML element itself, or the one a view, an edit part or a model explorer element shows; null for anything else. */
	public static Element resolveUMLElement(Object object) {
		object = EMFHelper.getEObject(object);
		if (object instanceof View) {
			object = ((View) object).getElement();
		}
		return object instanceof Element ? (Element) object : null;
	}
}
