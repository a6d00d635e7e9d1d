package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Conditions Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionsTemplateItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionsTemplateItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ConditionsTemplateItemImpl#getConditionStatementTemplateItems <em>Condition Statement Template Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionsTemplateItemImpl extends MinimalEObjectImpl.Container implements ConditionsTemplateItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected EList<IConditionStatementTemplateItem> conditionStatementTemplateItems;

	protected ConditionsTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.CONDITIONS_TEMPLATE_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__GENERATE, oldGenerate, generate));
	}

	public EList<IConditionStatementTemplateItem> getConditionStatementTemplateItems() {
		if (conditionStatementTemplateItems == null) {
			conditionStatementTemplateItems = new EObjectResolvingEList<IConditionStatementTemplateItem>(IConditionStatementTemplateItem.class, this, RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__CONDITION_STATEMENT_TEMPLATE_ITEMS);
		}
		return conditionStatementTemplateItems;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__NAME:
				return getName();
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__CONDITION_STATEMENT_TEMPLATE_ITEMS:
				return getConditionStatementTemplateItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__CONDITION_STATEMENT_TEMPLATE_ITEMS:
				getConditionStatementTemplateItems().clear();
				getConditionStatementTemplateItems().addAll((Collection<? extends IConditionStatementTemplateItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__CONDITION_STATEMENT_TEMPLATE_ITEMS:
				getConditionStatementTemplateItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.CONDITIONS_TEMPLATE_ITEM__CONDITION_STATEMENT_TEMPLATE_ITEMS:
				return conditionStatementTemplateItems != null && !conditionStatementTemplateItems.isEmpty();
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

} //ConditionsTemplateItemImpl
