/*
 * Holds one reference to a UML Message and offers it through typed accessors and through the
 * reflective feature-ID methods. getBase_Message lazily replaces a stored proxy with its resolved
 * target and sends a RESOLVE event. setBase_Message sends a SET event. The reflective switches map
 * the message feature ID onto these accessors and defer all other IDs to the superclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowMessage;
import org.eclipse.uml2.uml.Message;

/**
 * An implementation of the model object '<em><b>Flow Message</b></em>'.
 */
public class FlowMessageImpl extends MinimalEObjectImpl.Container implements FlowMessage {
	/**
	 * Null counts as unset. A proxy may be stored here until the resolving getter swaps it out.
	 */
	protected org.eclipse.uml2.uml.Message base_Message;

	protected FlowMessageImpl() {
		super();
	}

	/**
	 * Metaclass that the reflective methods use to interpret feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.FLOW_MESSAGE;
	}

	@Override
	public org.eclipse.uml2.uml.Message getBase_Message() {
		// A non-proxy or null value is returned directly with no event.
		if (base_Message != null && base_Message.eIsProxy()) {
			InternalEObject oldBase_Message = (InternalEObject) base_Message;
			base_Message = (org.eclipse.uml2.uml.Message) eResolveProxy(oldBase_Message);
			// A failed resolution yields the same proxy, so the identity test suppresses the
			// event.
			if (base_Message != oldBase_Message) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.FLOW_MESSAGE__BASE_MESSAGE, oldBase_Message, base_Message));
			}
		}
		return base_Message;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy.
	 */
	public org.eclipse.uml2.uml.Message basicGetBase_Message() {
		return base_Message;
	}

	@Override
	public void setBase_Message(org.eclipse.uml2.uml.Message newBase_Message) {
		org.eclipse.uml2.uml.Message oldBase_Message = base_Message;
		base_Message = newBase_Message;
		// Listeners receive both old and new values. The event is skipped when none are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.FLOW_MESSAGE__BASE_MESSAGE, oldBase_Message, base_Message));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_MESSAGE__BASE_MESSAGE:
			if (resolve)
				return getBase_Message();
			return basicGetBase_Message();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_MESSAGE__BASE_MESSAGE:
			setBase_Message((org.eclipse.uml2.uml.Message) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_MESSAGE__BASE_MESSAGE:
			// Unset equals set-to-null, matching the null test in eIsSet.
			setBase_Message((org.eclipse.uml2.uml.Message) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.FLOW_MESSAGE__BASE_MESSAGE:
			return base_Message != null;
		}
		return super.eIsSet(featureID);
	}

} // FlowMessageImpl
