/*
 * Stores a stereotype application on a UML Port plus a PortKind attribute that is never null. The
 * typed setters and the reflective eSet both end in the same assignments and notifications, and
 * eUnset restores the reference to null and the port kind to CUSTOMER_REQUEST. eIsSet reports a
 * feature only when it differs from that starting state.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionPort;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.uml2.uml.Port;

/**
 * An implementation of the model object '<em><b>Interaction Port</b></em>'.
 */
public class InteractionPortImpl extends MinimalEObjectImpl.Container implements InteractionPort {
	/**
	 * Reference to the extended Port. It may be a proxy until getBase_Port resolves it.
	 */
	protected Port base_Port;

	protected static final PortKind PORT_KIND_EDEFAULT = PortKind.CUSTOMER_REQUEST;

	protected PortKind portKind = PORT_KIND_EDEFAULT;

	protected InteractionPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.INTERACTION_PORT;
	}

	@Override
	public Port getBase_Port() {
		// The first read of a proxy resolves it and caches the result in the field. A RESOLVE
		// notification follows only if the object actually changed.
		if (base_Port != null && base_Port.eIsProxy()) {
			InternalEObject oldBase_Port = (InternalEObject) base_Port;
			base_Port = (Port) eResolveProxy(oldBase_Port);
			if (base_Port != oldBase_Port) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.INTERACTION_PORT__BASE_PORT, oldBase_Port, base_Port));
			}
		}
		return base_Port;
	}

	/**
	 * Raw access that never resolves, used by eGet when resolve is false.
	 */
	public Port basicGetBase_Port() {
		return base_Port;
	}

	@Override
	public void setBase_Port(Port newBase_Port) {
		Port oldBase_Port = base_Port;
		base_Port = newBase_Port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.INTERACTION_PORT__BASE_PORT, oldBase_Port, base_Port));
	}

	@Override
	public PortKind getPortKind() {
		return portKind;
	}

	@Override
	public void setPortKind(PortKind newPortKind) {
		PortKind oldPortKind = portKind;
		// A null argument is mapped to CUSTOMER_REQUEST, so the field keeps the rule that it
		// always holds a constant.
		portKind = newPortKind == null ? PORT_KIND_EDEFAULT : newPortKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.INTERACTION_PORT__PORT_KIND, oldPortKind, portKind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.INTERACTION_PORT__BASE_PORT:
			if (resolve)
				return getBase_Port();
			return basicGetBase_Port();
		case Cil4sysPackage.INTERACTION_PORT__PORT_KIND:
			// The port kind is returned the same way regardless of the resolve flag, since it is
			// an attribute, not a reference.
			return getPortKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.INTERACTION_PORT__BASE_PORT:
			setBase_Port((Port) newValue);
			return;
		case Cil4sysPackage.INTERACTION_PORT__PORT_KIND:
			setPortKind((PortKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.INTERACTION_PORT__BASE_PORT:
			setBase_Port((Port) null);
			return;
		case Cil4sysPackage.INTERACTION_PORT__PORT_KIND:
			// Unsetting goes through the setter with the default, so listeners still receive a SET
			// event.
			setPortKind(PORT_KIND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.INTERACTION_PORT__BASE_PORT:
			return base_Port != null;
		case Cil4sysPackage.INTERACTION_PORT__PORT_KIND:
			// A port kind equal to CUSTOMER_REQUEST reads as not set, even if it was assigned
			// explicitly.
			return portKind != PORT_KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print without the attribute. Otherwise the port kind is appended in parentheses.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (portKind: ");
		result.append(portKind);
		result.append(')');
		return result.toString();
	}

} // InteractionPortImpl
