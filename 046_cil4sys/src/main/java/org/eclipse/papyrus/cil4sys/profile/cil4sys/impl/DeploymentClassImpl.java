/*
 * Model object that ties one UML Class to a deployment kind and exposes both values through typed
 * accessors and through EMF's reflective feature-ID methods. eGet, eSet, eUnset and eIsSet map the
 * two Cil4sysPackage feature IDs onto the typed getters and setters and pass any other ID to the
 * superclass. Each setter sends a SET notification when listeners are attached. Reading the class
 * reference may first replace a proxy with the resolved object and send a RESOLVE notification.
 * setKind never stores null: a null input falls back to WEB_SIMULATOR.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind;

/**
 * An implementation of the model object '<em><b>Deployment Class</b></em>'.
 */
public class DeploymentClassImpl extends MinimalEObjectImpl.Container implements DeploymentClass {
	/**
	 * Null means no class is attached. The field may hold an unresolved proxy until getBase_Class
	 * resolves it in place.
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * Default kind. eIsSet compares against this value, so a kind equal to it counts as not set.
	 */
	protected static final DeploymentClassKind KIND_EDEFAULT = DeploymentClassKind.WEB_SIMULATOR;

	protected DeploymentClassKind kind = KIND_EDEFAULT;

	protected DeploymentClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.DEPLOYMENT_CLASS;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Resolution is lazy and happens only for a proxy. The resolved object overwrites the
		// field, so later calls skip this step. If EMF cannot resolve the proxy, the same proxy
		// comes back, the identity check fails and no event is sent.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject) base_Class;
			base_Class = (org.eclipse.uml2.uml.Class) eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.DEPLOYMENT_CLASS__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the raw field without resolving. eGet uses it when resolve is false, so that call
	 * never loads the target.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	@Override
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		// The old value is captured before the assignment so that listeners receive both values.
		// The event is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.DEPLOYMENT_CLASS__BASE_CLASS, oldBase_Class, base_Class));
	}

	@Override
	public DeploymentClassKind getKind() {
		return kind;
	}

	@Override
	public void setKind(DeploymentClassKind newKind) {
		DeploymentClassKind oldKind = kind;
		// A null input is mapped to the default, so setKind(null) stores WEB_SIMULATOR, and eIsSet
		// then reports the kind as unset.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.DEPLOYMENT_CLASS__KIND, oldKind, kind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.DEPLOYMENT_CLASS__BASE_CLASS:
			// With resolve false the possibly unresolved proxy is returned as it is.
			if (resolve)
				return getBase_Class();
			return basicGetBase_Class();
		case Cil4sysPackage.DEPLOYMENT_CLASS__KIND:
			return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.DEPLOYMENT_CLASS__BASE_CLASS:
			setBase_Class((org.eclipse.uml2.uml.Class) newValue);
			return;
		case Cil4sysPackage.DEPLOYMENT_CLASS__KIND:
			setKind((DeploymentClassKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.DEPLOYMENT_CLASS__BASE_CLASS:
			setBase_Class((org.eclipse.uml2.uml.Class) null);
			return;
		case Cil4sysPackage.DEPLOYMENT_CLASS__KIND:
			// Unsetting restores the default rather than null, which matches how setKind treats
			// null.
			setKind(KIND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.DEPLOYMENT_CLASS__BASE_CLASS:
			return base_Class != null;
		case Cil4sysPackage.DEPLOYMENT_CLASS__KIND:
			// This is an identity comparison with the default literal. After
			// setKind(WEB_SIMULATOR) the result is false, exactly as if the kind had never been
			// set.
			return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and does not read kind.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} // DeploymentClassImpl
