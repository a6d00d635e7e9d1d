/*
 * Holds one UML Package reference and three enum attributes, kind, status and diagram, each with a
 * default constant. The typed accessors carry all logic. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature IDs to reach them and pass unknown IDs to the superclass. The package
 * reference is resolved from a proxy on read. Each enum setter swaps null for that attribute's
 * default, so none of the three enum fields is ever null. The attributes are independent: changing
 * one never alters another.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Interfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;

/**
 * An implementation of the model object '<em><b>Specific Interfaces</b></em>'.
 */
public class SpecificInterfacesImpl extends MinimalEObjectImpl.Container implements SpecificInterfaces {
	/**
	 * Null when unset; may hold a proxy until getBase_Package resolves it.
	 */
	protected org.eclipse.uml2.uml.Package base_Package;

	/**
	 * Default for kind, restored by eUnset and treated as not set by eIsSet.
	 */
	protected static final InterfaceKind KIND_EDEFAULT = InterfaceKind.REQUEST;

	protected InterfaceKind kind = KIND_EDEFAULT;

	/**
	 * Default for status, used the same way as the kind default.
	 */
	protected static final InterfaceStatus STATUS_EDEFAULT = InterfaceStatus.UNDEFINED;

	protected InterfaceStatus status = STATUS_EDEFAULT;

	/**
	 * Default for diagram, used the same way as the other two defaults.
	 */
	protected static final InterfaceDiagramCategory DIAGRAM_EDEFAULT = InterfaceDiagramCategory.REQUEST_INTERFACE_DIAGRAM;

	protected InterfaceDiagramCategory diagram = DIAGRAM_EDEFAULT;

	protected SpecificInterfacesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.SPECIFIC_INTERFACES;
	}

	@Override
	public org.eclipse.uml2.uml.Package getBase_Package() {
		// Lazy proxy resolution that caches the resolved object in the field. A RESOLVE
		// notification is raised only when the object changed.
		if (base_Package != null && base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject) base_Package;
			base_Package = (org.eclipse.uml2.uml.Package) eResolveProxy(oldBase_Package);
			if (base_Package != oldBase_Package) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.SPECIFIC_INTERFACES__BASE_PACKAGE, oldBase_Package, base_Package));
			}
		}
		return base_Package;
	}

	public org.eclipse.uml2.uml.Package basicGetBase_Package() {
		return base_Package;
	}

	@Override
	public void setBase_Package(org.eclipse.uml2.uml.Package newBase_Package) {
		// The prior value is captured so the SET notification shows the transition; it is sent
		// even when nothing changes.
		org.eclipse.uml2.uml.Package oldBase_Package = base_Package;
		base_Package = newBase_Package;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.SPECIFIC_INTERFACES__BASE_PACKAGE, oldBase_Package, base_Package));
	}

	@Override
	public InterfaceKind getKind() {
		return kind;
	}

	@Override
	public void setKind(InterfaceKind newKind) {
		InterfaceKind oldKind = kind;
		// Null input becomes REQUEST. For example, setKind(null) when kind holds another literal
		// sets kind to REQUEST and notifies with the old literal and REQUEST.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.SPECIFIC_INTERFACES__KIND, oldKind, kind));
	}

	@Override
	public InterfaceStatus getStatus() {
		return status;
	}

	@Override
	public void setStatus(InterfaceStatus newStatus) {
		InterfaceStatus oldStatus = status;
		// Same null-to-default rule, falling back to UNDEFINED.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.SPECIFIC_INTERFACES__STATUS, oldStatus, status));
	}

	@Override
	public InterfaceDiagramCategory getDiagram() {
		return diagram;
	}

	@Override
	public void setDiagram(InterfaceDiagramCategory newDiagram) {
		InterfaceDiagramCategory oldDiagram = diagram;
		// Same null-to-default rule, falling back to REQUEST_INTERFACE_DIAGRAM.
		diagram = newDiagram == null ? DIAGRAM_EDEFAULT : newDiagram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.SPECIFIC_INTERFACES__DIAGRAM, oldDiagram, diagram));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.SPECIFIC_INTERFACES__BASE_PACKAGE:
			// With resolve false the raw field is returned and any proxy is left unresolved. The
			// enum cases ignore resolve.
			if (resolve)
				return getBase_Package();
			return basicGetBase_Package();
		case Cil4sysPackage.SPECIFIC_INTERFACES__KIND:
			return getKind();
		case Cil4sysPackage.SPECIFIC_INTERFACES__STATUS:
			return getStatus();
		case Cil4sysPackage.SPECIFIC_INTERFACES__DIAGRAM:
			return getDiagram();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.SPECIFIC_INTERFACES__BASE_PACKAGE:
			setBase_Package((org.eclipse.uml2.uml.Package) newValue);
			return;
		case Cil4sysPackage.SPECIFIC_INTERFACES__KIND:
			setKind((InterfaceKind) newValue);
			return;
		case Cil4sysPackage.SPECIFIC_INTERFACES__STATUS:
			setStatus((InterfaceStatus) newValue);
			return;
		case Cil4sysPackage.SPECIFIC_INTERFACES__DIAGRAM:
			setDiagram((InterfaceDiagramCategory) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.SPECIFIC_INTERFACES__BASE_PACKAGE:
			setBase_Package((org.eclipse.uml2.uml.Package) null);
			return;
		case Cil4sysPackage.SPECIFIC_INTERFACES__KIND:
			setKind(KIND_EDEFAULT);
			return;
		case Cil4sysPackage.SPECIFIC_INTERFACES__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		case Cil4sysPackage.SPECIFIC_INTERFACES__DIAGRAM:
			setDiagram(DIAGRAM_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.SPECIFIC_INTERFACES__BASE_PACKAGE:
			return base_Package != null;
		case Cil4sysPackage.SPECIFIC_INTERFACES__KIND:
			// Each enum counts as set only when it differs from its default. An object with only
			// status changed reports status as set and kind and diagram as not set.
			return kind != KIND_EDEFAULT;
		case Cil4sysPackage.SPECIFIC_INTERFACES__STATUS:
			return status != STATUS_EDEFAULT;
		case Cil4sysPackage.SPECIFIC_INTERFACES__DIAGRAM:
			return diagram != DIAGRAM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Appends kind, status and diagram in that fixed order, comma-separated inside one pair of
		// parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", status: ");
		result.append(status);
		result.append(", diagram: ");
		result.append(diagram);
		result.append(')');
		return result.toString();
	}

} // SpecificInterfacesImpl
