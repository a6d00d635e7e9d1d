/*
 * Holds a reference to a UML Interface, an InterfaceKind and a free-text description, each
 * readable and writable by typed accessor or by feature ID. The interface reference resolves a
 * stored proxy lazily on typed reads and announces it with RESOLVE. Every setter announces SET.
 * Kind is kept non-null by falling back to REQUEST. Description may be null, and null is its
 * default. eIsSet judges each feature against these defaults, and toString appends kind and
 * description.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.uml2.uml.Interface;

/**
 * An implementation of the model object '<em><b>Flow Interface</b></em>'.
 */
public class FlowInterfaceImpl extends MinimalEObjectImpl.Container implements FlowInterface {
	/**
	 * Null is unset, and the field can hold a proxy until getBase_Interface replaces it with the
	 * resolved target.
	 */
	protected org.eclipse.uml2.uml.Interface base_Interface;

	/**
	 * Default kind: the initial value, the replacement for null input and the value eUnset
	 * restores.
	 */
	protected static final InterfaceKind KIND_EDEFAULT = InterfaceKind.REQUEST;

	/**
	 * Invariant: never null, as setKind substitutes the default for null.
	 */
	protected InterfaceKind kind = KIND_EDEFAULT;

	/**
	 * Null default, so an unset description and a null description are the same state.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly.
	 */
	protected FlowInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.FLOW_INTERFACE;
	}

	@Override
	public org.eclipse.uml2.uml.Interface getBase_Interface() {
		// Resolution runs only for a non-null proxy, and the result is written back so later reads
		// skip it.
		if (base_Interface != null && base_Interface.eIsProxy()) {
			InternalEObject oldBase_Interface = (InternalEObject) base_Interface;
			base_Interface = (org.eclipse.uml2.uml.Interface) eResolveProxy(oldBase_Interface);
			// An unresolvable proxy is returned as is, and no RESOLVE event is sent for it.
			if (base_Interface != oldBase_Interface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.FLOW_INTERFACE__BASE_INTERFACE, oldBase_Interface, base_Interface));
			}
		}
		return base_Interface;
	}

	/**
	 * Raw field read, proxy included, used by eGet when resolve is false.
	 */
	public org.eclipse.uml2.uml.Interface basicGetBase_Interface() {
		return base_Interface;
	}

	@Override
	public void setBase_Interface(org.eclipse.uml2.uml.Interface newBase_Interface) {
		org.eclipse.uml2.uml.Interface oldBase_Interface = base_Interface;
		base_Interface = newBase_Interface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.FLOW_INTERFACE__BASE_INTERFACE, oldBase_Interface, base_Interface));
	}

	@Override
	public InterfaceKind getKind() {
		return kind;
	}

	@Override
	public void setKind(InterfaceKind newKind) {
		InterfaceKind oldKind = kind;
		// For example, setKind(null) stores REQUEST, and listeners see REQUEST as the new value.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.FLOW_INTERFACE__KIND, oldKind, kind));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		// Stored as given: null and empty strings are both accepted.
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.FLOW_INTERFACE__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_INTERFACE__BASE_INTERFACE:
			if (resolve)
				return getBase_Interface();
			return basicGetBase_Interface();
		case Cil4sysPackage.FLOW_INTERFACE__KIND:
			return getKind();
		case Cil4sysPackage.FLOW_INTERFACE__DESCRIPTION:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_INTERFACE__BASE_INTERFACE:
			setBase_Interface((org.eclipse.uml2.uml.Interface) newValue);
			return;
		case Cil4sysPackage.FLOW_INTERFACE__KIND:
			setKind((InterfaceKind) newValue);
			return;
		case Cil4sysPackage.FLOW_INTERFACE__DESCRIPTION:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_INTERFACE__BASE_INTERFACE:
			setBase_Interface((org.eclipse.uml2.uml.Interface) null);
			return;
		case Cil4sysPackage.FLOW_INTERFACE__KIND:
			// Restoring the default still goes through setKind, so a SET event fires if anyone
			// listens.
			setKind(KIND_EDEFAULT);
			return;
		case Cil4sysPackage.FLOW_INTERFACE__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_INTERFACE__BASE_INTERFACE:
			return base_Interface != null;
		case Cil4sysPackage.FLOW_INTERFACE__KIND:
			// Identity with the default decides: an explicit REQUEST reads as not set.
			return kind != KIND_EDEFAULT;
		case Cil4sysPackage.FLOW_INTERFACE__DESCRIPTION:
			// With a null default this reduces to description != null, so an empty string counts
			// as set.
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		// A null description is appended as the text "null", e.g. " (kind: X, description: null)".
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // FlowInterfaceImpl
