/*
 * Holds a reference to a UML Operation and a list of FlowOperation references, both exposed
 * through typed accessors and through EMF reflection keyed by feature ID. The single reference
 * resolves a stored proxy on read and caches it, while the list is created lazily and resolves
 * proxy elements as they are read. Reflective set on the list replaces its content and unset
 * empties it; the list counts as set only when it has elements. Listeners are notified of changes
 * only when attached.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ConversionToModelOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.uml2.uml.Operation;

/**
 * An implementation of the model object '<em><b>Conversion To Model Operation</b></em>'.
 */
public class ConversionToModelOperationImpl extends MinimalEObjectImpl.Container implements ConversionToModelOperation {
	protected org.eclipse.uml2.uml.Operation base_Operation;

	/**
	 * Null until getMappedOperations() first runs; eIsSet reads the field directly and treats null
	 * like an empty list.
	 */
	protected EList<FlowOperation> mappedOperations;

	protected ConversionToModelOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.CONVERSION_TO_MODEL_OPERATION;
	}

	@Override
	public org.eclipse.uml2.uml.Operation getBase_Operation() {
		if (base_Operation != null && base_Operation.eIsProxy()) {
			InternalEObject oldBase_Operation = (InternalEObject) base_Operation;
			base_Operation = (org.eclipse.uml2.uml.Operation) eResolveProxy(oldBase_Operation);
			if (base_Operation != oldBase_Operation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__BASE_OPERATION, oldBase_Operation, base_Operation));
			}
		}
		return base_Operation;
	}

	public org.eclipse.uml2.uml.Operation basicGetBase_Operation() {
		return base_Operation;
	}

	@Override
	public void setBase_Operation(org.eclipse.uml2.uml.Operation newBase_Operation) {
		org.eclipse.uml2.uml.Operation oldBase_Operation = base_Operation;
		base_Operation = newBase_Operation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__BASE_OPERATION, oldBase_Operation, base_Operation));
	}

	@Override
	public EList<FlowOperation> getMappedOperations() {
		if (mappedOperations == null) {
			// A resolving list of non-containment references: its elements are not owned by this
			// object, and proxies among them are resolved when accessed through the list.
			mappedOperations = new EObjectResolvingEList<FlowOperation>(FlowOperation.class, this, Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__MAPPED_OPERATIONS);
		}
		return mappedOperations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__BASE_OPERATION:
			// With resolve false, eGet returns the stored reference, which may still be a proxy;
			// the list case ignores the flag.
			if (resolve)
				return getBase_Operation();
			return basicGetBase_Operation();
		case Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__MAPPED_OPERATIONS:
			return getMappedOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__BASE_OPERATION:
			setBase_Operation((org.eclipse.uml2.uml.Operation) newValue);
			return;
		case Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__MAPPED_OPERATIONS:
			// Clearing and then calling addAll replaces the contents; newValue must be a
			// Collection of FlowOperation.
			getMappedOperations().clear();
			getMappedOperations().addAll((Collection<? extends FlowOperation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__BASE_OPERATION:
			setBase_Operation((org.eclipse.uml2.uml.Operation) null);
			return;
		case Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__MAPPED_OPERATIONS:
			// Unset empties the list but keeps the list object, which eIsSet still reports as not
			// set because it is empty.
			getMappedOperations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__BASE_OPERATION:
			return base_Operation != null;
		case Cil4sysPackage.CONVERSION_TO_MODEL_OPERATION__MAPPED_OPERATIONS:
			return mappedOperations != null && !mappedOperations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ConversionToModelOperationImpl
