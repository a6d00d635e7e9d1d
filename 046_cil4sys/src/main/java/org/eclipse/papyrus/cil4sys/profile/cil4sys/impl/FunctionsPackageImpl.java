/*
 * Holds a stereotype application that extends a UML Package and keeps a list of Interactions
 * associated with it. Besides reflective feature access, it exposes two operations,
 * setAssociatedInteractions and addInteraction, which eInvoke dispatches by operation ID, so
 * reflective callers reach the same list as direct ones. The list is created on first request, so
 * every access goes through getAssociatedInteractions.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionsPackage;
import org.eclipse.uml2.uml.Interaction;

/**
 * An implementation of the model object '<em><b>Functions Package</b></em>'.
 */
public class FunctionsPackageImpl extends MinimalEObjectImpl.Container implements FunctionsPackage {
	protected org.eclipse.uml2.uml.Package base_Package;

	/**
	 * Stays null until getAssociatedInteractions first creates it. eIsSet treats null the same as
	 * an empty list.
	 */
	protected EList<Interaction> associatedInteractions;

	protected FunctionsPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.FUNCTIONS_PACKAGE;
	}

	@Override
	public org.eclipse.uml2.uml.Package getBase_Package() {
		// A proxy is replaced by the object it resolves to. Listeners hear of it through a RESOLVE
		// event only when resolution actually produced a different object.
		if (base_Package != null && base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject) base_Package;
			base_Package = (org.eclipse.uml2.uml.Package) eResolveProxy(oldBase_Package);
			if (base_Package != oldBase_Package) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.FUNCTIONS_PACKAGE__BASE_PACKAGE, oldBase_Package, base_Package));
			}
		}
		return base_Package;
	}

	public org.eclipse.uml2.uml.Package basicGetBase_Package() {
		return base_Package;
	}

	@Override
	public void setBase_Package(org.eclipse.uml2.uml.Package newBase_Package) {
		org.eclipse.uml2.uml.Package oldBase_Package = base_Package;
		base_Package = newBase_Package;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.FUNCTIONS_PACKAGE__BASE_PACKAGE, oldBase_Package, base_Package));
	}

	@Override
	public EList<Interaction> getAssociatedInteractions() {
		if (associatedInteractions == null) {
			// Non-containment list bound to this object and feature ID: adding an Interaction does
			// not move it from its owner, list changes notify on this feature, and element proxies
			// are resolved on access.
			associatedInteractions = new EObjectResolvingEList<Interaction>(Interaction.class, this, Cil4sysPackage.FUNCTIONS_PACKAGE__ASSOCIATED_INTERACTIONS);
		}
		return associatedInteractions;
	}

	@Override
	public Interaction getAssociatedInteractions(String name) {
		return getAssociatedInteractions(name, false);
	}

	@Override
	public Interaction getAssociatedInteractions(String name, boolean ignoreCase) {
		// Linear scan in list order that returns the first match. A null name matches the first
		// element, so a null lookup on [Login, Logout] returns Login, and an empty list gives
		// null. With ignoreCase, looking up "login" in [Login, login] returns the first entry.
		for (Interaction element : getAssociatedInteractions()) {
			if (name == null || (ignoreCase ? name.equalsIgnoreCase(element.getName()) : name.equals(element.getName())))
				return element;
		}
		return null;
	}

	@Override
	public void setAssociatedInteractions(EList<Interaction> interactions) {
		// Replaces rather than merges: the same list instance is emptied and refilled, so anyone
		// already holding it sees the new contents.
		getAssociatedInteractions().clear();
		getAssociatedInteractions().addAll(interactions);
	}

	@Override
	public void addInteraction(Interaction interaction) {
		// Appends at the end. The object list is unique, so an interaction already present is not
		// added a second time.
		getAssociatedInteractions().add(interaction);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case unpacks the first argument with an unchecked cast, calls the typed method and
		// returns null because both operations are void. Unknown IDs go to the superclass.
		switch (operationID) {
		case Cil4sysPackage.FUNCTIONS_PACKAGE___SET_ASSOCIATED_INTERACTIONS__ELIST:
			setAssociatedInteractions((EList<Interaction>) arguments.get(0));
			return null;
		case Cil4sysPackage.FUNCTIONS_PACKAGE___ADD_INTERACTION__INTERACTION:
			addInteraction((Interaction) arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.FUNCTIONS_PACKAGE__BASE_PACKAGE:
			if (resolve)
				return getBase_Package();
			return basicGetBase_Package();
		case Cil4sysPackage.FUNCTIONS_PACKAGE__ASSOCIATED_INTERACTIONS:
			// The list is returned whatever the resolve flag says, because the list itself
			// resolves element proxies.
			return getAssociatedInteractions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.FUNCTIONS_PACKAGE__BASE_PACKAGE:
			setBase_Package((org.eclipse.uml2.uml.Package) newValue);
			return;
		case Cil4sysPackage.FUNCTIONS_PACKAGE__ASSOCIATED_INTERACTIONS:
			// Same clear-then-add replacement as setAssociatedInteractions, applied to any
			// Collection passed reflectively.
			getAssociatedInteractions().clear();
			getAssociatedInteractions().addAll((Collection<? extends Interaction>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.FUNCTIONS_PACKAGE__BASE_PACKAGE:
			setBase_Package((org.eclipse.uml2.uml.Package) null);
			return;
		case Cil4sysPackage.FUNCTIONS_PACKAGE__ASSOCIATED_INTERACTIONS:
			getAssociatedInteractions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.FUNCTIONS_PACKAGE__BASE_PACKAGE:
			return base_Package != null;
		case Cil4sysPackage.FUNCTIONS_PACKAGE__ASSOCIATED_INTERACTIONS:
			// An empty list counts as unset, so EMF skips this feature wherever it consults
			// eIsSet, for example when saving.
			return associatedInteractions != null && !associatedInteractions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // FunctionsPackageImpl
