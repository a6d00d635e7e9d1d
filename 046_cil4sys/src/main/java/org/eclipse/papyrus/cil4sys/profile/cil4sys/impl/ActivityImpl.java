/*
 * Stores an Activity element of the profile: one UML Operation reference plus two reference lists,
 * of Variable and of Performance objects. These are reached either through typed accessors or
 * through the reflective eGet, eSet, eUnset, eIsSet and eInvoke switches, which are keyed by the
 * IDs in Cil4sysPackage. The Operation is stored as given and is resolved from a proxy only on a
 * resolving read, while each list is built on first access. Adapters are notified only when
 * eNotificationRequired reports a listener, and any unmatched ID falls through to the
 * MinimalEObjectImpl.Container behaviour.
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.uml2.uml.Operation;

/**
 * An implementation of the model object '<em><b>Activity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.ActivityImpl#getBase_Operation <em>Base Operation</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.ActivityImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.ActivityImpl#getPerformances <em>Performances</em>}</li>
 * </ul>
 */
public class ActivityImpl extends MinimalEObjectImpl.Container implements Activity {
	/**
	 * The cached value of the '{@link #getBase_Operation() <em>Base Operation</em>}' reference.
	 * @see #getBase_Operation()
	 */
	protected Operation base_Operation;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' reference list.
	 * @see #getVariables()
	 */
	protected EList<Variable> variables;

	/**
	 * The cached value of the '{@link #getPerformances() <em>Performances</em>}' reference list.
	 * @see #getPerformances()
	 */
	protected EList<Performance> performances;

	/**
	 * Leaves base_Operation and both lists null; the lists are created later by their getters.
	 */
	protected ActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.ACTIVITY;
	}

	public Operation getBase_Operation() {
		// Resolution runs only when the stored value is a proxy; if eResolveProxy cannot load the
		// target it hands back the same proxy, so no RESOLVE event fires and the next call tries
		// again.
		if (null != base_Operation && base_Operation.eIsProxy()) {
			InternalEObject oldBase_Operation = (InternalEObject) base_Operation;
			base_Operation = (Operation) this.eResolveProxy(oldBase_Operation);
			// The loaded object replaces the proxy in the field, so later reads skip this block;
			// the RESOLVE notification carries the proxy as old value and the loaded Operation as
			// new value.
			if (base_Operation != oldBase_Operation && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.ACTIVITY__BASE_OPERATION, oldBase_Operation, base_Operation));
			}
		}
		return base_Operation;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when the caller
	 * passes resolve=false.
	 */
	public Operation basicGetBase_Operation() {
		return base_Operation;
	}

	/**
	 * No equality check is made, so setting the same Operation again still sends a SET
	 * notification with identical old and new values.
	 */
	public void setBase_Operation(Operation newBase_Operation) {
		Operation oldBase_Operation = base_Operation;
		base_Operation = newBase_Operation;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.ACTIVITY__BASE_OPERATION, oldBase_Operation, base_Operation));
		}
	}

	public EList<Variable> getVariables() {
		// Created on first read and kept, so every later call returns the same live list; the
		// resolving list resolves proxy elements as they are read, and as an EObjectEList it does
		// not add an element already present.
		if (variables == null) {
			variables = new EObjectResolvingEList<Variable>(Variable.class, this, Cil4sysPackage.ACTIVITY__VARIABLES);
		}
		return variables;
	}

	public EList<Performance> getPerformances() {
		if (performances == null) {
			performances = new EObjectResolvingEList<Performance>(Performance.class, this, Cil4sysPackage.ACTIVITY__PERFORMANCES);
		}
		return performances;
	}

	public void addVariable(Variable variable) {
		throw new UnsupportedOperationException();
	}

	public void addPerformance(Performance performance) {
		// Goes through the getter so it works even before the list exists; adding a Performance
		// already in the list leaves the list unchanged.
		getPerformances().add(performance);
	}

	public void removePerformance(Performance performance) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve=false only the Operation reference changes behaviour, coming back
		// unresolved; the lists are the same live objects in both modes.
		switch (featureID) {
		case Cil4sysPackage.ACTIVITY__BASE_OPERATION:
			if (resolve) {
				return getBase_Operation();
			}
			return basicGetBase_Operation();
		case Cil4sysPackage.ACTIVITY__VARIABLES:
			return getVariables();
		case Cil4sysPackage.ACTIVITY__PERFORMANCES:
			return getPerformances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.ACTIVITY__BASE_OPERATION:
			setBase_Operation((Operation) newValue);
			return;
		case Cil4sysPackage.ACTIVITY__VARIABLES:
			// Replacement clears and refills the same list instance, so anyone holding the list
			// sees the new contents; a null newValue fails in addAll after the list has already
			// been emptied.
			getVariables().clear();
			getVariables().addAll((Collection<? extends Variable>) newValue);
			return;
		case Cil4sysPackage.ACTIVITY__PERFORMANCES:
			getPerformances().clear();
			getPerformances().addAll((Collection<? extends Performance>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.ACTIVITY__BASE_OPERATION:
			// Unsetting is the same as setting null, so listeners receive an ordinary SET
			// notification.
			setBase_Operation((Operation) null);
			return;
		case Cil4sysPackage.ACTIVITY__VARIABLES:
			getVariables().clear();
			return;
		case Cil4sysPackage.ACTIVITY__PERFORMANCES:
			getPerformances().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.ACTIVITY__BASE_OPERATION:
			// Reads the fields directly rather than calling the getters, so asking whether a list
			// is set never creates it; an empty list counts as unset, which is the state eUnset
			// leaves behind.
			return base_Operation != null;
		case Cil4sysPackage.ACTIVITY__VARIABLES:
			return variables != null && !variables.isEmpty();
		case Cil4sysPackage.ACTIVITY__PERFORMANCES:
			return performances != null && !performances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each matched operation ID gets its first argument cast to the parameter type, and null
		// is returned because the methods are void.
		switch (operationID) {
		case Cil4sysPackage.ACTIVITY___ADD_VARIABLE__VARIABLE:
			addVariable((Variable) arguments.get(0));
			return null;
		case Cil4sysPackage.ACTIVITY___ADD_PERFORMANCE__PERFORMANCE:
			addPerformance((Performance) arguments.get(0));
			return null;
		case Cil4sysPackage.ACTIVITY___REMOVE_PERFORMANCE__PERFORMANCE:
			removePerformance((Performance) arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // ActivityImpl
