// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest (GMF is not served): the request to
// move an element into another container.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

/**
 * Moves the element into the target container.
 */
public class MoveRequest extends AbstractEditCommandRequest {

	private final EObject targetContainer;

	private final EObject elementToMove;

	public MoveRequest(EObject targetContainer, EObject elementToMove) {
		super(null);
		this.targetContainer = targetContainer;
		this.elementToMove = elementToMove;
	}

	public EObject getTargetContainer() {
		return targetContainer;
	}

	public EObject getElementToMove() {
		return elementToMove;
	}

	@Override
	public Object getEditHelperContext() {
		return elementToMove;
	}
}
