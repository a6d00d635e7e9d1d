/*
 * Keeps a single reference to a UML Lifeline and makes it reachable both by name and by feature
 * ID. getBase_Lifeline resolves a proxy lazily and writes the resolved object back, notifying
 * listeners with RESOLVE. setBase_Lifeline notifies with SET. eGet, eSet, eUnset and eIsSet
 * dispatch the one lifeline feature ID to those accessors and delegate all other IDs upward.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentLifeline;
import org.eclipse.uml2.uml.Lifeline;

/**
 * An implementation of the model object '<em><b>Environment Lifeline</b></em>'.
 */
public class EnvironmentLifelineImpl extends MinimalEObjectImpl.Container implements EnvironmentLifeline {
	/**
	 * Starts as null, which counts as unset, and may hold a proxy until it is first read through
	 * the resolving getter.
	 */
	protected org.eclipse.uml2.uml.Lifeline base_Lifeline;

	protected EnvironmentLifelineImpl() {
		super();
	}

	/**
	 * Tells the reflective machinery which metaclass this instance belongs to.
	 */
	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.ENVIRONMENT_LIFELINE;
	}

	@Override
	public org.eclipse.uml2.uml.Lifeline getBase_Lifeline() {
		// A null or non-proxy value skips resolution entirely.
		if (base_Lifeline != null && base_Lifeline.eIsProxy()) {
			InternalEObject oldBase_Lifeline = (InternalEObject) base_Lifeline;
			base_Lifeline = (org.eclipse.uml2.uml.Lifeline) eResolveProxy(oldBase_Lifeline);
			// The identity check skips the RESOLVE event when resolution failed and the same proxy
			// came back.
			if (base_Lifeline != oldBase_Lifeline) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.ENVIRONMENT_LIFELINE__BASE_LIFELINE, oldBase_Lifeline, base_Lifeline));
			}
		}
		return base_Lifeline;
	}

	/**
	 * Raw read with no resolution, used by eGet when the caller asks not to resolve.
	 */
	public org.eclipse.uml2.uml.Lifeline basicGetBase_Lifeline() {
		return base_Lifeline;
	}

	@Override
	public void setBase_Lifeline(org.eclipse.uml2.uml.Lifeline newBase_Lifeline) {
		org.eclipse.uml2.uml.Lifeline oldBase_Lifeline = base_Lifeline;
		base_Lifeline = newBase_Lifeline;
		// Old and new values are both carried in the SET event, even when they are the same
		// object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.ENVIRONMENT_LIFELINE__BASE_LIFELINE, oldBase_Lifeline, base_Lifeline));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.ENVIRONMENT_LIFELINE__BASE_LIFELINE:
			// When resolve is true the stored proxy may be replaced as a side effect of this read.
			if (resolve)
				return getBase_Lifeline();
			return basicGetBase_Lifeline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.ENVIRONMENT_LIFELINE__BASE_LIFELINE:
			setBase_Lifeline((org.eclipse.uml2.uml.Lifeline) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.ENVIRONMENT_LIFELINE__BASE_LIFELINE:
			// Unset and set-to-null have the same effect here, since presence is judged only by
			// non-null.
			setBase_Lifeline((org.eclipse.uml2.uml.Lifeline) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.ENVIRONMENT_LIFELINE__BASE_LIFELINE:
			return base_Lifeline != null;
		}
		return super.eIsSet(featureID);
	}

} // EnvironmentLifelineImpl
