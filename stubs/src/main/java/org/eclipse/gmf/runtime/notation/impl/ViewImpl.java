// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.ViewImpl (GMF is not served).
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Style;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A view; its features are kept reflectively.
 */
@SuppressWarnings("rawtypes")
public abstract class ViewImpl extends DynamicEObjectImpl implements View {

	protected ViewImpl(EClass eClass) {
		super(eClass);
	}

	protected Object get(String feature) {
		return eGet(eClass().getEStructuralFeature(feature));
	}

	protected void set(String feature, Object value) {
		eSet(eClass().getEStructuralFeature(feature), value);
	}

	@Override
	public EList getEAnnotations() {
		return (EList) get("eAnnotations"); //$NON-NLS-1$
	}

	@Override
	public EAnnotation getEAnnotation(String source) {
		for (Object annotation : getEAnnotations()) {
			// A null source throws NullPointerException here, while EMF's EModelElementImpl
			// returns the first annotation whose source is null.
			if (source.equals(((EAnnotation) annotation).getSource())) {
				return (EAnnotation) annotation;
			}
		}
		return null;
	}

	@Override
	public String getType() {
		return (String) get("type"); //$NON-NLS-1$
	}

	@Override
	public void setType(String type) {
		set("type", type); //$NON-NLS-1$
	}

	@Override
	public EObject getElement() {
		// An unset element gives null in this stub, while GMF falls back to the containing view's
		// element.
		return (EObject) get("element"); //$NON-NLS-1$
	}

	@Override
	public void setElement(EObject element) {
		set("element", element); //$NON-NLS-1$
	}

	@Override
	public boolean isSetElement() {
		return eIsSet(eClass().getEStructuralFeature("element")); //$NON-NLS-1$
	}

	@Override
	public EList getChildren() {
		return (EList) get("children"); //$NON-NLS-1$
	}

	@Override
	public EList getSourceEdges() {
		return (EList) get("sourceEdges"); //$NON-NLS-1$
	}

	@Override
	public EList getTargetEdges() {
		return (EList) get("targetEdges"); //$NON-NLS-1$
	}

	@Override
	public EList getStyles() {
		return (EList) get("styles"); //$NON-NLS-1$
	}

	@Override
	public Style getStyle(EClass eClass) {
		for (Object style : getStyles()) {
			if (eClass.isInstance(style)) {
				return (Style) style;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Style createStyle(EClass eClass) {
		Style style = (Style) eClass.getEPackage().getEFactoryInstance().create(eClass);
		getStyles().add(style);
		return style;
	}

	@Override
	public void removeChild(View child) {
		getChildren().remove(child);
	}

	@Override
	public Diagram getDiagram() {
		for (EObject container = eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof Diagram) {
				return (Diagram) container;
			}
		}
		return null;
	}
}
