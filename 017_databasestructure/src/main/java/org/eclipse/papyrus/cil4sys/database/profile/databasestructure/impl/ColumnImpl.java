/*
 * Implements Column with two plain fields, base_Property and table, and routes generic feature
 * access by ID to them. Each public getter resolves a proxy in place and announces a RESOLVE
 * change, while the basicGet methods return the field as stored. eGet, eSet, eUnset and eIsSet
 * handle IDs 1 and 2 here and hand every other ID, such as the inherited name mapping at 0, to
 * DatabaseElementImpl.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Column;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table;
import org.eclipse.uml2.uml.Property;

@SuppressWarnings("all")
public class ColumnImpl extends DatabaseElementImpl implements Column {
	/**
	 * May hold an unresolved proxy until getBase_Property is called. Read it with
	 * basicGetBase_Property to leave it unresolved.
	 */
	protected Property base_Property;
	
	/**
	 * Plain reference: setTable changes only this field, not any list held by the Table.
	 */
	protected Table table;
	
	protected ColumnImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DatabaseStructurePackage.Literals.COLUMN;
	}
	
	@Override
	public Property getBase_Property() {
		// If the stored object is a proxy, eResolveProxy returns the real object when it can, and
		// the field is overwritten so later calls skip resolution. When resolution fails, the same
		// proxy comes back and no RESOLVE is sent.
		if (this.base_Property != null && this.base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)this.base_Property;
			this.base_Property = (Property)this.eResolveProxy(oldBase_Property);
			if (this.base_Property != oldBase_Property) {
				if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatabaseStructurePackage.COLUMN__BASE_PROPERTY, oldBase_Property, this.base_Property));
			}
		}
		return this.base_Property;
	}
	
	/**
	 * Returns the field without resolving it. eGet uses this when resolve is false.
	 */
	public Property basicGetBase_Property() {
		return this.base_Property;
	}
	
	@Override
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = this.base_Property;
		this.base_Property = newBase_Property;
		// No equality check is made, so setting the same value again still sends SET with
		// identical old and new values.
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, DatabaseStructurePackage.COLUMN__BASE_PROPERTY, oldBase_Property, this.base_Property));
	}
	
	@Override
	public Table getTable() {
		if (this.table != null && this.table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)this.table;
			this.table = (Table)this.eResolveProxy(oldTable);
			if (this.table != oldTable) {
				if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatabaseStructurePackage.COLUMN__TABLE, oldTable, this.table));
			}
		}
		return this.table;
	}
	
	public Table basicGetTable() {
		return this.table;
	}
	
	@Override
	public void setTable(Table newTable) {
		Table oldTable = this.table;
		this.table = newTable;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, DatabaseStructurePackage.COLUMN__TABLE, oldTable, this.table));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 1 maps to base property and ID 2 to table. The resolve flag chooses between the
		// resolving getter and the basic one, and coreType is unused for these cases.
		switch (featureID) {
			case DatabaseStructurePackage.COLUMN__BASE_PROPERTY:
				if (resolve) return this.getBase_Property();
				return this.basicGetBase_Property();
			case DatabaseStructurePackage.COLUMN__TABLE:
				if (resolve) return this.getTable();
				return this.basicGetTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabaseStructurePackage.COLUMN__BASE_PROPERTY:
				this.setBase_Property((Property)newValue);
				return;
			case DatabaseStructurePackage.COLUMN__TABLE:
				this.setTable((Table)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.COLUMN__BASE_PROPERTY:
				// Unsetting stores null through the setter, so listeners get a SET whose new value
				// is null.
				this.setBase_Property((Property)null);
				return;
			case DatabaseStructurePackage.COLUMN__TABLE:
				this.setTable((Table)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.COLUMN__BASE_PROPERTY:
				// A reference counts as set whenever it is non-null, even while it is still an
				// unresolved proxy.
				return this.base_Property != null;
			case DatabaseStructurePackage.COLUMN__TABLE:
				return this.table != null;
		}
		return super.eIsSet(featureID);
	}
	
}
