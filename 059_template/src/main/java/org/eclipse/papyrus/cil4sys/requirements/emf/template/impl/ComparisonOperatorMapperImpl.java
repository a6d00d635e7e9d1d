package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.SelectorKind;

/**
 * An implementation of the model object '<em><b>Comparison Operator Mapper</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ComparisonOperatorMapperImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ComparisonOperatorMapperImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ComparisonOperatorMapperImpl#getOperatorKind <em>Operator Kind</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ComparisonOperatorMapperImpl#getSelectorKind <em>Selector Kind</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ComparisonOperatorMapperImpl#getText <em>Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComparisonOperatorMapperImpl extends MinimalEObjectImpl.Container implements ComparisonOperatorMapper {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected static final ComparisonOperatorKind OPERATOR_KIND_EDEFAULT = ComparisonOperatorKind.ALL;

	protected ComparisonOperatorKind operatorKind = OPERATOR_KIND_EDEFAULT;

	protected static final SelectorKind SELECTOR_KIND_EDEFAULT = SelectorKind.ALL;

	protected SelectorKind selectorKind = SELECTOR_KIND_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected ComparisonOperatorMapperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.COMPARISON_OPERATOR_MAPPER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__GENERATE, oldGenerate, generate));
	}

	public ComparisonOperatorKind getOperatorKind() {
		return operatorKind;
	}

	public void setOperatorKind(ComparisonOperatorKind newOperatorKind) {
		ComparisonOperatorKind oldOperatorKind = operatorKind;
		operatorKind = newOperatorKind == null ? OPERATOR_KIND_EDEFAULT : newOperatorKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__OPERATOR_KIND, oldOperatorKind, operatorKind));
	}

	public SelectorKind getSelectorKind() {
		return selectorKind;
	}

	public void setSelectorKind(SelectorKind newSelectorKind) {
		SelectorKind oldSelectorKind = selectorKind;
		selectorKind = newSelectorKind == null ? SELECTOR_KIND_EDEFAULT : newSelectorKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__SELECTOR_KIND, oldSelectorKind, selectorKind));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__NAME:
				return getName();
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__OPERATOR_KIND:
				return getOperatorKind();
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__SELECTOR_KIND:
				return getSelectorKind();
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__OPERATOR_KIND:
				setOperatorKind((ComparisonOperatorKind)newValue);
				return;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__SELECTOR_KIND:
				setSelectorKind((SelectorKind)newValue);
				return;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__OPERATOR_KIND:
				setOperatorKind(OPERATOR_KIND_EDEFAULT);
				return;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__SELECTOR_KIND:
				setSelectorKind(SELECTOR_KIND_EDEFAULT);
				return;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__OPERATOR_KIND:
				return operatorKind != OPERATOR_KIND_EDEFAULT;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__SELECTOR_KIND:
				return selectorKind != SELECTOR_KIND_EDEFAULT;
			case RequirementTemplatePackage.COMPARISON_OPERATOR_MAPPER__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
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
		result.append(", operatorKind: ");
		result.append(operatorKind);
		result.append(", selectorKind: ");
		result.append(selectorKind);
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //ComparisonOperatorMapperImpl
