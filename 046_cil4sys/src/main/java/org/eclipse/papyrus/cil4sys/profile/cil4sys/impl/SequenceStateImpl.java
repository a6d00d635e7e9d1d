/*
 * Holds two independent references, one to a UML StateInvariant and one to a UML State. Each has
 * its own proxy-resolving getter, raw getter and notifying setter. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature ID to reach the matching typed accessor and pass unknown
 * IDs to the superclass. The two fields share no logic. Each is null when unset and may hold a
 * proxy until its resolving getter is called.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;

/**
 * An implementation of the model object '<em><b>Sequence State</b></em>'.
 */
public class SequenceStateImpl extends MinimalEObjectImpl.Container implements SequenceState {
	/**
	 * Null when unset; may be an unresolved proxy until getBase_StateInvariant runs.
	 */
	protected StateInvariant base_StateInvariant;

	/**
	 * A separate reference; setting or resolving it never touches base_StateInvariant.
	 */
	protected State associatedState;

	protected SequenceStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.SEQUENCE_STATE;
	}

	@Override
	public StateInvariant getBase_StateInvariant() {
		// If the stored object is a proxy, it is resolved and written back. Listeners hear a
		// RESOLVE event only when the object actually changed.
		if (base_StateInvariant != null && base_StateInvariant.eIsProxy()) {
			InternalEObject oldBase_StateInvariant = (InternalEObject) base_StateInvariant;
			base_StateInvariant = (StateInvariant) eResolveProxy(oldBase_StateInvariant);
			if (base_StateInvariant != oldBase_StateInvariant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.SEQUENCE_STATE__BASE_STATE_INVARIANT, oldBase_StateInvariant, base_StateInvariant));
			}
		}
		return base_StateInvariant;
	}

	public StateInvariant basicGetBase_StateInvariant() {
		return base_StateInvariant;
	}

	@Override
	public void setBase_StateInvariant(StateInvariant newBase_StateInvariant) {
		// Capturing the old value first lets the SET notification report the transition. No
		// equality check is made, so setting the same value still notifies.
		StateInvariant oldBase_StateInvariant = base_StateInvariant;
		base_StateInvariant = newBase_StateInvariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.SEQUENCE_STATE__BASE_STATE_INVARIANT, oldBase_StateInvariant, base_StateInvariant));
	}

	@Override
	public State getAssociatedState() {
		// Same resolve-and-write-back pattern as the StateInvariant getter, but the RESOLVE event
		// carries the associated-state feature ID.
		if (associatedState != null && associatedState.eIsProxy()) {
			InternalEObject oldAssociatedState = (InternalEObject) associatedState;
			associatedState = (State) eResolveProxy(oldAssociatedState);
			if (associatedState != oldAssociatedState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.SEQUENCE_STATE__ASSOCIATED_STATE, oldAssociatedState, associatedState));
			}
		}
		return associatedState;
	}

	public State basicGetAssociatedState() {
		return associatedState;
	}

	@Override
	public void setAssociatedState(State newAssociatedState) {
		State oldAssociatedState = associatedState;
		associatedState = newAssociatedState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.SEQUENCE_STATE__ASSOCIATED_STATE, oldAssociatedState, associatedState));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.SEQUENCE_STATE__BASE_STATE_INVARIANT:
			// With resolve false the raw field is returned, so a proxy stays unresolved and no
			// RESOLVE event is sent.
			if (resolve)
				return getBase_StateInvariant();
			return basicGetBase_StateInvariant();
		case Cil4sysPackage.SEQUENCE_STATE__ASSOCIATED_STATE:
			if (resolve)
				return getAssociatedState();
			return basicGetAssociatedState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.SEQUENCE_STATE__BASE_STATE_INVARIANT:
			setBase_StateInvariant((StateInvariant) newValue);
			return;
		case Cil4sysPackage.SEQUENCE_STATE__ASSOCIATED_STATE:
			setAssociatedState((State) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.SEQUENCE_STATE__BASE_STATE_INVARIANT:
			// Unset stores null through the setter, so listeners still receive a SET notification.
			setBase_StateInvariant((StateInvariant) null);
			return;
		case Cil4sysPackage.SEQUENCE_STATE__ASSOCIATED_STATE:
			setAssociatedState((State) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.SEQUENCE_STATE__BASE_STATE_INVARIANT:
			// Set means non-null; a proxy counts as set even before it is resolved.
			return base_StateInvariant != null;
		case Cil4sysPackage.SEQUENCE_STATE__ASSOCIATED_STATE:
			return associatedState != null;
		}
		return super.eIsSet(featureID);
	}

} // SequenceStateImpl
