/*
 * Attaches a stereotype to a UML UseCase and records what it is linked to: one base_UseCase
 * reference, a list of sequence diagram id strings, and three lists referring to LifePhaseCBA,
 * LifePhasePackage and UserStoryPackage objects. The lists are created lazily on first access by
 * their getters, and the reflective eGet, eSet, eUnset and eIsSet all go through those getters or
 * read the fields directly. eSet replaces a list's whole content by clearing it and adding the new
 * collection, and eUnset only clears it. Changes to the single reference send notifications from
 * the setter, while the lists send their own, since each is built with this object as owner and
 * its feature ID.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhaseCBA;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhasePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Story;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;
import org.eclipse.uml2.uml.UseCase;

/**
 * An implementation of the model object '<em><b>User Story Use Case</b></em>'.
 */
public class UserStoryUseCaseImpl extends MinimalEObjectImpl.Container implements UserStoryUseCase {
	/**
	 * The extended UML UseCase; null until set and possibly a proxy after loading.
	 */
	protected UseCase base_UseCase;

	/**
	 * Null until getAssociatedSequenceDiagramIds first runs, so eIsSet and toString must cope with
	 * null.
	 */
	protected EList<String> associatedSequenceDiagramIds;

	/**
	 * Non-containment references; the referenced objects belong elsewhere, and this list only
	 * points to them.
	 */
	protected EList<LifePhaseCBA> associatedLifePhaseCBA;

	protected EList<LifePhasePackage> associatedLifePhasePackages;

	protected EList<UserStoryPackage> associatedUserStoryPackages;

	protected UserStoryUseCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.USER_STORY_USE_CASE;
	}

	@Override
	public UseCase getBase_UseCase() {
		// Lazy proxy resolution: a different resolved object replaces the field and a RESOLVE
		// event is sent; an unresolved proxy is returned unchanged.
		if (base_UseCase != null && base_UseCase.eIsProxy()) {
			InternalEObject oldBase_UseCase = (InternalEObject) base_UseCase;
			base_UseCase = (UseCase) eResolveProxy(oldBase_UseCase);
			if (base_UseCase != oldBase_UseCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.USER_STORY_USE_CASE__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
			}
		}
		return base_UseCase;
	}

	public UseCase basicGetBase_UseCase() {
		return base_UseCase;
	}

	@Override
	public void setBase_UseCase(UseCase newBase_UseCase) {
		// The old value is captured first so the SET event can carry it; no event is skipped when
		// the value is unchanged.
		UseCase oldBase_UseCase = base_UseCase;
		base_UseCase = newBase_UseCase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.USER_STORY_USE_CASE__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
	}

	@Override
	public EList<String> getAssociatedSequenceDiagramIds() {
		if (associatedSequenceDiagramIds == null) {
			// A unique data-type list keeps one copy of each id, so adding ["a", "a", "b"] leaves
			// ["a", "b"]; the owner and feature ID let it send notifications on its own.
			associatedSequenceDiagramIds = new EDataTypeUniqueEList<String>(String.class, this, Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_SEQUENCE_DIAGRAM_IDS);
		}
		return associatedSequenceDiagramIds;
	}

	@Override
	public EList<LifePhaseCBA> getAssociatedLifePhaseCBA() {
		if (associatedLifePhaseCBA == null) {
			// A resolving list turns a proxy element into the real object when that element is
			// read from the list.
			associatedLifePhaseCBA = new EObjectResolvingEList<LifePhaseCBA>(LifePhaseCBA.class, this, Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_CBA);
		}
		return associatedLifePhaseCBA;
	}

	@Override
	public EList<LifePhasePackage> getAssociatedLifePhasePackages() {
		if (associatedLifePhasePackages == null) {
			associatedLifePhasePackages = new EObjectResolvingEList<LifePhasePackage>(LifePhasePackage.class, this, Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_PACKAGES);
		}
		return associatedLifePhasePackages;
	}

	@Override
	public EList<UserStoryPackage> getAssociatedUserStoryPackages() {
		if (associatedUserStoryPackages == null) {
			associatedUserStoryPackages = new EObjectResolvingEList<UserStoryPackage>(UserStoryPackage.class, this, Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_USER_STORY_PACKAGES);
		}
		return associatedUserStoryPackages;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.USER_STORY_USE_CASE__BASE_USE_CASE:
			if (resolve)
				return getBase_UseCase();
			return basicGetBase_UseCase();
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_SEQUENCE_DIAGRAM_IDS:
			// Returns the live list, creating it if needed, so changes made by the caller affect
			// this object directly.
			return getAssociatedSequenceDiagramIds();
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_CBA:
			return getAssociatedLifePhaseCBA();
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_PACKAGES:
			return getAssociatedLifePhasePackages();
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_USER_STORY_PACKAGES:
			return getAssociatedUserStoryPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.USER_STORY_USE_CASE__BASE_USE_CASE:
			setBase_UseCase((UseCase) newValue);
			return;
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_SEQUENCE_DIAGRAM_IDS:
			// Clearing before addAll makes eSet a full replacement; newValue must be a Collection
			// or the cast throws ClassCastException.
			getAssociatedSequenceDiagramIds().clear();
			getAssociatedSequenceDiagramIds().addAll((Collection<? extends String>) newValue);
			return;
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_CBA:
			getAssociatedLifePhaseCBA().clear();
			getAssociatedLifePhaseCBA().addAll((Collection<? extends LifePhaseCBA>) newValue);
			return;
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_PACKAGES:
			getAssociatedLifePhasePackages().clear();
			getAssociatedLifePhasePackages().addAll((Collection<? extends LifePhasePackage>) newValue);
			return;
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_USER_STORY_PACKAGES:
			getAssociatedUserStoryPackages().clear();
			getAssociatedUserStoryPackages().addAll((Collection<? extends UserStoryPackage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.USER_STORY_USE_CASE__BASE_USE_CASE:
			setBase_UseCase((UseCase) null);
			return;
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_SEQUENCE_DIAGRAM_IDS:
			// The list is emptied but kept, so the field stays non-null after unset.
			getAssociatedSequenceDiagramIds().clear();
			return;
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_CBA:
			getAssociatedLifePhaseCBA().clear();
			return;
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_PACKAGES:
			getAssociatedLifePhasePackages().clear();
			return;
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_USER_STORY_PACKAGES:
			getAssociatedUserStoryPackages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.USER_STORY_USE_CASE__BASE_USE_CASE:
			return base_UseCase != null;
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_SEQUENCE_DIAGRAM_IDS:
			// A list counts as set only if it exists and holds at least one element, so a list
			// emptied by eUnset reads as unset.
			return associatedSequenceDiagramIds != null && !associatedSequenceDiagramIds.isEmpty();
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_CBA:
			return associatedLifePhaseCBA != null && !associatedLifePhaseCBA.isEmpty();
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_PACKAGES:
			return associatedLifePhasePackages != null && !associatedLifePhasePackages.isEmpty();
		case Cil4sysPackage.USER_STORY_USE_CASE__ASSOCIATED_USER_STORY_PACKAGES:
			return associatedUserStoryPackages != null && !associatedUserStoryPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass form is printed.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the diagram id strings are printed; the reference lists and base_UseCase are left
		// out.
		result.append(" (associatedSequenceDiagramIds: ");
		result.append(associatedSequenceDiagramIds);
		result.append(')');
		return result.toString();
	}

} // UserStoryUseCaseImpl
