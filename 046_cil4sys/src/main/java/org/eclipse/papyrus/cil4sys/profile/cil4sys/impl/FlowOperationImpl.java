/*
 * Holds a reference to a UML Operation, a FlowKind and an optional description, readable and
 * writable by typed accessor or by feature ID. Typed reads of the operation resolve a stored proxy
 * lazily and report it with RESOLVE. Each setter reports SET with the old and new values. Kind
 * never becomes null because null input falls back to PERSISTENT. The description defaults to
 * null. eIsSet compares every feature against these defaults, and toString prints kind and
 * description.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.uml2.uml.Operation;

/**
 * An implementation of the model object '<em><b>Flow Operation</b></em>'.
 */
public class FlowOperationImpl extends MinimalEObjectImpl.Container implements FlowOperation {
	/**
	 * Null is unset. It may hold a proxy until getBase_Operation resolves it in place.
	 */
	protected org.eclipse.uml2.uml.Operation base_Operation;

	/**
	 * Default kind, used as the initial value, as the substitute for null and by eUnset.
	 */
	protected static final FlowKind KIND_EDEFAULT = FlowKind.PERSISTENT;

	/**
	 * Invariant: never null, because of the initializer and the null check in setKind.
	 */
	protected FlowKind kind = KIND_EDEFAULT;

	/**
	 * The default is null, so an unset description cannot be told apart from one set to null.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Protected, limiting direct construction to this package and subclasses.
	 */
	protected FlowOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.FLOW_OPERATION;
	}

	@Override
	public org.eclipse.uml2.uml.Operation getBase_Operation() {
		// Only a non-null proxy triggers resolution, and the result replaces the field.
		if (base_Operation != null && base_Operation.eIsProxy()) {
			InternalEObject oldBase_Operation = (InternalEObject) base_Operation;
			base_Operation = (org.eclipse.uml2.uml.Operation) eResolveProxy(oldBase_Operation);
			// When resolution fails the same proxy returns, and no RESOLVE event is fired.
			if (base_Operation != oldBase_Operation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.FLOW_OPERATION__BASE_OPERATION, oldBase_Operation, base_Operation));
			}
		}
		return base_Operation;
	}

	/**
	 * Non-resolving read used by eGet when resolve is false; it may return a proxy.
	 */
	public org.eclipse.uml2.uml.Operation basicGetBase_Operation() {
		return base_Operation;
	}

	@Override
	public void setBase_Operation(org.eclipse.uml2.uml.Operation newBase_Operation) {
		org.eclipse.uml2.uml.Operation oldBase_Operation = base_Operation;
		base_Operation = newBase_Operation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.FLOW_OPERATION__BASE_OPERATION, oldBase_Operation, base_Operation));
	}

	@Override
	public FlowKind getKind() {
		return kind;
	}

	@Override
	public void setKind(FlowKind newKind) {
		FlowKind oldKind = kind;
		// For example, setKind(null) leaves kind as PERSISTENT, and the event's new value is
		// PERSISTENT, not null.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.FLOW_OPERATION__KIND, oldKind, kind));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		// Accepts null and empty strings alike, and performs no trimming or checks.
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.FLOW_OPERATION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_OPERATION__BASE_OPERATION:
			if (resolve)
				return getBase_Operation();
			return basicGetBase_Operation();
		case Cil4sysPackage.FLOW_OPERATION__KIND:
			return getKind();
		case Cil4sysPackage.FLOW_OPERATION__DESCRIPTION:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_OPERATION__BASE_OPERATION:
			setBase_Operation((org.eclipse.uml2.uml.Operation) newValue);
			return;
		case Cil4sysPackage.FLOW_OPERATION__KIND:
			setKind((FlowKind) newValue);
			return;
		case Cil4sysPackage.FLOW_OPERATION__DESCRIPTION:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_OPERATION__BASE_OPERATION:
			setBase_Operation((org.eclipse.uml2.uml.Operation) null);
			return;
		case Cil4sysPackage.FLOW_OPERATION__KIND:
			// Goes through setKind, so resetting to the default still notifies listeners.
			setKind(KIND_EDEFAULT);
			return;
		case Cil4sysPackage.FLOW_OPERATION__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_OPERATION__BASE_OPERATION:
			return base_Operation != null;
		case Cil4sysPackage.FLOW_OPERATION__KIND:
			// Identity test against the default: explicitly assigning PERSISTENT makes the feature
			// read as unset.
			return kind != KIND_EDEFAULT;
		case Cil4sysPackage.FLOW_OPERATION__DESCRIPTION:
			// Because the default is null, this is just description != null, and an empty string
			// is reported as set.
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", description: ");
		// A null description prints as "null", giving e.g. " (kind: X, description: null)".
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // FlowOperationImpl
