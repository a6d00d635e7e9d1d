/*
 * EMF implementation of the ForeignKey stereotype application: it holds a list of Column
 * references and the Classifier the stereotype is applied to. The typed accessors hold the field
 * logic, and the reflective eGet, eSet, eUnset and eIsSet route each feature ID to them, passing
 * unknown IDs to the superclass. The columns list is created on first access. The base Classifier
 * is resolved from a proxy only when read through getBase_Classifier, which notifies listeners
 * when the object changes.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Column;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.ForeignKey;
import org.eclipse.uml2.uml.Classifier;

/**
 * Has no nameMapping; its columns list is at ID 0 and the base Classifier at ID 1.
 */
@SuppressWarnings("all")
public class ForeignKeyImpl extends MinimalEObjectImpl.Container implements ForeignKey {
	/**
	 * Stays null until the first getColumns call; eIsSet treats a null list the same as an empty
	 * one.
	 */
	protected EList<Column> columns;
	
	/**
	 * May hold an unresolved proxy after loading, until getBase_Classifier replaces it with the
	 * resolved object.
	 */
	protected Classifier base_Classifier;
	
	protected ForeignKeyImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DatabaseStructurePackage.Literals.FOREIGN_KEY;
	}
	
	@Override
	public EList<Column> getColumns() {
		if (this.columns == null) {
			// Tied to this object and feature ID, so list changes notify listeners under
			// FOREIGN_KEY__COLUMNS; as a non-containment list it references columns owned
			// elsewhere.
			this.columns = new EObjectResolvingEList<Column>(Column.class, this, DatabaseStructurePackage.FOREIGN_KEY__COLUMNS);
		}
		return this.columns;
	}
	
	@Override
	public Classifier getBase_Classifier() {
		// The resolved object is stored back into the field, so later reads skip resolution;
		// RESOLVE is sent only when resolution produced a different object.
		if (this.base_Classifier != null && this.base_Classifier.eIsProxy()) {
			InternalEObject oldBase_Classifier = (InternalEObject)this.base_Classifier;
			this.base_Classifier = (Classifier)this.eResolveProxy(oldBase_Classifier);
			if (this.base_Classifier != oldBase_Classifier) {
				if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatabaseStructurePackage.FOREIGN_KEY__BASE_CLASSIFIER, oldBase_Classifier, this.base_Classifier));
			}
		}
		return this.base_Classifier;
	}
	
	/**
	 * Returns the field as is, proxy or not; eGet uses it when resolve is false.
	 */
	public Classifier basicGetBase_Classifier() {
		return this.base_Classifier;
	}
	
	@Override
	public void setBase_Classifier(Classifier newBase_Classifier) {
		Classifier oldBase_Classifier = this.base_Classifier;
		this.base_Classifier = newBase_Classifier;
		// SET is sent even when the old and new values are the same object.
		if (this.eNotificationRequired()) this.eNotify(new ENotificationImpl(this, Notification.SET, DatabaseStructurePackage.FOREIGN_KEY__BASE_CLASSIFIER, oldBase_Classifier, this.base_Classifier));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatabaseStructurePackage.FOREIGN_KEY__COLUMNS:
				return this.getColumns();
			case DatabaseStructurePackage.FOREIGN_KEY__BASE_CLASSIFIER:
				if (resolve) return this.getBase_Classifier();
				return this.basicGetBase_Classifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatabaseStructurePackage.FOREIGN_KEY__COLUMNS:
				// Replaces the whole contents; newValue must be a Collection of Column, else the
				// cast fails with ClassCastException.
				this.getColumns().clear();
				this.getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case DatabaseStructurePackage.FOREIGN_KEY__BASE_CLASSIFIER:
				this.setBase_Classifier((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.FOREIGN_KEY__COLUMNS:
				// Unsetting restores the defaults: an empty list here and a null classifier below.
				this.getColumns().clear();
				return;
			case DatabaseStructurePackage.FOREIGN_KEY__BASE_CLASSIFIER:
				this.setBase_Classifier((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatabaseStructurePackage.FOREIGN_KEY__COLUMNS:
				// An empty list that has been created counts as unset, so eIsSet is false again
				// after eUnset.
				return this.columns != null && !this.columns.isEmpty();
			case DatabaseStructurePackage.FOREIGN_KEY__BASE_CLASSIFIER:
				return this.base_Classifier != null;
		}
		return super.eIsSet(featureID);
	}
	
}
