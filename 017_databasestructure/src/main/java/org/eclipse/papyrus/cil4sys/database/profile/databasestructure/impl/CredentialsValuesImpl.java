/*
 * Implements CredentialsValues with one base_InstanceSpecification reference stored in a plain
 * field. It extends the EMF container base class directly, so it shares no name mapping with the
 * DatabaseElement types. Typed access goes through the getter and setter, while reflective access
 * by feature ID 0 goes through eGet, eSet, eUnset and eIsSet. Every other ID is passed to the base
 * class.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;
import org.eclipse.uml2.uml.InstanceSpecification;

@SuppressWarnings("all")
public class CredentialsValuesImpl extends MinimalEObjectImpl.Container implements CredentialsValues {
	/**
	 * Holds either the real InstanceSpecification, an unresolved proxy, or null.
	 */
	protected InstanceSpecification base_InstanceSpecification;
	
	protected CredentialsValuesImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DatabaseStructurePackage.Literals.CREDENTIALS_VALUES;
	}
	
	@Override
	public InstanceSpecification getBase_InstanceSpecification() {
		// A non-null proxy is handed to eResolveProxy. If a different object comes back, it
		// replaces the proxy in the field, so later reads skip this step.
		if (this.base_InstanceSpecification != null && this.base_InstanceSpecification.eIsProxy()) {
			InternalEObject oldBase_InstanceSpecification = (InternalEObject)this.base_InstanceSpecification;
			this.base_InstanceSpecification = (InstanceSpecification)this.eResolveProxy(oldBase_InstanceSpecification);
			// Identity comparison: a failed resolution returns the same proxy, and then no RESOLVE
			// notification is sent.
			if (this.base_InstanceSpecification != oldBase_InstanceSpecification) {
				if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatabaseStructurePackage.CREDENTIALS_VALUES__BASE_INSTANCE_SPECIFICATION, oldBase_InstanceSpecification, this.base_InstanceSpecification));
			}
		}
		return this.base_InstanceSpecification;
	}
	
	/**
	 * Gives the stored value as is, leaving any proxy untouched; eGet calls this when resolve is
	 * false.
	 */
	public InstanceSpecification basicGetBase_InstanceSpecification() {
		return this.base_InstanceSpecification;
	}
	
	@Override
	public void setBase_InstanceSpecification(InstanceSpecification newBase_InstanceSpecification) {
		InstanceSpecification oldBase_InstanceSpecification = this.base_InstanceSpecification;
		this.base_InstanceSpecification = newBase_InstanceSpecification;
		// The old value is captured before assignment so listeners receive both old and new values
		// with the SET event.
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, DatabaseStructurePackage.CREDENTIALS_VALUES__BASE_INSTANCE_SPECIFICATION, oldBase_InstanceSpecification, this.base_InstanceSpecification));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve true, a proxy stored at ID 0 is resolved before being returned; with
		// resolve false, it is returned unresolved.
		switch (featureID) {
			case DatabaseStructurePackage.CREDENTIALS_VALUES__BASE_INSTANCE_SPECIFICATION:
				if (resolve) return this.getBase_InstanceSpecification();
				return this.basicGetBase_InstanceSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabaseStructurePackage.CREDENTIALS_VALUES__BASE_INSTANCE_SPECIFICATION:
				this.setBase_InstanceSpecification((InstanceSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.CREDENTIALS_VALUES__BASE_INSTANCE_SPECIFICATION:
				// Unset is the same as setting null, so a SET notification still fires for
				// listeners.
				this.setBase_InstanceSpecification((InstanceSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.CREDENTIALS_VALUES__BASE_INSTANCE_SPECIFICATION:
				// Reports set for any non-null value, whether resolved or still a proxy; after
				// eUnset it returns false.
				return this.base_InstanceSpecification != null;
		}
		return super.eIsSet(featureID);
	}
	
}
