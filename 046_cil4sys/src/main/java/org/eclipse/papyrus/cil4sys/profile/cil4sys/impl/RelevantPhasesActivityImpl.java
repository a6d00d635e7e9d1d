package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RelevantPhasesActivity;
import org.eclipse.uml2.uml.Activity;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relevant Phases Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RelevantPhasesActivityImpl#getBase_Activity <em>Base Activity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RelevantPhasesActivityImpl extends MinimalEObjectImpl.Container implements RelevantPhasesActivity {
	/**
	 * The cached value of the '{@link #getBase_Activity() <em>Base Activity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Activity()
	 * @generated
	 * @ordered
	 */
	protected Activity base_Activity;

	protected RelevantPhasesActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.RELEVANT_PHASES_ACTIVITY;
	}

	@Override
	public Activity getBase_Activity() {
		if (base_Activity != null && base_Activity.eIsProxy()) {
			InternalEObject oldBase_Activity = (InternalEObject) base_Activity;
			base_Activity = (Activity) eResolveProxy(oldBase_Activity);
			if (base_Activity != oldBase_Activity) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Activity,
							base_Activity));
				}
			}
		}
		return base_Activity;
	}

	public Activity basicGetBase_Activity() {
		return base_Activity;
	}

	@Override
	public void setBase_Activity(Activity newBase_Activity) {
		Activity oldBase_Activity = base_Activity;
		base_Activity = newBase_Activity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Activity, base_Activity));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve) {
				return getBase_Activity();
			}
			return basicGetBase_Activity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setBase_Activity((Activity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setBase_Activity((Activity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return base_Activity != null;
		}
		return super.eIsSet(featureID);
	}

} //RelevantPhasesActivityImpl
