/*
 * Stereotype application data bound to one UML Lifeline through base_Lifeline. getBase_Lifeline
 * resolves a proxy in place and announces the replacement, setBase_Lifeline stores and announces
 * changes, and the reflective eGet, eSet, eUnset and eIsSet methods map the user-lifeline feature
 * ID onto these accessors. Other feature IDs go to the superclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserLifeline;
import org.eclipse.uml2.uml.Lifeline;

/**
 * An implementation of the model object '<em><b>User Lifeline</b></em>'.
 */
public class UserLifelineImpl extends MinimalEObjectImpl.Container implements UserLifeline {
	/**
	 * The extended Lifeline, or a proxy for it until the resolving getter runs.
	 */
	protected Lifeline base_Lifeline;

	protected UserLifelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.USER_LIFELINE;
	}

	@Override
	public Lifeline getBase_Lifeline() {
		// Resolves a proxy on read and writes the result back to the field. A RESOLVE event fires
		// only if the object changed; an unresolvable proxy is kept and returned.
		if (base_Lifeline != null && base_Lifeline.eIsProxy()) {
			InternalEObject oldBase_Lifeline = (InternalEObject) base_Lifeline;
			base_Lifeline = (Lifeline) eResolveProxy(oldBase_Lifeline);
			if (base_Lifeline != oldBase_Lifeline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.USER_LIFELINE__BASE_LIFELINE, oldBase_Lifeline, base_Lifeline));
			}
		}
		return base_Lifeline;
	}

	/**
	 * Returns the stored value with no resolution or notification, for eGet calls with resolve
	 * false.
	 */
	public Lifeline basicGetBase_Lifeline() {
		return base_Lifeline;
	}

	@Override
	public void setBase_Lifeline(Lifeline newBase_Lifeline) {
		// Keeps the old lifeline for the SET notification, which is sent even when the value is
		// unchanged.
		Lifeline oldBase_Lifeline = base_Lifeline;
		base_Lifeline = newBase_Lifeline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.USER_LIFELINE__BASE_LIFELINE, oldBase_Lifeline, base_Lifeline));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.USER_LIFELINE__BASE_LIFELINE:
			// resolve decides between the resolving getter and the raw field; coreType is unused
			// for this feature.
			if (resolve)
				return getBase_Lifeline();
			return basicGetBase_Lifeline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.USER_LIFELINE__BASE_LIFELINE:
			setBase_Lifeline((Lifeline) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.USER_LIFELINE__BASE_LIFELINE:
			// Storing null is how this reference is unset, and listeners receive a SET
			// notification.
			setBase_Lifeline((Lifeline) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.USER_LIFELINE__BASE_LIFELINE:
			// Any non-null value counts as set, including an unresolved proxy.
			return base_Lifeline != null;
		}
		return super.eIsSet(featureID);
	}

} // UserLifelineImpl
