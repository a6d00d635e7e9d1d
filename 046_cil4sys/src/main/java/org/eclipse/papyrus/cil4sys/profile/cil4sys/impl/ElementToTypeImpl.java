/*
 * Model object pairing a UML TypedElement reference with a free-form typeString. It exposes both
 * through typed accessors and through EMF's reflective methods keyed by Cil4sysPackage feature
 * IDs, and it forwards any other ID to the superclass. Setters send SET notifications when
 * listeners are attached. Reading the element may resolve a proxy in place and send a RESOLVE
 * notification. Both features start out unset because both default to null.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ElementToType;
import org.eclipse.uml2.uml.TypedElement;

/**
 * An implementation of the model object '<em><b>Element To Type</b></em>'.
 */
public class ElementToTypeImpl extends MinimalEObjectImpl.Container implements ElementToType {
	/**
	 * Null when no element is attached. The field may hold a proxy until getBase_TypedElement
	 * resolves it.
	 */
	protected org.eclipse.uml2.uml.TypedElement base_TypedElement;

	/**
	 * A null default means typeString starts unset, and eUnset returns it to null.
	 */
	protected static final String TYPE_STRING_EDEFAULT = null;

	protected String typeString = TYPE_STRING_EDEFAULT;

	protected ElementToTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.ELEMENT_TO_TYPE;
	}

	@Override
	public org.eclipse.uml2.uml.TypedElement getBase_TypedElement() {
		// Resolves only when the field is a proxy and stores the result, so later reads skip the
		// work. An event is sent only when resolution yields a different object.
		if (base_TypedElement != null && base_TypedElement.eIsProxy()) {
			InternalEObject oldBase_TypedElement = (InternalEObject) base_TypedElement;
			base_TypedElement = (org.eclipse.uml2.uml.TypedElement) eResolveProxy(oldBase_TypedElement);
			if (base_TypedElement != oldBase_TypedElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.ELEMENT_TO_TYPE__BASE_TYPED_ELEMENT, oldBase_TypedElement, base_TypedElement));
			}
		}
		return base_TypedElement;
	}

	/**
	 * Raw read without resolution, used by eGet when resolve is false.
	 */
	public org.eclipse.uml2.uml.TypedElement basicGetBase_TypedElement() {
		return base_TypedElement;
	}

	@Override
	public void setBase_TypedElement(org.eclipse.uml2.uml.TypedElement newBase_TypedElement) {
		org.eclipse.uml2.uml.TypedElement oldBase_TypedElement = base_TypedElement;
		base_TypedElement = newBase_TypedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.ELEMENT_TO_TYPE__BASE_TYPED_ELEMENT, oldBase_TypedElement, base_TypedElement));
	}

	@Override
	public String getTypeString() {
		return typeString;
	}

	@Override
	public void setTypeString(String newTypeString) {
		String oldTypeString = typeString;
		// The string is stored exactly as given. Null, empty and repeated values are all accepted,
		// and each call sends an event.
		typeString = newTypeString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.ELEMENT_TO_TYPE__TYPE_STRING, oldTypeString, typeString));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.ELEMENT_TO_TYPE__BASE_TYPED_ELEMENT:
			if (resolve)
				return getBase_TypedElement();
			return basicGetBase_TypedElement();
		case Cil4sysPackage.ELEMENT_TO_TYPE__TYPE_STRING:
			return getTypeString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.ELEMENT_TO_TYPE__BASE_TYPED_ELEMENT:
			setBase_TypedElement((org.eclipse.uml2.uml.TypedElement) newValue);
			return;
		case Cil4sysPackage.ELEMENT_TO_TYPE__TYPE_STRING:
			// The cast accepts null, which clears the string. Any other non-String value fails the
			// cast.
			setTypeString((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.ELEMENT_TO_TYPE__BASE_TYPED_ELEMENT:
			setBase_TypedElement((org.eclipse.uml2.uml.TypedElement) null);
			return;
		case Cil4sysPackage.ELEMENT_TO_TYPE__TYPE_STRING:
			// Resetting to the null default makes eIsSet return false again.
			setTypeString(TYPE_STRING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.ELEMENT_TO_TYPE__BASE_TYPED_ELEMENT:
			return base_TypedElement != null;
		case Cil4sysPackage.ELEMENT_TO_TYPE__TYPE_STRING:
			// With the default null, this reduces to typeString != null. An empty string ""
			// therefore counts as set, while null does not.
			return TYPE_STRING_EDEFAULT == null ? typeString != null : !TYPE_STRING_EDEFAULT.equals(typeString);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise a null string appears as "
		// (typeString: null)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeString: ");
		result.append(typeString);
		result.append(')');
		return result.toString();
	}

} // ElementToTypeImpl
