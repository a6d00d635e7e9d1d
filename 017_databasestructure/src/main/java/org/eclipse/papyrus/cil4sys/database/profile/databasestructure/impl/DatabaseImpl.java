/*
 * Implements the Database stereotype application as an EMF object. It has two single references,
 * base Package and credentials, which are resolved from proxies on get. It also has two
 * non-containment lists, credentials values and tables, which are created on first access. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the DatabaseStructurePackage feature IDs and
 * pass any other ID to the superclass. Setters notify listeners with SET, and getters notify with
 * RESOLVE when a proxy is replaced.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsModel;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table;

/**
 * Holds the base Package, the credentials model and the plain (non-containment) lists of
 * credentials values and tables.
 */
@SuppressWarnings("all")
public class DatabaseImpl extends DatabaseElementImpl implements Database {
	/**
	 * May hold an unresolved proxy. getBase_Package replaces it with the resolved object, while
	 * basicGetBase_Package returns it as is.
	 */
	protected org.eclipse.uml2.uml.Package base_Package;
	
	protected CredentialsModel credentials;
	
	/**
	 * Null until getValues is first called; eIsSet treats null and empty alike as not set.
	 */
	protected EList<CredentialsValues> values;
	
	protected EList<Table> tables;
	
	/**
	 * Protected, so instances come from DatabaseStructureFactoryImpl.createDatabase.
	 */
	protected DatabaseImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DatabaseStructurePackage.Literals.DATABASE;
	}
	
	@Override
	public org.eclipse.uml2.uml.Package getBase_Package() {
		if (this.base_Package != null && this.base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject)this.base_Package;
			// eResolveProxy returns the same proxy when it cannot resolve it. So the field
			// changes, and a RESOLVE notification is sent, only when resolution produced a
			// different object. Later calls then skip this step.
			this.base_Package = (org.eclipse.uml2.uml.Package)this.eResolveProxy(oldBase_Package);
			if (this.base_Package != oldBase_Package) {
				if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatabaseStructurePackage.DATABASE__BASE_PACKAGE, oldBase_Package, this.base_Package));
			}
		}
		return this.base_Package;
	}
	
	public org.eclipse.uml2.uml.Package basicGetBase_Package() {
		return this.base_Package;
	}
	
	@Override
	public void setBase_Package(org.eclipse.uml2.uml.Package newBase_Package) {
		org.eclipse.uml2.uml.Package oldBase_Package = this.base_Package;
		this.base_Package = newBase_Package;
		// Sends SET even when the new value equals the old one. eNotificationRequired is false
		// while no adapter listens, so no notification is built then.
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, DatabaseStructurePackage.DATABASE__BASE_PACKAGE, oldBase_Package, this.base_Package));
	}
	
	@Override
	public CredentialsModel getCredentials() {
		if (this.credentials != null && this.credentials.eIsProxy()) {
			InternalEObject oldCredentials = (InternalEObject)this.credentials;
			this.credentials = (CredentialsModel)this.eResolveProxy(oldCredentials);
			if (this.credentials != oldCredentials) {
				if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatabaseStructurePackage.DATABASE__CREDENTIALS, oldCredentials, this.credentials));
			}
		}
		return this.credentials;
	}
	
	public CredentialsModel basicGetCredentials() {
		return this.credentials;
	}
	
	@Override
	public void setCredentials(CredentialsModel newCredentials) {
		CredentialsModel oldCredentials = this.credentials;
		this.credentials = newCredentials;
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, DatabaseStructurePackage.DATABASE__CREDENTIALS, oldCredentials, this.credentials));
	}
	
	@Override
	public EList<CredentialsValues> getValues() {
		if (this.values == null) {
			// A non-containment list that resolves proxies when elements are read. Adding
			// credentials values here does not make this object their container.
			this.values = new EObjectResolvingEList<CredentialsValues>(CredentialsValues.class, this, DatabaseStructurePackage.DATABASE__VALUES);
		}
		return this.values;
	}
	
	@Override
	public EList<Table> getTables() {
		if (this.tables == null) {
			this.tables = new EObjectResolvingEList<Table>(Table.class, this, DatabaseStructurePackage.DATABASE__TABLES);
		}
		return this.tables;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatabaseStructurePackage.DATABASE__BASE_PACKAGE:
				// With resolve false, the proxy is returned unresolved and no notification is
				// sent. The lists are returned the same way either way.
				if (resolve) return this.getBase_Package();
				return this.basicGetBase_Package();
			case DatabaseStructurePackage.DATABASE__CREDENTIALS:
				if (resolve) return this.getCredentials();
				return this.basicGetCredentials();
			case DatabaseStructurePackage.DATABASE__VALUES:
				return this.getValues();
			case DatabaseStructurePackage.DATABASE__TABLES:
				return this.getTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabaseStructurePackage.DATABASE__BASE_PACKAGE:
				this.setBase_Package((org.eclipse.uml2.uml.Package)newValue);
				return;
			case DatabaseStructurePackage.DATABASE__CREDENTIALS:
				this.setCredentials((CredentialsModel)newValue);
				return;
			case DatabaseStructurePackage.DATABASE__VALUES:
				this.getValues().clear();
				// Replaces the whole list. The list is cleared first, so a newValue that is not a
				// Collection throws ClassCastException after the old values are gone.
				this.getValues().addAll((Collection<? extends CredentialsValues>)newValue);
				return;
			case DatabaseStructurePackage.DATABASE__TABLES:
				this.getTables().clear();
				this.getTables().addAll((Collection<? extends Table>)newValue);
				return;
		}
		// IDs not matched above go to the superclass, such as the nameMapping feature inherited
		// from DatabaseElement.
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.DATABASE__BASE_PACKAGE:
				// Unsetting goes through the setter, so listeners get a SET notification whose new
				// value is null.
				this.setBase_Package((org.eclipse.uml2.uml.Package)null);
				return;
			case DatabaseStructurePackage.DATABASE__CREDENTIALS:
				this.setCredentials((CredentialsModel)null);
				return;
			case DatabaseStructurePackage.DATABASE__VALUES:
				this.getValues().clear();
				return;
			case DatabaseStructurePackage.DATABASE__TABLES:
				this.getTables().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.DATABASE__BASE_PACKAGE:
				// Tests the field directly without resolving it, so an unresolved proxy counts as
				// set.
				return this.base_Package != null;
			case DatabaseStructurePackage.DATABASE__CREDENTIALS:
				return this.credentials != null;
			case DatabaseStructurePackage.DATABASE__VALUES:
				// A list counts as set only when it is non-empty: after eSet with an empty
				// collection, eIsSet returns false.
				return this.values != null && !this.values.isEmpty();
			case DatabaseStructurePackage.DATABASE__TABLES:
				return this.tables != null && !this.tables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
}
