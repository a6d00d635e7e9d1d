// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.EdgeImpl (GMF is not served).
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.notation.Anchor;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;

/**
 * An edge view.
 */
public class EdgeImpl extends ViewImpl implements Edge {

	protected EdgeImpl() {
		super(NotationPackage.Literals.EDGE);
	}

	protected EdgeImpl(EClass eClass) {
		super(eClass);
	}

	@Override
	public View getSource() {
		return (View) get("source"); //$NON-NLS-1$
	}

	@Override
	public void setSource(View source) {
		set("source", source); //$NON-NLS-1$
	}

	@Override
	public View getTarget() {
		return (View) get("target"); //$NON-NLS-1$
	}

	@Override
	public void setTarget(View target) {
		set("target", target); //$NON-NLS-1$
	}

	@Override
	public Anchor getSourceAnchor() {
		return (Anchor) get("sourceAnchor"); //$NON-NLS-1$
	}

	@Override
	public Anchor getTargetAnchor() {
		return (Anchor) get("targetAnchor"); //$NON-NLS-1$
	}
}
