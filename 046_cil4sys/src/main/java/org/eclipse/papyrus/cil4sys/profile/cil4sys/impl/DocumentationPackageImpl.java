/*
 * Model object pairing a UML Package reference with a boolean toGenerate flag. It exposes both
 * through typed accessors and through EMF's reflective methods keyed by Cil4sysPackage feature
 * IDs, and it passes unknown IDs to the superclass. Setters send SET notifications when listeners
 * are attached. Reading the package may resolve a proxy in place and send a RESOLVE notification.
 * DomainPackageImpl extends this class and inherits these features and their reflective handling
 * unchanged.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DocumentationPackage;

/**
 * An implementation of the model object '<em><b>Documentation Package</b></em>'.
 */
public class DocumentationPackageImpl extends MinimalEObjectImpl.Container implements DocumentationPackage {
	/**
	 * Null means no package is attached. The field may hold a proxy until getBase_Package resolves
	 * it.
	 */
	protected org.eclipse.uml2.uml.Package base_Package;

	/**
	 * Default false. eIsSet treats false as unset, so only true is ever reported as set.
	 */
	protected static final boolean TO_GENERATE_EDEFAULT = false;

	protected boolean toGenerate = TO_GENERATE_EDEFAULT;

	protected DocumentationPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.DOCUMENTATION_PACKAGE;
	}

	@Override
	public org.eclipse.uml2.uml.Package getBase_Package() {
		// Resolves only a proxy. The resolved package replaces it in the field, and an event is
		// sent only when the object actually changed.
		if (base_Package != null && base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject) base_Package;
			base_Package = (org.eclipse.uml2.uml.Package) eResolveProxy(oldBase_Package);
			if (base_Package != oldBase_Package) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.DOCUMENTATION_PACKAGE__BASE_PACKAGE, oldBase_Package, base_Package));
			}
		}
		return base_Package;
	}

	/**
	 * Raw field access without resolution, used by eGet when resolve is false.
	 */
	public org.eclipse.uml2.uml.Package basicGetBase_Package() {
		return base_Package;
	}

	@Override
	public void setBase_Package(org.eclipse.uml2.uml.Package newBase_Package) {
		org.eclipse.uml2.uml.Package oldBase_Package = base_Package;
		base_Package = newBase_Package;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.DOCUMENTATION_PACKAGE__BASE_PACKAGE, oldBase_Package, base_Package));
	}

	@Override
	public boolean isToGenerate() {
		return toGenerate;
	}

	@Override
	public void setToGenerate(boolean newToGenerate) {
		boolean oldToGenerate = toGenerate;
		toGenerate = newToGenerate;
		// No equality check is made, so setting false on a flag that is already false still sends
		// a false to false event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.DOCUMENTATION_PACKAGE__TO_GENERATE, oldToGenerate, toGenerate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.DOCUMENTATION_PACKAGE__BASE_PACKAGE:
			if (resolve)
				return getBase_Package();
			return basicGetBase_Package();
		case Cil4sysPackage.DOCUMENTATION_PACKAGE__TO_GENERATE:
			// The primitive result is autoboxed to a Boolean for the reflective caller.
			return isToGenerate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.DOCUMENTATION_PACKAGE__BASE_PACKAGE:
			setBase_Package((org.eclipse.uml2.uml.Package) newValue);
			return;
		case Cil4sysPackage.DOCUMENTATION_PACKAGE__TO_GENERATE:
			// The value is cast to Boolean and then unboxed, so newValue must be a non-null
			// Boolean.
			setToGenerate((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.DOCUMENTATION_PACKAGE__BASE_PACKAGE:
			setBase_Package((org.eclipse.uml2.uml.Package) null);
			return;
		case Cil4sysPackage.DOCUMENTATION_PACKAGE__TO_GENERATE:
			// Unsetting writes false through the setter, so listeners are notified as for any
			// other change.
			setToGenerate(TO_GENERATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.DOCUMENTATION_PACKAGE__BASE_PACKAGE:
			return base_Package != null;
		case Cil4sysPackage.DOCUMENTATION_PACKAGE__TO_GENERATE:
			// True only when the flag is true, because false is the default.
			return toGenerate != TO_GENERATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass string. Otherwise the flag is appended, for example "
		// (toGenerate: true)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (toGenerate: ");
		result.append(toGenerate);
		result.append(')');
		return result.toString();
	}

} // DocumentationPackageImpl
