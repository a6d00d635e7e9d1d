// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest (GMF is not served):
// the request, made while an element is destroyed, for what must go with it.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

/**
 * Asks the advices of an element being destroyed for the commands that destroy (or keep) what depends on it;
 * it carries the parameters of the destroy request.
 */
public class DestroyDependentsRequest extends AbstractEditCommandRequest {

	private final EObject elementToDestroy;

	public DestroyDependentsRequest(DestroyElementRequest request) {
		super(request.getEditingDomain());
		this.elementToDestroy = request.getElementToDestroy();
		getParameters().putAll(request.getParameters());
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}

	@Override
	public Object getEditHelperContext() {
		return elementToDestroy;
	}
}
