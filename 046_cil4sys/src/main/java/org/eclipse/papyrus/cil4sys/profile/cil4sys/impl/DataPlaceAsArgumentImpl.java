/*
 * Holds a free-text description and a reference to a UML Parameter, reachable through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. These reflective methods
 * switch on feature ID and hand unknown IDs to the superclass. The description defaults to null
 * and counts as set whenever it is non-null, even when empty; unsetting restores null. The
 * parameter reference is resolved from a proxy on read and the result cached. Changes notify
 * attached listeners.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DataPlaceAsArgument;
import org.eclipse.uml2.uml.Parameter;

/**
 * An implementation of the model object '<em><b>Data Place As Argument</b></em>'.
 */
public class DataPlaceAsArgumentImpl extends MinimalEObjectImpl.Container implements DataPlaceAsArgument {
	/**
	 * A null default means an empty string is still a set value, distinct from an unset
	 * description.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected org.eclipse.uml2.uml.Parameter base_Parameter;

	protected DataPlaceAsArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.DATA_PLACE_AS_ARGUMENT;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		// Stored as given, including null or empty; there is no trimming or validation.
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public org.eclipse.uml2.uml.Parameter getBase_Parameter() {
		// Resolution happens on demand here, not at set time, so a freshly set proxy stays in the
		// field until its first resolving read.
		if (base_Parameter != null && base_Parameter.eIsProxy()) {
			InternalEObject oldBase_Parameter = (InternalEObject) base_Parameter;
			base_Parameter = (org.eclipse.uml2.uml.Parameter) eResolveProxy(oldBase_Parameter);
			if (base_Parameter != oldBase_Parameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__BASE_PARAMETER, oldBase_Parameter, base_Parameter));
			}
		}
		return base_Parameter;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when the caller asks not
	 * to resolve.
	 */
	public org.eclipse.uml2.uml.Parameter basicGetBase_Parameter() {
		return base_Parameter;
	}

	@Override
	public void setBase_Parameter(org.eclipse.uml2.uml.Parameter newBase_Parameter) {
		org.eclipse.uml2.uml.Parameter oldBase_Parameter = base_Parameter;
		base_Parameter = newBase_Parameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__BASE_PARAMETER, oldBase_Parameter, base_Parameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__DESCRIPTION:
			return getDescription();
		case Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__BASE_PARAMETER:
			if (resolve)
				return getBase_Parameter();
			return basicGetBase_Parameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__DESCRIPTION:
			// A null newValue is accepted and is equivalent to eUnset for this feature.
			setDescription((String) newValue);
			return;
		case Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__BASE_PARAMETER:
			setBase_Parameter((org.eclipse.uml2.uml.Parameter) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__BASE_PARAMETER:
			setBase_Parameter((org.eclipse.uml2.uml.Parameter) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__DESCRIPTION:
			// Because the default is null, the first branch is the one taken: the description is
			// set exactly when it is non-null. The equals branch only matters if the default
			// becomes non-null.
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case Cil4sysPackage.DATA_PLACE_AS_ARGUMENT__BASE_PARAMETER:
			return base_Parameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		// An unset description prints as "null" through StringBuilder.append.
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // DataPlaceAsArgumentImpl
