/*
 * Keeps two UML element references for a stereotype application and serves them both through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed by
 * Cil4sysPackage feature IDs. A typed getter replaces a proxy with the loaded object on read and
 * fires a RESOLVE notification when the object changes, while the basicGet variant returns the
 * field as stored. Setters fire SET notifications only when listeners are attached. Feature IDs
 * not matched here go to the superclass, and LinkedGuardImpl inherits this whole arrangement.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LinkedElement;
import org.eclipse.uml2.uml.Element;

/**
 * An implementation of the model object '<em><b>Linked Element</b></em>'.
 */
public class LinkedElementImpl extends MinimalEObjectImpl.Container implements LinkedElement {
	/**
	 * Element the stereotype extends; may hold an unresolved proxy until getBase_Element reads it.
	 */
	protected Element base_Element;

	/**
	 * Second element reference, handled with the same lazy proxy resolution as base_Element.
	 */
	protected Element source;

	protected LinkedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.LINKED_ELEMENT;
	}

	@Override
	public Element getBase_Element() {
		// The resolved object is written back into the field, so later reads skip this branch; if
		// eResolveProxy returns the same proxy, the field is unchanged and no event is sent.
		if (base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject) base_Element;
			base_Element = (Element) eResolveProxy(oldBase_Element);
			if (base_Element != oldBase_Element) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.LINKED_ELEMENT__BASE_ELEMENT, oldBase_Element, base_Element));
			}
		}
		return base_Element;
	}

	/**
	 * Used by eGet when resolve is false, giving reflective callers the stored reference without
	 * triggering resolution.
	 */
	public Element basicGetBase_Element() {
		return base_Element;
	}

	@Override
	public void setBase_Element(Element newBase_Element) {
		Element oldBase_Element = base_Element;
		base_Element = newBase_Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.LINKED_ELEMENT__BASE_ELEMENT, oldBase_Element, base_Element));
	}

	@Override
	public Element getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (Element) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.LINKED_ELEMENT__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public Element basicGetSource() {
		return source;
	}

	@Override
	public void setSource(Element newSource) {
		Element oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.LINKED_ELEMENT__SOURCE, oldSource, source));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.LINKED_ELEMENT__BASE_ELEMENT:
			// With resolve false the stored reference is returned even if it is still a proxy.
			if (resolve)
				return getBase_Element();
			return basicGetBase_Element();
		case Cil4sysPackage.LINKED_ELEMENT__SOURCE:
			if (resolve)
				return getSource();
			return basicGetSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.LINKED_ELEMENT__BASE_ELEMENT:
			setBase_Element((Element) newValue);
			return;
		case Cil4sysPackage.LINKED_ELEMENT__SOURCE:
			setSource((Element) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.LINKED_ELEMENT__BASE_ELEMENT:
			// Unset stores null through the setter, so listeners see a SET event and eIsSet then
			// reports false.
			setBase_Element((Element) null);
			return;
		case Cil4sysPackage.LINKED_ELEMENT__SOURCE:
			setSource((Element) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.LINKED_ELEMENT__BASE_ELEMENT:
			return base_Element != null;
		case Cil4sysPackage.LINKED_ELEMENT__SOURCE:
			return source != null;
		}
		return super.eIsSet(featureID);
	}

} // LinkedElementImpl
