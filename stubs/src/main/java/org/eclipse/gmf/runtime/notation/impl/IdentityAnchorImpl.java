// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.IdentityAnchorImpl (GMF is not served).
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.gmf.runtime.notation.IdentityAnchor;
import org.eclipse.gmf.runtime.notation.NotationPackage;

/**
 * An identity anchor.
 */
public class IdentityAnchorImpl extends DynamicEObjectImpl implements IdentityAnchor {

	protected IdentityAnchorImpl() {
		super(NotationPackage.Literals.IDENTITY_ANCHOR);
	}

	@Override
	public String getId() {
		return (String) eGet(eClass().getEStructuralFeature("id")); //$NON-NLS-1$
	}

	@Override
	public void setId(String id) {
		eSet(eClass().getEStructuralFeature("id"), id); //$NON-NLS-1$
	}
}
