/*
 * Holds one application of the Performance stereotype on a UML constraint. It stores the base
 * Constraint, one requirement, one reference performance and a list of derived performances.
 * Single references resolve proxies lazily when read and send SET or RESOLVE notifications to
 * adapters. The derived list is created on first access. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on the package's feature IDs and reuse the typed accessors, and eInvoke
 * maps the metaclass's declared operations onto the matching methods, so both access routes touch
 * the same fields.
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Constraint;

public class PerformanceImpl extends MinimalEObjectImpl.Container implements Performance {
	/**
	 * The cached value of the '{@link #getBase_Constraint() <em>Base Constraint</em>}' reference.
	 * @see #getBase_Constraint()
	 */
	protected Constraint base_Constraint;
	/**
	 * The cached value of the '{@link #getDerivedPerformances() <em>Derived Performances</em>}' reference list.
	 * @see #getDerivedPerformances()
	 */
	protected EList<Performance> derivedPerformances;
	/**
	 * The cached value of the '{@link #getReferencePerformance() <em>Reference Performance</em>}' reference.
	 * @see #getReferencePerformance()
	 */
	protected Performance referencePerformance;
	/**
	 * The cached value of the '{@link #getRequirement() <em>Requirement</em>}' reference.
	 * @see #getRequirement()
	 */
	protected Requirement requirement;

	protected PerformanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All PERFORMANCE__ feature and operation IDs in the switches below are relative to this
		// metaclass.
		return Cil4sysPackage.Literals.PERFORMANCE;
	}

	@Override
	public Constraint getBase_Constraint() {
		// A proxy is replaced in place by the result of eResolveProxy. A RESOLVE event is sent
		// only when the object changed, so a failed resolve leaves the proxy stored without any
		// event.
		if (base_Constraint != null && base_Constraint.eIsProxy()) {
			InternalEObject oldBase_Constraint = (InternalEObject)base_Constraint;
			base_Constraint = (Constraint)eResolveProxy(oldBase_Constraint);
			if (base_Constraint != oldBase_Constraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.PERFORMANCE__BASE_CONSTRAINT, oldBase_Constraint, base_Constraint));
			}
		}
		return base_Constraint;
	}

	/**
	 * Raw field read used by eGet when resolve is false; the result may still be a proxy.
	 */
	public Constraint basicGetBase_Constraint() {
		return base_Constraint;
	}

	@Override
	public void setBase_Constraint(Constraint newBase_Constraint) {
		Constraint oldBase_Constraint = base_Constraint;
		base_Constraint = newBase_Constraint;
		// The old value is captured first so the SET event carries both values, and null clears
		// the reference.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.PERFORMANCE__BASE_CONSTRAINT, oldBase_Constraint, base_Constraint));
	}

	@Override
	public EList<Performance> getDerivedPerformances() {
		if (derivedPerformances == null) {
			// This is a non-containment resolving list, so it only refers to performances held
			// elsewhere and resolves proxies among them as they are read. The feature ID tags the
			// list's own change notifications.
			derivedPerformances = new EObjectResolvingEList<Performance>(Performance.class, this, Cil4sysPackage.PERFORMANCE__DERIVED_PERFORMANCES);
		}
		return derivedPerformances;
	}

	@Override
	public Performance getReferencePerformance() {
		// Resolves in the same way as getBase_Constraint. Nothing in this class keeps this
		// reference and any derived list in step, so setting it does not add this object to the
		// other performance's derived performances.
		if (referencePerformance != null && referencePerformance.eIsProxy()) {
			InternalEObject oldReferencePerformance = (InternalEObject)referencePerformance;
			referencePerformance = (Performance)eResolveProxy(oldReferencePerformance);
			if (referencePerformance != oldReferencePerformance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.PERFORMANCE__REFERENCE_PERFORMANCE, oldReferencePerformance, referencePerformance));
			}
		}
		return referencePerformance;
	}

	public Performance basicGetReferencePerformance() {
		return referencePerformance;
	}

	@Override
	public void setReferencePerformance(Performance newReferencePerformance) {
		Performance oldReferencePerformance = referencePerformance;
		referencePerformance = newReferencePerformance;
		// Only this object's adapters are notified; the referenced performance is not touched.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.PERFORMANCE__REFERENCE_PERFORMANCE, oldReferencePerformance, referencePerformance));
	}

	@Override
	public Requirement getRequirement() {
		// Resolves in the same way as the other single references, using the requirement feature
		// ID.
		if (requirement != null && requirement.eIsProxy()) {
			InternalEObject oldRequirement = (InternalEObject)requirement;
			requirement = (Requirement)eResolveProxy(oldRequirement);
			if (requirement != oldRequirement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.PERFORMANCE__REQUIREMENT, oldRequirement, requirement));
			}
		}
		return requirement;
	}

	public Requirement basicGetRequirement() {
		return requirement;
	}

	@Override
	public void setRequirement(Requirement newRequirement) {
		Requirement oldRequirement = requirement;
		requirement = newRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.PERFORMANCE__REQUIREMENT, oldRequirement, requirement));
	}

	@Override
	public void addDerivedPerformance(Performance performance) {
		// Adds through the live list, so adapters receive an ADD notification. EMF object lists
		// are unique, so adding a performance that is already present leaves the list unchanged.
		getDerivedPerformances().add(performance);
	}

	@Override
	public void setDerivedPerformances(EList<Performance> derivedPerformances) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeDerivedPerformance(Performance performance) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reference features honour the resolve flag, but the derived list is always returned
		// live, and created if needed, whatever resolve says.
		switch (featureID) {
			case Cil4sysPackage.PERFORMANCE__BASE_CONSTRAINT:
				if (resolve) return getBase_Constraint();
				return basicGetBase_Constraint();
			case Cil4sysPackage.PERFORMANCE__DERIVED_PERFORMANCES:
				return getDerivedPerformances();
			case Cil4sysPackage.PERFORMANCE__REFERENCE_PERFORMANCE:
				if (resolve) return getReferencePerformance();
				return basicGetReferencePerformance();
			case Cil4sysPackage.PERFORMANCE__REQUIREMENT:
				if (resolve) return getRequirement();
				return basicGetRequirement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The derived list is replaced by clearing it and then calling addAll on the same list
		// object, which keeps its adapters attached. newValue must be a Collection for the cast to
		// succeed.
		switch (featureID) {
			case Cil4sysPackage.PERFORMANCE__BASE_CONSTRAINT:
				setBase_Constraint((Constraint)newValue);
				return;
			case Cil4sysPackage.PERFORMANCE__DERIVED_PERFORMANCES:
				getDerivedPerformances().clear();
				getDerivedPerformances().addAll((Collection<? extends Performance>)newValue);
				return;
			case Cil4sysPackage.PERFORMANCE__REFERENCE_PERFORMANCE:
				setReferencePerformance((Performance)newValue);
				return;
			case Cil4sysPackage.PERFORMANCE__REQUIREMENT:
				setRequirement((Requirement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reference features are nulled through their setters so notifications still fire. The
		// derived list is cleared but kept, which eIsSet then reports as unset.
		switch (featureID) {
			case Cil4sysPackage.PERFORMANCE__BASE_CONSTRAINT:
				setBase_Constraint((Constraint)null);
				return;
			case Cil4sysPackage.PERFORMANCE__DERIVED_PERFORMANCES:
				getDerivedPerformances().clear();
				return;
			case Cil4sysPackage.PERFORMANCE__REFERENCE_PERFORMANCE:
				setReferencePerformance((Performance)null);
				return;
			case Cil4sysPackage.PERFORMANCE__REQUIREMENT:
				setRequirement((Requirement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Cil4sysPackage.PERFORMANCE__BASE_CONSTRAINT:
				return base_Constraint != null;
			case Cil4sysPackage.PERFORMANCE__DERIVED_PERFORMANCES:
				// Set only when the list exists and is non-empty, so a list created by a read but
				// never filled reports as unset.
				return derivedPerformances != null && !derivedPerformances.isEmpty();
			case Cil4sysPackage.PERFORMANCE__REFERENCE_PERFORMANCE:
				return referencePerformance != null;
			case Cil4sysPackage.PERFORMANCE__REQUIREMENT:
				return requirement != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each declared operation takes one argument, read from position 0 of arguments and cast
		// to the expected type. The Java methods are void, so null is returned. Unknown operation
		// IDs go to the superclass.
		switch (operationID) {
			case Cil4sysPackage.PERFORMANCE___ADD_DERIVED_PERFORMANCE__PERFORMANCE:
				addDerivedPerformance((Performance)arguments.get(0));
				return null;
			case Cil4sysPackage.PERFORMANCE___SET_DERIVED_PERFORMANCES__ELIST:
				setDerivedPerformances((EList<Performance>)arguments.get(0));
				return null;
			case Cil4sysPackage.PERFORMANCE___REMOVE_DERIVED_PERFORMANCE__PERFORMANCE:
				removeDerivedPerformance((Performance)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //PerformanceImpl
