// Stand-in for Papyrus' org.eclipse.papyrus.infra.viewpoints.policy.ViewPrototype (Papyrus is not served): a
// prototype of a view (diagram or table) of a representation kind.
package org.eclipse.papyrus.infra.viewpoints.policy;

import org.eclipse.papyrus.infra.core.architecture.RepresentationKind;

/**
 * The prototype of the views of one representation kind.
 */
public class ViewPrototype {

	private final RepresentationKind representationKind;

	public ViewPrototype(RepresentationKind representationKind) {
		this.representationKind = representationKind;
	}

	public RepresentationKind getRepresentationKind() {
		return representationKind;
	}
}
