/*
 * Stores one stereotype application that extends a UML Activity through the single reference
 * base_Activity. The typed accessors handle proxy resolution and notifications, and eGet, eSet,
 * eUnset and eIsSet forward this feature ID to them, so reflective and direct callers share the
 * same field and events. The UML Activity type is written out in full wherever it appears.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifeCycleActivity;

/**
 * An implementation of the model object '<em><b>Life Cycle Activity</b></em>'.
 */
public class LifeCycleActivityImpl extends MinimalEObjectImpl.Container implements LifeCycleActivity {
	/**
	 * Extended UML Activity, fully qualified in every use in this class. Null until set, and
	 * possibly a proxy after loading.
	 */
	protected org.eclipse.uml2.uml.Activity base_Activity;

	protected LifeCycleActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.LIFE_CYCLE_ACTIVITY;
	}

	@Override
	public org.eclipse.uml2.uml.Activity getBase_Activity() {
		// Proxy check on every read. Once resolved, the real object is cached, so later reads skip
		// resolution, and the RESOLVE event is sent only on an actual change.
		if (base_Activity != null && base_Activity.eIsProxy()) {
			InternalEObject oldBase_Activity = (InternalEObject) base_Activity;
			base_Activity = (org.eclipse.uml2.uml.Activity) eResolveProxy(oldBase_Activity);
			if (base_Activity != oldBase_Activity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.LIFE_CYCLE_ACTIVITY__BASE_ACTIVITY, oldBase_Activity, base_Activity));
			}
		}
		return base_Activity;
	}

	/**
	 * Returns the stored value without resolving it. eGet calls this when resolve is false.
	 */
	public org.eclipse.uml2.uml.Activity basicGetBase_Activity() {
		return base_Activity;
	}

	@Override
	public void setBase_Activity(org.eclipse.uml2.uml.Activity newBase_Activity) {
		org.eclipse.uml2.uml.Activity oldBase_Activity = base_Activity;
		base_Activity = newBase_Activity;
		// The notification carries both old and new values, so listeners can react without
		// re-reading the field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.LIFE_CYCLE_ACTIVITY__BASE_ACTIVITY, oldBase_Activity, base_Activity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_CYCLE_ACTIVITY__BASE_ACTIVITY:
			if (resolve)
				return getBase_Activity();
			return basicGetBase_Activity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_CYCLE_ACTIVITY__BASE_ACTIVITY:
			setBase_Activity((org.eclipse.uml2.uml.Activity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_CYCLE_ACTIVITY__BASE_ACTIVITY:
			// Resets to null through the setter, so unsetting also notifies.
			setBase_Activity((org.eclipse.uml2.uml.Activity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_CYCLE_ACTIVITY__BASE_ACTIVITY:
			// Non-null means set. There is no separate default to compare against.
			return base_Activity != null;
		}
		return super.eIsSet(featureID);
	}

} // LifeCycleActivityImpl
