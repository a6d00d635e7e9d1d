package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Arguments Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ArgumentsTemplateItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ArgumentsTemplateItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ArgumentsTemplateItemImpl#getArgumentStatementTemplateItems <em>Argument Statement Template Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgumentsTemplateItemImpl extends MinimalEObjectImpl.Container implements ArgumentsTemplateItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected EList<IArgumentStatementTemplateItem> argumentStatementTemplateItems;

	protected ArgumentsTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.ARGUMENTS_TEMPLATE_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__GENERATE, oldGenerate, generate));
	}

	public EList<IArgumentStatementTemplateItem> getArgumentStatementTemplateItems() {
		if (argumentStatementTemplateItems == null) {
			argumentStatementTemplateItems = new EObjectResolvingEList<IArgumentStatementTemplateItem>(IArgumentStatementTemplateItem.class, this, RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__ARGUMENT_STATEMENT_TEMPLATE_ITEMS);
		}
		return argumentStatementTemplateItems;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__NAME:
				return getName();
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__ARGUMENT_STATEMENT_TEMPLATE_ITEMS:
				return getArgumentStatementTemplateItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__ARGUMENT_STATEMENT_TEMPLATE_ITEMS:
				getArgumentStatementTemplateItems().clear();
				getArgumentStatementTemplateItems().addAll((Collection<? extends IArgumentStatementTemplateItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__ARGUMENT_STATEMENT_TEMPLATE_ITEMS:
				getArgumentStatementTemplateItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.ARGUMENTS_TEMPLATE_ITEM__ARGUMENT_STATEMENT_TEMPLATE_ITEMS:
				return argumentStatementTemplateItems != null && !argumentStatementTemplateItems.isEmpty();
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

} //ArgumentsTemplateItemImpl
