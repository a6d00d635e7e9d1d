// Stand-in for Papyrus' org.eclipse.papyrus.infra.emf.utils.EMFHelper (Papyrus is not served): the model element of a
// selected object.
package org.eclipse.papyrus.infra.emf.utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Resolves what the user selected to the model element it stands for.
 */
public class EMFHelper {

	/**
	 * The model element of a selected object: the object itself or the element of an edit part's view; null for
	 * anything else.
	 */
	public static EObject getEObject(Object source) {
		if (source instanceof EditPart) {
			Object model = ((EditPart) source).getModel();
			return model instanceof View ? ((View) model).getElement() : getEObject(model);
		} else if (source instanceof EObject) {
			return (EObject) source;
		}
		return null;
	}
}
