// Stand-in for Papyrus' org.eclipse.papyrus.infra.emf.utils.EMFHelper (Papyrus is not served): the model element of a
// selected object.
package org.eclipse.papyrus.infra.emf.utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.emf.facet.custom.metamodel.v0_2_0.internal.treeproxy.EObjectTreeElement;

/**
 * Resolves what the user selected to the model element it stands for.
 */
public class EMFHelper {

	/**
	 * The model element of a selected object: the object itself, the element of an edit part's view or of a model
	 * explorer element; null for anything else.
	 */
	public static EObject getEObject(Object source) {
		if (source instanceof EditPart) {
			Object model = ((EditPart) source).getModel();
			return model instanceof View ? ((View) model).getElement() : getEObject(model);
		} else if (source instanceof EObjectTreeElement) {
			return ((EObjectTreeElement) source).getEObject();
		} else if (source instanceof EObject) {
			return (EObject) source;
		}
		return null;
	}
}
