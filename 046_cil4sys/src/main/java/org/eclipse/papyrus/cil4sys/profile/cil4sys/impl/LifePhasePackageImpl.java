/*
 * Stores a stereotype application on a UML Package with four features: the base_Package reference,
 * a String diagram id, and two reference lists of UserStoryUseCase and LifePhaseCBA. The reference
 * resolves proxies lazily, the lists are created on first access, and the string is a plain
 * attribute whose default is null. eGet, eSet, eUnset and eIsSet route each feature ID to the
 * typed accessors or lists, so reflective and direct access share state. toString reports only the
 * diagram id.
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhaseCBA;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhasePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;

/**
 * An implementation of the model object '<em><b>Life Phase Package</b></em>'.
 */
public class LifePhasePackageImpl extends MinimalEObjectImpl.Container implements LifePhasePackage {
	/**
	 * Extended UML Package. Null until set, and possibly a proxy until first read.
	 */
	protected org.eclipse.uml2.uml.Package base_Package;

	/**
	 * The default is null, so a new object has no diagram id, and eUnset puts null back.
	 */
	protected static final String ASSOCIATED_USE_CASE_DIAGRAM_ID_EDEFAULT = null;

	/**
	 * Plain String attribute with no validation: any value, null included, is stored as given.
	 */
	protected String associatedUseCaseDiagramId = ASSOCIATED_USE_CASE_DIAGRAM_ID_EDEFAULT;

	protected EList<UserStoryUseCase> associatedUseCases;

	protected EList<LifePhaseCBA> associatedLifePhaseCBA;

	protected LifePhasePackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.LIFE_PHASE_PACKAGE;
	}

	@Override
	public org.eclipse.uml2.uml.Package getBase_Package() {
		// The first read of a proxy resolves it and writes the result back. A RESOLVE notification
		// is raised only when resolution yields a different object.
		if (base_Package != null && base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject) base_Package;
			base_Package = (org.eclipse.uml2.uml.Package) eResolveProxy(oldBase_Package);
			if (base_Package != oldBase_Package) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.LIFE_PHASE_PACKAGE__BASE_PACKAGE, oldBase_Package, base_Package));
			}
		}
		return base_Package;
	}

	/**
	 * Returns the stored reference without resolving, for eGet with resolve false.
	 */
	public org.eclipse.uml2.uml.Package basicGetBase_Package() {
		return base_Package;
	}

	@Override
	public void setBase_Package(org.eclipse.uml2.uml.Package newBase_Package) {
		org.eclipse.uml2.uml.Package oldBase_Package = base_Package;
		base_Package = newBase_Package;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.LIFE_PHASE_PACKAGE__BASE_PACKAGE, oldBase_Package, base_Package));
	}

	@Override
	public String getAssociatedUseCaseDiagramId() {
		return associatedUseCaseDiagramId;
	}

	@Override
	public void setAssociatedUseCaseDiagramId(String newAssociatedUseCaseDiagramId) {
		String oldAssociatedUseCaseDiagramId = associatedUseCaseDiagramId;
		associatedUseCaseDiagramId = newAssociatedUseCaseDiagramId;
		// A SET event is sent whenever listeners need it, even if the id did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASE_DIAGRAM_ID, oldAssociatedUseCaseDiagramId, associatedUseCaseDiagramId));
	}

	@Override
	public EList<UserStoryUseCase> getAssociatedUseCases() {
		if (associatedUseCases == null) {
			// Lazily created non-containment list bound to this feature ID. Its elements are not
			// moved out of their containers, and their proxies are resolved on access.
			associatedUseCases = new EObjectResolvingEList<UserStoryUseCase>(UserStoryUseCase.class, this, Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASES);
		}
		return associatedUseCases;
	}

	@Override
	public EList<LifePhaseCBA> getAssociatedLifePhaseCBA() {
		if (associatedLifePhaseCBA == null) {
			// Second lazily created list, built the same way but with its own feature ID, so its
			// notifications are distinguishable.
			associatedLifePhaseCBA = new EObjectResolvingEList<LifePhaseCBA>(LifePhaseCBA.class, this, Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_LIFE_PHASE_CBA);
		}
		return associatedLifePhaseCBA;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__BASE_PACKAGE:
			if (resolve)
				return getBase_Package();
			return basicGetBase_Package();
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASE_DIAGRAM_ID:
			return getAssociatedUseCaseDiagramId();
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASES:
			// Both lists are returned whatever the resolve flag, because the lists handle element
			// resolution themselves.
			return getAssociatedUseCases();
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_LIFE_PHASE_CBA:
			return getAssociatedLifePhaseCBA();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__BASE_PACKAGE:
			setBase_Package((org.eclipse.uml2.uml.Package) newValue);
			return;
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASE_DIAGRAM_ID:
			setAssociatedUseCaseDiagramId((String) newValue);
			return;
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASES:
			// Clear-then-add replaces the contents while keeping the list instance. The same
			// pattern applies to the CBA list below.
			getAssociatedUseCases().clear();
			getAssociatedUseCases().addAll((Collection<? extends UserStoryUseCase>) newValue);
			return;
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_LIFE_PHASE_CBA:
			getAssociatedLifePhaseCBA().clear();
			getAssociatedLifePhaseCBA().addAll((Collection<? extends LifePhaseCBA>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__BASE_PACKAGE:
			setBase_Package((org.eclipse.uml2.uml.Package) null);
			return;
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASE_DIAGRAM_ID:
			// Restores the null default through the setter, so listeners see the change.
			setAssociatedUseCaseDiagramId(ASSOCIATED_USE_CASE_DIAGRAM_ID_EDEFAULT);
			return;
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASES:
			// Unsetting a list empties it in place and leaves the field non-null.
			getAssociatedUseCases().clear();
			return;
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_LIFE_PHASE_CBA:
			getAssociatedLifePhaseCBA().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__BASE_PACKAGE:
			return base_Package != null;
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASE_DIAGRAM_ID:
			// General default check. Because the default is null, this reduces to "any non-null id
			// is set", and an id of null reads as unset.
			return ASSOCIATED_USE_CASE_DIAGRAM_ID_EDEFAULT == null ? associatedUseCaseDiagramId != null : !ASSOCIATED_USE_CASE_DIAGRAM_ID_EDEFAULT.equals(associatedUseCaseDiagramId);
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASES:
			// Null and empty lists both count as unset, so an empty list is skipped wherever EMF
			// consults eIsSet.
			return associatedUseCases != null && !associatedUseCases.isEmpty();
		case Cil4sysPackage.LIFE_PHASE_PACKAGE__ASSOCIATED_LIFE_PHASE_CBA:
			return associatedLifePhaseCBA != null && !associatedLifePhaseCBA.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form and do not show the attribute.
		if (eIsProxy())
			return super.toString();

		// Appends the diagram id in parentheses after the inherited text. A missing id shows as
		// null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (associatedUseCaseDiagramId: ");
		result.append(associatedUseCaseDiagramId);
		result.append(')');
		return result.toString();
	}

} // LifePhasePackageImpl
