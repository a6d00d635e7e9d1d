/*
 * Keeps a list of name=value strings together with a reference to a UML StructuralFeature, and
 * offers map-like operations over that list. Each entry is one string joined by ENTRY_SEPARATOR,
 * and lookups match on the prefix "name=", so when a name appears more than once the first
 * matching entry wins. The list is created lazily and drops an exact duplicate string, but
 * createEntry can leave two entries with the same name and different values. eInvoke maps
 * operation IDs onto the same entry methods, and the reflective feature methods route the list and
 * the reference to their typed accessors.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Configuration;
import org.eclipse.uml2.uml.StructuralFeature;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * Null until getEntries() first runs; code that reads the field directly, such as toString and
	 * eIsSet, must allow for that.
	 */
	protected EList<String> entries;

	protected org.eclipse.uml2.uml.StructuralFeature base_StructuralFeature;

	protected ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.CONFIGURATION;
	}

	@Override
	public EList<String> getEntries() {
		if (entries == null) {
			// This is a unique list: adding a string already present, for example "a=1" twice,
			// leaves a single copy.
			entries = new EDataTypeUniqueEList<String>(String.class, this, Cil4sysPackage.CONFIGURATION__ENTRIES);
		}
		return entries;
	}

	@Override
	public org.eclipse.uml2.uml.StructuralFeature getBase_StructuralFeature() {
		if (base_StructuralFeature != null && base_StructuralFeature.eIsProxy()) {
			InternalEObject oldBase_StructuralFeature = (InternalEObject) base_StructuralFeature;
			base_StructuralFeature = (org.eclipse.uml2.uml.StructuralFeature) eResolveProxy(oldBase_StructuralFeature);
			if (base_StructuralFeature != oldBase_StructuralFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.CONFIGURATION__BASE_STRUCTURAL_FEATURE, oldBase_StructuralFeature, base_StructuralFeature));
			}
		}
		return base_StructuralFeature;
	}

	public org.eclipse.uml2.uml.StructuralFeature basicGetBase_StructuralFeature() {
		return base_StructuralFeature;
	}

	@Override
	public void setBase_StructuralFeature(org.eclipse.uml2.uml.StructuralFeature newBase_StructuralFeature) {
		org.eclipse.uml2.uml.StructuralFeature oldBase_StructuralFeature = base_StructuralFeature;
		base_StructuralFeature = newBase_StructuralFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CONFIGURATION__BASE_STRUCTURAL_FEATURE, oldBase_StructuralFeature, base_StructuralFeature));
	}

	/**
	 * An entry is stored in {@link #getEntries()} as its name and value joined by this separator.
	 */
	protected static final String ENTRY_SEPARATOR = "="; //$NON-NLS-1$

	@Override
	public String getEntry(String name) {
		// Including the separator keeps names apart: for name "port" the prefix is "port=", so
		// "portal=x" does not match. A null name yields the prefix "null=".
		String prefix = name + ENTRY_SEPARATOR;
		for (String entry : getEntries()) {
			if (entry.startsWith(prefix))
				return entry.substring(prefix.length());
		}
		return null;
	}

	@Override
	public void createEntry(String name, String value) {
		// There is no check for an existing name: calling this twice with the same name and
		// different values leaves both entries, and getEntry then returns the first.
		getEntries().add(name + ENTRY_SEPARATOR + value);
	}

	@Override
	public void updateEntry(String name, String value) {
		String prefix = name + ENTRY_SEPARATOR;
		EList<String> entries = getEntries();
		// Only the first matching entry is rewritten, in place so its position is kept; if none
		// matches, nothing is added.
		for (int i = 0; i < entries.size(); i++) {
			if (entries.get(i).startsWith(prefix)) {
				entries.set(i, prefix + value);
				return;
			}
		}
	}

	@Override
	public void removeEntry(String name) {
		String prefix = name + ENTRY_SEPARATOR;
		// Unlike updateEntry, this removes every entry with the prefix.
		getEntries().removeIf(entry -> entry.startsWith(prefix));
	}

	@Override
	public void createOrUpdateEntry(String name, String value) {
		// A null from getEntry is taken to mean absence, so an existing entry with an empty value
		// is updated rather than duplicated.
		if (getEntry(name) == null)
			createEntry(name, value);
		else
			updateEntry(name, value);
	}

	@Override
	public EList<String> getEntries(String namePrefix) {
		// Returns a new list, so changing it leaves the stored entries as they are. Matching uses
		// the raw prefix without the separator: "port" selects both "port=8080" and "portal=x".
		EList<String> result = new BasicEList<String>();
		for (String entry : getEntries()) {
			if (entry.startsWith(namePrefix))
				result.add(entry);
		}
		return result;
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case Cil4sysPackage.CONFIGURATION___GET_ENTRY__STRING:
			return getEntry((String) arguments.get(0));
		case Cil4sysPackage.CONFIGURATION___CREATE_ENTRY__STRING_STRING:
			createEntry((String) arguments.get(0), (String) arguments.get(1));
			return null;
		case Cil4sysPackage.CONFIGURATION___UPDATE_ENTRY__STRING_STRING:
			updateEntry((String) arguments.get(0), (String) arguments.get(1));
			return null;
		case Cil4sysPackage.CONFIGURATION___REMOVE_ENTRY__STRING:
			removeEntry((String) arguments.get(0));
			return null;
		case Cil4sysPackage.CONFIGURATION___CREATE_OR_UPDATE_ENTRY__STRING_STRING:
			createOrUpdateEntry((String) arguments.get(0), (String) arguments.get(1));
			return null;
		case Cil4sysPackage.CONFIGURATION___GET_ENTRIES__STRING:
			return getEntries((String) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.CONFIGURATION__ENTRIES:
			return getEntries();
		case Cil4sysPackage.CONFIGURATION__BASE_STRUCTURAL_FEATURE:
			if (resolve)
				return getBase_StructuralFeature();
			return basicGetBase_StructuralFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.CONFIGURATION__ENTRIES:
			// Replaces the whole content by clearing first and then adding all given strings; the
			// unique list drops any duplicates.
			getEntries().clear();
			getEntries().addAll((Collection<? extends String>) newValue);
			return;
		case Cil4sysPackage.CONFIGURATION__BASE_STRUCTURAL_FEATURE:
			setBase_StructuralFeature((org.eclipse.uml2.uml.StructuralFeature) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.CONFIGURATION__ENTRIES:
			getEntries().clear();
			return;
		case Cil4sysPackage.CONFIGURATION__BASE_STRUCTURAL_FEATURE:
			setBase_StructuralFeature((org.eclipse.uml2.uml.StructuralFeature) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.CONFIGURATION__ENTRIES:
			// An empty list counts as unset, the same as one never created.
			return entries != null && !entries.isEmpty();
		case Cil4sysPackage.CONFIGURATION__BASE_STRUCTURAL_FEATURE:
			return base_StructuralFeature != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (entries: ");
		// Appends the field directly, so a list that was never accessed prints as null.
		result.append(entries);
		result.append(')');
		return result.toString();
	}

} // ConfigurationImpl
