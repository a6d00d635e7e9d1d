// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest (GMF is not served): the
// request to delete an element from its model.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

/**
 * Destroys an element (and what it contains). The edit service records in the parameter
 * <code>DestroyElementRequest.initialElementToDestroy</code> the element the user asked to destroy, so that
 * the requests to destroy its contents tell it apart.
 */
public class DestroyElementRequest extends AbstractEditCommandRequest {

	private EObject elementToDestroy;

	/** @param confirmationRequired whether the user is to confirm the deletion (the host asks nothing more than the advices do) */
	public DestroyElementRequest(EObject elementToDestroy, boolean confirmationRequired) {
		super(null);
		this.elementToDestroy = elementToDestroy;
	}

	public DestroyElementRequest(boolean confirmationRequired) {
		this(null, confirmationRequired);
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}

	public void setElementToDestroy(EObject elementToDestroy) {
		this.elementToDestroy = elementToDestroy;
	}

	@Override
	public Object getEditHelperContext() {
		return elementToDestroy;
	}
}
