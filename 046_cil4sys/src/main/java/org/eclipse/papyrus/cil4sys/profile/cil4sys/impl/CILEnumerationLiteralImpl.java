/*
 * Stores the stereotype data for a CIL Enumeration Literal: a reference to the UML
 * EnumerationLiteral it extends and a free-text description. The typed getters and setters hold
 * the logic. The reflective eGet/eSet/eUnset/eIsSet methods dispatch to them on Cil4sysPackage
 * feature IDs, so listeners receive the same notifications whichever path is used. The base
 * reference is resolved from a proxy lazily on read, while the description is a plain attribute
 * with a null default.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * An implementation of the model object '<em><b>CIL Enumeration Literal</b></em>'.
 */
public class CILEnumerationLiteralImpl extends MinimalEObjectImpl.Container implements CILEnumerationLiteral {
	protected org.eclipse.uml2.uml.EnumerationLiteral base_EnumerationLiteral;

	/**
	 * The default for description is null. eUnset restores this value, and eIsSet compares against
	 * it.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected CILEnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.CIL_ENUMERATION_LITERAL;
	}

	@Override
	public org.eclipse.uml2.uml.EnumerationLiteral getBase_EnumerationLiteral() {
		// Proxy resolution replaces the cached field only when eResolveProxy returns a different
		// object. Only in that case is a RESOLVE notification sent to attached listeners.
		if (base_EnumerationLiteral != null && base_EnumerationLiteral.eIsProxy()) {
			InternalEObject oldBase_EnumerationLiteral = (InternalEObject) base_EnumerationLiteral;
			base_EnumerationLiteral = (org.eclipse.uml2.uml.EnumerationLiteral) eResolveProxy(oldBase_EnumerationLiteral);
			if (base_EnumerationLiteral != oldBase_EnumerationLiteral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.CIL_ENUMERATION_LITERAL__BASE_ENUMERATION_LITERAL, oldBase_EnumerationLiteral, base_EnumerationLiteral));
			}
		}
		return base_EnumerationLiteral;
	}

	public org.eclipse.uml2.uml.EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return base_EnumerationLiteral;
	}

	@Override
	public void setBase_EnumerationLiteral(org.eclipse.uml2.uml.EnumerationLiteral newBase_EnumerationLiteral) {
		org.eclipse.uml2.uml.EnumerationLiteral oldBase_EnumerationLiteral = base_EnumerationLiteral;
		base_EnumerationLiteral = newBase_EnumerationLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CIL_ENUMERATION_LITERAL__BASE_ENUMERATION_LITERAL, oldBase_EnumerationLiteral, base_EnumerationLiteral));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// While listeners are attached, each call sends the old and new text, with no check that
		// the value actually changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CIL_ENUMERATION_LITERAL__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.CIL_ENUMERATION_LITERAL__BASE_ENUMERATION_LITERAL:
			// With resolve false the raw field is returned, and it may still be a proxy.
			if (resolve)
				return getBase_EnumerationLiteral();
			return basicGetBase_EnumerationLiteral();
		case Cil4sysPackage.CIL_ENUMERATION_LITERAL__DESCRIPTION:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.CIL_ENUMERATION_LITERAL__BASE_ENUMERATION_LITERAL:
			setBase_EnumerationLiteral((org.eclipse.uml2.uml.EnumerationLiteral) newValue);
			return;
		case Cil4sysPackage.CIL_ENUMERATION_LITERAL__DESCRIPTION:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.CIL_ENUMERATION_LITERAL__BASE_ENUMERATION_LITERAL:
			setBase_EnumerationLiteral((org.eclipse.uml2.uml.EnumerationLiteral) null);
			return;
		case Cil4sysPackage.CIL_ENUMERATION_LITERAL__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.CIL_ENUMERATION_LITERAL__BASE_ENUMERATION_LITERAL:
			return base_EnumerationLiteral != null;
		case Cil4sysPackage.CIL_ENUMERATION_LITERAL__DESCRIPTION:
			// Because the default is null, this reduces to description != null. The ternary keeps
			// equals from being called on a null default. An empty string therefore counts as set.
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the description.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For the description "Speed" the output ends in " (description: Speed)". When the
		// description is unset, the text null is appended instead.
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // CILEnumerationLiteralImpl
