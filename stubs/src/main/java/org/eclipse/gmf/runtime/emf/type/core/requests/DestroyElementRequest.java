// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest (GMF is not served): a request
// to destroy an element.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.util.TransactionUtil;

/**
 * A request to destroy an element of the model, in the editing domain of the element.
 */
public class DestroyElementRequest extends AbstractEditCommandRequest {

	private final EObject elementToDestroy;

	/** The confirmation flag is not used: the host asks for no confirmation. */
	public DestroyElementRequest(EObject elementToDestroy, boolean confirmationRequired) {
		super(TransactionUtil.getEditingDomain(elementToDestroy));
		this.elementToDestroy = elementToDestroy;
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}
}
