/*
 * Abstract base for element implementations such as ColumnImpl. It holds the nameMapping string at
 * feature ID 0 and sends a SET notification on each change. Subclasses override the generic
 * accessors for their own IDs and delegate ID 0 and any unknown ID here.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseElement;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;

@SuppressWarnings("all")
public abstract class DatabaseElementImpl extends MinimalEObjectImpl.Container implements DatabaseElement {
	/**
	 * The default is null, so a new element has no mapping and eIsSet starts out false.
	 */
	protected static final String NAME_MAPPING_EDEFAULT = null;
	
	protected String nameMapping = NAME_MAPPING_EDEFAULT;
	
	protected DatabaseElementImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DatabaseStructurePackage.Literals.DATABASE_ELEMENT;
	}
	
	@Override
	public String getNameMapping() {
		return this.nameMapping;
	}
	
	@Override
	public void setNameMapping(String newNameMapping) {
		String oldNameMapping = this.nameMapping;
		this.nameMapping = newNameMapping;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, DatabaseStructurePackage.DATABASE_ELEMENT__NAME_MAPPING, oldNameMapping, this.nameMapping));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatabaseStructurePackage.DATABASE_ELEMENT__NAME_MAPPING:
				// An attribute holds no proxy, so resolve and coreType are ignored for this ID.
				return this.getNameMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabaseStructurePackage.DATABASE_ELEMENT__NAME_MAPPING:
				this.setNameMapping((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.DATABASE_ELEMENT__NAME_MAPPING:
				// Unsetting restores the null default through the setter, so listeners still see a
				// SET.
				this.setNameMapping(NAME_MAPPING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.DATABASE_ELEMENT__NAME_MAPPING:
				// With a null default, this reduces to nameMapping != null. After
				// setNameMapping("CUSTOMER") it is true, and after eUnset it is false.
				return NAME_MAPPING_EDEFAULT == null ? this.nameMapping != null : !NAME_MAPPING_EDEFAULT.equals(this.nameMapping);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the base description, without the field.
		if (this.eIsProxy()) return super.toString();
		
		// Otherwise the base text gets a suffix such as " (nameMapping: CUSTOMER)", or "
		// (nameMapping: null)" when nothing is set.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nameMapping: ");
		result.append(this.nameMapping);
		result.append(')');
		return result.toString();
	}
	
}
