package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateTemplateItem;

/**
 * An implementation of the model object '<em><b>State Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.StateTemplateItemImpl#getStateKind <em>State Kind</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateTemplateItemImpl extends AbstractElementItemImpl implements StateTemplateItem {
	protected static final StateKind STATE_KIND_EDEFAULT = StateKind.FINAL;

	protected StateKind stateKind = STATE_KIND_EDEFAULT;

	protected StateTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.STATE_TEMPLATE_ITEM;
	}

	public StateKind getStateKind() {
		return stateKind;
	}

	public void setStateKind(StateKind newStateKind) {
		StateKind oldStateKind = stateKind;
		stateKind = newStateKind == null ? STATE_KIND_EDEFAULT : newStateKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.STATE_TEMPLATE_ITEM__STATE_KIND, oldStateKind, stateKind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.STATE_TEMPLATE_ITEM__STATE_KIND:
				return getStateKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.STATE_TEMPLATE_ITEM__STATE_KIND:
				setStateKind((StateKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.STATE_TEMPLATE_ITEM__STATE_KIND:
				setStateKind(STATE_KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.STATE_TEMPLATE_ITEM__STATE_KIND:
				return stateKind != STATE_KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (stateKind: ");
		result.append(stateKind);
		result.append(')');
		return result.toString();
	}

} //StateTemplateItemImpl
