/*
 * Implements CredentialsModel with a single base_DataType field. It extends the EMF container base
 * class directly rather than DatabaseElementImpl, so it has no name mapping. Its only feature has
 * ID 0, and the four generic accessors switch on that ID and pass any other ID to the base class.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsModel;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;
import org.eclipse.uml2.uml.DataType;

@SuppressWarnings("all")
public class CredentialsModelImpl extends MinimalEObjectImpl.Container implements CredentialsModel {
	/**
	 * May be a proxy until getBase_DataType resolves it.
	 */
	protected DataType base_DataType;
	
	protected CredentialsModelImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DatabaseStructurePackage.Literals.CREDENTIALS_MODEL;
	}
	
	@Override
	public DataType getBase_DataType() {
		// Resolves a proxy in place: the field is overwritten, and RESOLVE is sent only when the
		// returned object differs and notification is required.
		if (this.base_DataType != null && this.base_DataType.eIsProxy()) {
			InternalEObject oldBase_DataType = (InternalEObject)this.base_DataType;
			this.base_DataType = (DataType)this.eResolveProxy(oldBase_DataType);
			if (this.base_DataType != oldBase_DataType) {
				if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatabaseStructurePackage.CREDENTIALS_MODEL__BASE_DATA_TYPE, oldBase_DataType, this.base_DataType));
			}
		}
		return this.base_DataType;
	}
	
	/**
	 * Raw field access used by eGet when resolve is false, so a proxy is returned unresolved.
	 */
	public DataType basicGetBase_DataType() {
		return this.base_DataType;
	}
	
	@Override
	public void setBase_DataType(DataType newBase_DataType) {
		DataType oldBase_DataType = this.base_DataType;
		this.base_DataType = newBase_DataType;
		// Sends SET even when the new value equals the old one, because nothing compares them.
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, DatabaseStructurePackage.CREDENTIALS_MODEL__BASE_DATA_TYPE, oldBase_DataType, this.base_DataType));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Here ID 0 means base_DataType, not a name mapping as in the DatabaseElement subtypes.
		switch (featureID) {
			case DatabaseStructurePackage.CREDENTIALS_MODEL__BASE_DATA_TYPE:
				if (resolve) return this.getBase_DataType();
				return this.basicGetBase_DataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabaseStructurePackage.CREDENTIALS_MODEL__BASE_DATA_TYPE:
				this.setBase_DataType((DataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.CREDENTIALS_MODEL__BASE_DATA_TYPE:
				// Clears the reference to null through the setter, after which eIsSet reports
				// false for ID 0.
				this.setBase_DataType((DataType)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.CREDENTIALS_MODEL__BASE_DATA_TYPE:
				// True for any non-null value, including an unresolved proxy.
				return this.base_DataType != null;
		}
		return super.eIsSet(featureID);
	}
	
}
