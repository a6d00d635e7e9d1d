// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.BoundsImpl (GMF is not served).
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.NotationPackage;

/**
 * The bounds of a node.
 */
public class BoundsImpl extends DynamicEObjectImpl implements Bounds {

	protected BoundsImpl() {
		super(NotationPackage.Literals.BOUNDS);
	}

	private int get(String feature) {
		return (Integer) eGet(eClass().getEStructuralFeature(feature));
	}

	private void set(String feature, int value) {
		eSet(eClass().getEStructuralFeature(feature), value);
	}

	@Override
	public int getX() {
		return get("x"); //$NON-NLS-1$
	}

	@Override
	public void setX(int x) {
		set("x", x); //$NON-NLS-1$
	}

	@Override
	public int getY() {
		return get("y"); //$NON-NLS-1$
	}

	@Override
	public void setY(int y) {
		set("y", y); //$NON-NLS-1$
	}

	@Override
	public int getWidth() {
		// An unset width reads 0 in this stub, while GMF's Bounds defaults both width and height
		// to -1.
		return get("width"); //$NON-NLS-1$
	}

	@Override
	public void setWidth(int width) {
		set("width", width); //$NON-NLS-1$
	}

	@Override
	public int getHeight() {
		return get("height"); //$NON-NLS-1$
	}

	@Override
	public void setHeight(int height) {
		set("height", height); //$NON-NLS-1$
	}
}
