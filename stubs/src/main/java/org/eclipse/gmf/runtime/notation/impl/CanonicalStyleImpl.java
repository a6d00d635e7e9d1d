// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.CanonicalStyleImpl (GMF is not served).
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.gmf.runtime.notation.CanonicalStyle;
import org.eclipse.gmf.runtime.notation.NotationPackage;

/**
 * A canonical style; its value is kept reflectively.
 */
public class CanonicalStyleImpl extends DynamicEObjectImpl implements CanonicalStyle {

	protected CanonicalStyleImpl() {
		super(NotationPackage.Literals.CANONICAL_STYLE);
	}

	@Override
	public boolean isCanonical() {
		return (Boolean) eGet(eClass().getEStructuralFeature("canonical")); //$NON-NLS-1$
	}

	@Override
	public void setCanonical(boolean canonical) {
		eSet(eClass().getEStructuralFeature("canonical"), canonical); //$NON-NLS-1$
	}
}
