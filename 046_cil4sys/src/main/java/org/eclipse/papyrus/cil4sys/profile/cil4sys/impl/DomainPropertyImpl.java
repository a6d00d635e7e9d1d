/*
 * Model object holding one reference to a UML Property, exposed through a typed getter and setter
 * and through EMF's reflective methods. eGet, eSet, eUnset and eIsSet react only to
 * DOMAIN_PROPERTY__BASE_PROPERTY and pass any other feature ID to the superclass. Setting sends a
 * SET notification when listeners are attached. Reading through getBase_Property resolves a proxy
 * in place and sends a RESOLVE notification if the object changes.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainProperty;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>Domain Property</b></em>'.
 */
public class DomainPropertyImpl extends MinimalEObjectImpl.Container implements DomainProperty {
	/**
	 * Null when no property is attached. The field may be a proxy before its first resolving read.
	 */
	protected org.eclipse.uml2.uml.Property base_Property;

	protected DomainPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.DOMAIN_PROPERTY;
	}

	@Override
	public org.eclipse.uml2.uml.Property getBase_Property() {
		// Proxy resolution is lazy and is stored back into the field. If EMF returns the same
		// proxy because resolution failed, nothing is sent and the proxy is returned.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject) base_Property;
			base_Property = (org.eclipse.uml2.uml.Property) eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.DOMAIN_PROPERTY__BASE_PROPERTY, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	/**
	 * Non-resolving read. eGet takes this path when resolve is false, so no resource is loaded.
	 */
	public org.eclipse.uml2.uml.Property basicGetBase_Property() {
		return base_Property;
	}

	@Override
	public void setBase_Property(org.eclipse.uml2.uml.Property newBase_Property) {
		org.eclipse.uml2.uml.Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		// Listeners receive the value captured before the assignment. Setting the same property
		// again still sends an event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.DOMAIN_PROPERTY__BASE_PROPERTY, oldBase_Property, base_Property));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.DOMAIN_PROPERTY__BASE_PROPERTY:
			if (resolve)
				return getBase_Property();
			return basicGetBase_Property();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.DOMAIN_PROPERTY__BASE_PROPERTY:
			setBase_Property((org.eclipse.uml2.uml.Property) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.DOMAIN_PROPERTY__BASE_PROPERTY:
			// Unsetting is the same as setting null, and eIsSet then returns false.
			setBase_Property((org.eclipse.uml2.uml.Property) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.DOMAIN_PROPERTY__BASE_PROPERTY:
			return base_Property != null;
		}
		return super.eIsSet(featureID);
	}

} // DomainPropertyImpl
