package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Condition Leaf Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionLeafTemplateItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionLeafTemplateItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionLeafTemplateItemImpl#getOperatorSet <em>Operator Set</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionLeafTemplateItemImpl#getFirstMemberStyles <em>First Member Styles</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionLeafTemplateItemImpl#getSecondMemberStyles <em>Second Member Styles</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionLeafTemplateItemImpl extends MinimalEObjectImpl.Container implements ConditionLeafTemplateItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected IOperatorMapperSet operatorSet;

	protected EList<GenericStyleApplication> firstMemberStyles;

	protected EList<GenericStyleApplication> secondMemberStyles;

	protected ConditionLeafTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.CONDITION_LEAF_TEMPLATE_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__GENERATE, oldGenerate, generate));
	}

	public IOperatorMapperSet getOperatorSet() {
		if (operatorSet != null && operatorSet.eIsProxy()) {
			InternalEObject oldOperatorSet = (InternalEObject)operatorSet;
			operatorSet = (IOperatorMapperSet)eResolveProxy(oldOperatorSet);
			if (operatorSet != oldOperatorSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET, oldOperatorSet, operatorSet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET, oldOperatorSet, operatorSet));
	}

	public EList<GenericStyleApplication> getFirstMemberStyles() {
		if (firstMemberStyles == null) {
			firstMemberStyles = new EDataTypeUniqueEList<GenericStyleApplication>(GenericStyleApplication.class, this, RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__FIRST_MEMBER_STYLES);
		}
		return firstMemberStyles;
	}

	public EList<GenericStyleApplication> getSecondMemberStyles() {
		if (secondMemberStyles == null) {
			secondMemberStyles = new EDataTypeUniqueEList<GenericStyleApplication>(GenericStyleApplication.class, this, RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__SECOND_MEMBER_STYLES);
		}
		return secondMemberStyles;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__NAME:
				return getName();
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET:
				if (resolve) return getOperatorSet();
				return basicGetOperatorSet();
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__FIRST_MEMBER_STYLES:
				return getFirstMemberStyles();
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__SECOND_MEMBER_STYLES:
				return getSecondMemberStyles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET:
				setOperatorSet((IOperatorMapperSet)newValue);
				return;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__FIRST_MEMBER_STYLES:
				getFirstMemberStyles().clear();
				getFirstMemberStyles().addAll((Collection<? extends GenericStyleApplication>)newValue);
				return;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__SECOND_MEMBER_STYLES:
				getSecondMemberStyles().clear();
				getSecondMemberStyles().addAll((Collection<? extends GenericStyleApplication>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET:
				setOperatorSet((IOperatorMapperSet)null);
				return;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__FIRST_MEMBER_STYLES:
				getFirstMemberStyles().clear();
				return;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__SECOND_MEMBER_STYLES:
				getSecondMemberStyles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__OPERATOR_SET:
				return operatorSet != null;
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__FIRST_MEMBER_STYLES:
				return firstMemberStyles != null && !firstMemberStyles.isEmpty();
			case RequirementTemplatePackage.CONDITION_LEAF_TEMPLATE_ITEM__SECOND_MEMBER_STYLES:
				return secondMemberStyles != null && !secondMemberStyles.isEmpty();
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
		result.append(", firstMemberStyles: ");
		result.append(firstMemberStyles);
		result.append(", secondMemberStyles: ");
		result.append(secondMemberStyles);
		result.append(')');
		return result.toString();
	}

} //ConditionLeafTemplateItemImpl
