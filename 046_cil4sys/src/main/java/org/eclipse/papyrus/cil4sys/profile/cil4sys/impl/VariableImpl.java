/*
 * Marks a UML Property as a variable with an optional free-text description. Holds the
 * base_Property reference, resolved lazily from a proxy on typed reads, and the description string
 * whose default is null. Both setters send SET notifications, and the reflective eGet, eSet,
 * eUnset and eIsSet route each feature ID to the matching accessor or field, passing unknown IDs
 * to the superclass. toString adds the description to the superclass text unless this object is a
 * proxy.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 */
public class VariableImpl extends MinimalEObjectImpl.Container implements Variable {
	/**
	 * The extended UML Property; null until set, and possibly a proxy until it is first read
	 * through the resolving getter.
	 */
	protected Property base_Property;

	/**
	 * Default used by eUnset and eIsSet; being null, it makes "unset" and "null" the same state.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.VARIABLE;
	}

	@Override
	public Property getBase_Property() {
		// If the stored Property is a proxy, it is resolved; a different result overwrites the
		// field and listeners get a RESOLVE event.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject) base_Property;
			base_Property = (Property) eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.VARIABLE__BASE_PROPERTY, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	/**
	 * Raw field read with no proxy resolution.
	 */
	public Property basicGetBase_Property() {
		return base_Property;
	}

	@Override
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.VARIABLE__BASE_PROPERTY, oldBase_Property, base_Property));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		// The old text is kept so the SET event reports both values; null is accepted and means
		// unset.
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.VARIABLE__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.VARIABLE__BASE_PROPERTY:
			if (resolve)
				return getBase_Property();
			return basicGetBase_Property();
		case Cil4sysPackage.VARIABLE__DESCRIPTION:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.VARIABLE__BASE_PROPERTY:
			setBase_Property((Property) newValue);
			return;
		case Cil4sysPackage.VARIABLE__DESCRIPTION:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.VARIABLE__BASE_PROPERTY:
			setBase_Property((Property) null);
			return;
		case Cil4sysPackage.VARIABLE__DESCRIPTION:
			// Restores the null default through the setter, so listeners still receive a SET
			// event.
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.VARIABLE__BASE_PROPERTY:
			return base_Property != null;
		case Cil4sysPackage.VARIABLE__DESCRIPTION:
			// With a null default this reduces to description != null, so "" counts as set while
			// null does not.
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form because their fields have not been loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // VariableImpl
