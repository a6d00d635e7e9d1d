// Stand-in for Papyrus' org.eclipse.papyrus.infra.emf.requests.UnsetRequest (Papyrus is not served): the request to
// unset a feature of an element.
package org.eclipse.papyrus.infra.emf.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.requests.AbstractEditCommandRequest;

/**
 * Unsets the feature of the element.
 */
public class UnsetRequest extends AbstractEditCommandRequest {

	private final EObject elementToEdit;

	private final EStructuralFeature feature;

	public UnsetRequest(EObject elementToEdit, EStructuralFeature feature) {
		super(null);
		this.elementToEdit = elementToEdit;
		this.feature = feature;
	}

	public EStructuralFeature getFeature() {
		return feature;
	}

	@Override
	public Object getEditHelperContext() {
		return elementToEdit;
	}
}
