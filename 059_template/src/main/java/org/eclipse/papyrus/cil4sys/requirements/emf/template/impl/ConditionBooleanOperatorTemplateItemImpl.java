package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionBooleanOperatorTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Condition Boolean Operator Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionBooleanOperatorTemplateItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionBooleanOperatorTemplateItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionBooleanOperatorTemplateItemImpl#getOperatorSet <em>Operator Set</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionBooleanOperatorTemplateItemImpl extends MinimalEObjectImpl.Container implements ConditionBooleanOperatorTemplateItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected IOperatorMapperSet operatorSet;

	protected ConditionBooleanOperatorTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__GENERATE, oldGenerate, generate));
	}

	public IOperatorMapperSet getOperatorSet() {
		if (operatorSet != null && operatorSet.eIsProxy()) {
			InternalEObject oldOperatorSet = (InternalEObject)operatorSet;
			operatorSet = (IOperatorMapperSet)eResolveProxy(oldOperatorSet);
			if (operatorSet != oldOperatorSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__OPERATOR_SET, oldOperatorSet, operatorSet));
			}
		}
		return operatorSet;
	}

	public IOperatorMapperSet basicGetOperatorSet() {
		return operatorSet;
	}

	public void setOperatorSet(IOperatorMapperSet newOperatorSet) {
		IOperatorMapperSet oldOperatorSet = operatorSet;
		operatorSet = newOperatorSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__OPERATOR_SET, oldOperatorSet, operatorSet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__NAME:
				return getName();
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__OPERATOR_SET:
				if (resolve) return getOperatorSet();
				return basicGetOperatorSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__OPERATOR_SET:
				setOperatorSet((IOperatorMapperSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__OPERATOR_SET:
				setOperatorSet((IOperatorMapperSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.CONDITION_BOOLEAN_OPERATOR_TEMPLATE_ITEM__OPERATOR_SET:
				return operatorSet != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", generate: ");
		result.append(generate);
		result.append(')');
		return result.toString();
	}

} //ConditionBooleanOperatorTemplateItemImpl
