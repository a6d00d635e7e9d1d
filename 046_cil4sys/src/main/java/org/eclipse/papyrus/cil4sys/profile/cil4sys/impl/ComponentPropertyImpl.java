/*
 * Holds a ComponentProperty element whose only state is one UML Property reference.
 * getBase_Property resolves a proxy on read and caches the result, basicGetBase_Property returns
 * the raw field, and setBase_Property overwrites the field and emits a SET notification when
 * listeners exist. The reflective switches map the single BASE_PROPERTY feature ID onto these
 * methods and hand every other ID to the superclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProperty;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>Component Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.ComponentPropertyImpl#getBase_Property <em>Base Property</em>}</li>
 * </ul>
 */
public class ComponentPropertyImpl extends MinimalEObjectImpl.Container implements ComponentProperty {
	/**
	 * The cached value of the '{@link #getBase_Property() <em>Base Property</em>}' reference.
	 * @see #getBase_Property()
	 */
	protected Property base_Property;

	protected ComponentPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.COMPONENT_PROPERTY;
	}

	public Property getBase_Property() {
		// If eResolveProxy cannot load the target it returns the proxy, so the field stays a proxy
		// and no RESOLVE event is sent.
		if (null != base_Property && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject) base_Property;
			base_Property = (Property) this.eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.COMPONENT_PROPERTY__BASE_PROPERTY, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	public Property basicGetBase_Property() {
		return base_Property;
	}

	/**
	 * Old and new values are not compared, so a repeated set still sends a notification.
	 */
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.COMPONENT_PROPERTY__BASE_PROPERTY, oldBase_Property, base_Property));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.COMPONENT_PROPERTY__BASE_PROPERTY:
			// With resolve=false the reference is read without proxy resolution, and so without
			// loading the resource that holds the target.
			if (resolve) {
				return getBase_Property();
			}
			return basicGetBase_Property();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.COMPONENT_PROPERTY__BASE_PROPERTY:
			// A value that is not a Property fails the cast with a ClassCastException before the
			// field changes.
			setBase_Property((Property) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.COMPONENT_PROPERTY__BASE_PROPERTY:
			// After this set to null eIsSet returns false, and listeners receive a SET event.
			setBase_Property((Property) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.COMPONENT_PROPERTY__BASE_PROPERTY:
			return base_Property != null;
		}
		return super.eIsSet(featureID);
	}

} // ComponentPropertyImpl
