/*
 * Stores a stereotype application on a UML CallBehaviorAction together with two reference lists,
 * one of UserStoryUseCase and one of LifePhasePackage. The single reference resolves proxies
 * lazily on read, and each list is created the first time its getter is called. The reflective
 * methods route every feature ID to those getters, so reflective and direct callers edit the same
 * list instances. Setting a list reflectively replaces its contents, unsetting empties it, and an
 * empty list counts as unset.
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
import org.eclipse.uml2.uml.CallBehaviorAction;

/**
 * An implementation of the model object '<em><b>Life Phase CBA</b></em>'.
 */
public class LifePhaseCBAImpl extends MinimalEObjectImpl.Container implements LifePhaseCBA {
	/**
	 * Extended CallBehaviorAction. Null until set, and may be a proxy after loading.
	 */
	protected CallBehaviorAction base_CallBehaviorAction;

	/**
	 * Created lazily by getAssociatedUseCases. Null and empty are both treated as unset.
	 */
	protected EList<UserStoryUseCase> associatedUseCases;

	/**
	 * Created lazily by getAssociatedLifePhasePackages. It follows the same null-or-empty rule as
	 * the use-case list.
	 */
	protected EList<LifePhasePackage> associatedLifePhasePackages;

	protected LifePhaseCBAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.LIFE_PHASE_CBA;
	}

	@Override
	public CallBehaviorAction getBase_CallBehaviorAction() {
		// Resolves a loaded proxy on first read and stores the real object. A RESOLVE event goes
		// out only when the two differ.
		if (base_CallBehaviorAction != null && base_CallBehaviorAction.eIsProxy()) {
			InternalEObject oldBase_CallBehaviorAction = (InternalEObject) base_CallBehaviorAction;
			base_CallBehaviorAction = (CallBehaviorAction) eResolveProxy(oldBase_CallBehaviorAction);
			if (base_CallBehaviorAction != oldBase_CallBehaviorAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.LIFE_PHASE_CBA__BASE_CALL_BEHAVIOR_ACTION, oldBase_CallBehaviorAction, base_CallBehaviorAction));
			}
		}
		return base_CallBehaviorAction;
	}

	/**
	 * Raw read that leaves a proxy unresolved, used by eGet when resolve is false.
	 */
	public CallBehaviorAction basicGetBase_CallBehaviorAction() {
		return base_CallBehaviorAction;
	}

	@Override
	public void setBase_CallBehaviorAction(CallBehaviorAction newBase_CallBehaviorAction) {
		CallBehaviorAction oldBase_CallBehaviorAction = base_CallBehaviorAction;
		base_CallBehaviorAction = newBase_CallBehaviorAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.LIFE_PHASE_CBA__BASE_CALL_BEHAVIOR_ACTION, oldBase_CallBehaviorAction, base_CallBehaviorAction));
	}

	@Override
	public EList<UserStoryUseCase> getAssociatedUseCases() {
		if (associatedUseCases == null) {
			// Non-containment list tied to this object and feature ID. Adds notify on that
			// feature, the use cases keep their own container, and element proxies are resolved on
			// access.
			associatedUseCases = new EObjectResolvingEList<UserStoryUseCase>(UserStoryUseCase.class, this, Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_USE_CASES);
		}
		return associatedUseCases;
	}

	@Override
	public EList<LifePhasePackage> getAssociatedLifePhasePackages() {
		if (associatedLifePhasePackages == null) {
			// Built the same way as the use-case list, but with its own feature ID, so
			// notifications tell the two lists apart.
			associatedLifePhasePackages = new EObjectResolvingEList<LifePhasePackage>(LifePhasePackage.class, this, Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_LIFE_PHASE_PACKAGES);
		}
		return associatedLifePhasePackages;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_PHASE_CBA__BASE_CALL_BEHAVIOR_ACTION:
			if (resolve)
				return getBase_CallBehaviorAction();
			return basicGetBase_CallBehaviorAction();
		case Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_USE_CASES:
			// Both lists are returned regardless of the resolve flag, because the lists resolve
			// their own elements.
			return getAssociatedUseCases();
		case Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_LIFE_PHASE_PACKAGES:
			return getAssociatedLifePhasePackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_PHASE_CBA__BASE_CALL_BEHAVIOR_ACTION:
			setBase_CallBehaviorAction((CallBehaviorAction) newValue);
			return;
		case Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_USE_CASES:
			// The list is cleared before adding, so eSet replaces its contents rather than
			// appending, while keeping the same list instance. The cast expects a Collection of
			// the element type.
			getAssociatedUseCases().clear();
			getAssociatedUseCases().addAll((Collection<? extends UserStoryUseCase>) newValue);
			return;
		case Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_LIFE_PHASE_PACKAGES:
			getAssociatedLifePhasePackages().clear();
			getAssociatedLifePhasePackages().addAll((Collection<? extends LifePhasePackage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_PHASE_CBA__BASE_CALL_BEHAVIOR_ACTION:
			setBase_CallBehaviorAction((CallBehaviorAction) null);
			return;
		case Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_USE_CASES:
			// Unsetting empties the list but keeps the instance, so earlier references to it stay
			// valid.
			getAssociatedUseCases().clear();
			return;
		case Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_LIFE_PHASE_PACKAGES:
			getAssociatedLifePhasePackages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.LIFE_PHASE_CBA__BASE_CALL_BEHAVIOR_ACTION:
			return base_CallBehaviorAction != null;
		case Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_USE_CASES:
			// The null check avoids creating the list just to ask whether it is empty.
			return associatedUseCases != null && !associatedUseCases.isEmpty();
		case Cil4sysPackage.LIFE_PHASE_CBA__ASSOCIATED_LIFE_PHASE_PACKAGES:
			return associatedLifePhasePackages != null && !associatedLifePhasePackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // LifePhaseCBAImpl
