/*
 * Links a UML Element to a diagram id string, recording which diagram a stereotyped element refers
 * to. The base_Element reference is resolved lazily when it holds a proxy, and diagramId defaults
 * to null. Setters send SET notifications and the reflective eGet, eSet, eUnset and eIsSet
 * dispatch on NavigationPackage feature IDs, sending unknown IDs to the superclass. The metaclass
 * is taken from NavigationPackage.Literals, so first use of this class forces the navigation
 * package to initialise.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.DiagramReference;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationPackage;
import org.eclipse.uml2.uml.Element;

/**
 * An implementation of the model object '<em><b>Diagram Reference</b></em>'.
 */
public class DiagramReferenceImpl extends MinimalEObjectImpl.Container implements DiagramReference {
	/**
	 * The stereotyped element; may be a proxy after loading until read through getBase_Element.
	 */
	protected Element base_Element;

	/**
	 * A null default means diagramId is unset exactly when it is null.
	 */
	protected static final String DIAGRAM_ID_EDEFAULT = null;

	protected String diagramId = DIAGRAM_ID_EDEFAULT;

	protected DiagramReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal loads NavigationPackage and runs its init if that has not happened
		// yet.
		return NavigationPackage.Literals.DIAGRAM_REFERENCE;
	}

	@Override
	public Element getBase_Element() {
		// On a proxy, eResolveProxy is attempted; when it yields a different object, the field is
		// replaced and a RESOLVE event goes out, otherwise the proxy is returned unchanged.
		if (base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject) base_Element;
			base_Element = (Element) eResolveProxy(oldBase_Element);
			if (base_Element != oldBase_Element) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NavigationPackage.DIAGRAM_REFERENCE__BASE_ELEMENT, oldBase_Element, base_Element));
			}
		}
		return base_Element;
	}

	/**
	 * Returns the field without resolving, for callers that must not trigger loading.
	 */
	public Element basicGetBase_Element() {
		return base_Element;
	}

	@Override
	public void setBase_Element(Element newBase_Element) {
		// Captures the previous element so the SET event has old and new values; no check skips
		// the event for an unchanged value.
		Element oldBase_Element = base_Element;
		base_Element = newBase_Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.DIAGRAM_REFERENCE__BASE_ELEMENT, oldBase_Element, base_Element));
	}

	@Override
	public String getDiagramId() {
		return diagramId;
	}

	@Override
	public void setDiagramId(String newDiagramId) {
		// Any string, including null, is stored as given; null returns the attribute to its unset
		// state.
		String oldDiagramId = diagramId;
		diagramId = newDiagramId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NavigationPackage.DIAGRAM_REFERENCE__DIAGRAM_ID, oldDiagramId, diagramId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case NavigationPackage.DIAGRAM_REFERENCE__BASE_ELEMENT:
			// When resolve is false the possibly-proxy value is returned as stored.
			if (resolve)
				return getBase_Element();
			return basicGetBase_Element();
		case NavigationPackage.DIAGRAM_REFERENCE__DIAGRAM_ID:
			return getDiagramId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case NavigationPackage.DIAGRAM_REFERENCE__BASE_ELEMENT:
			setBase_Element((Element) newValue);
			return;
		case NavigationPackage.DIAGRAM_REFERENCE__DIAGRAM_ID:
			setDiagramId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case NavigationPackage.DIAGRAM_REFERENCE__BASE_ELEMENT:
			setBase_Element((Element) null);
			return;
		case NavigationPackage.DIAGRAM_REFERENCE__DIAGRAM_ID:
			// Resetting to the null default goes through the setter, so a SET event is still sent.
			setDiagramId(DIAGRAM_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case NavigationPackage.DIAGRAM_REFERENCE__BASE_ELEMENT:
			return base_Element != null;
		case NavigationPackage.DIAGRAM_REFERENCE__DIAGRAM_ID:
			// With the null default this is diagramId != null: an empty string counts as set, null
			// does not.
			return DIAGRAM_ID_EDEFAULT == null ? diagramId != null : !DIAGRAM_ID_EDEFAULT.equals(diagramId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, since diagramId has not been loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (diagramId: "); //$NON-NLS-1$
		result.append(diagramId);
		result.append(')');
		return result.toString();
	}

} // DiagramReferenceImpl
