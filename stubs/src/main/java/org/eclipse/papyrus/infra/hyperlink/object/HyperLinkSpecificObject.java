// Stand-in for Papyrus' org.eclipse.papyrus.infra.hyperlink.object.HyperLinkSpecificObject (Papyrus is not served):
// a hyperlink to a model element or view.
package org.eclipse.papyrus.infra.hyperlink.object;

import org.eclipse.emf.ecore.EObject;

/**
 * A hyperlink to a given element (a diagram, a view, a model element).
 */
public class HyperLinkSpecificObject extends HyperLinkObject {

	private final EObject target;

	public HyperLinkSpecificObject(EObject target) {
		this.target = target;
	}

	@Override
	public EObject getObject() {
		return target;
	}
}
