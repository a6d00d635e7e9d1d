package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Boolean Operator Mapper</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.BooleanOperatorMapperImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.BooleanOperatorMapperImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.BooleanOperatorMapperImpl#getOperatorKind <em>Operator Kind</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.BooleanOperatorMapperImpl#getText <em>Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BooleanOperatorMapperImpl extends MinimalEObjectImpl.Container implements BooleanOperatorMapper {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected static final BooleanOperatorKind OPERATOR_KIND_EDEFAULT = BooleanOperatorKind.ALL;

	protected BooleanOperatorKind operatorKind = OPERATOR_KIND_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected BooleanOperatorMapperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.BOOLEAN_OPERATOR_MAPPER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__GENERATE, oldGenerate, generate));
	}

	public BooleanOperatorKind getOperatorKind() {
		return operatorKind;
	}

	public void setOperatorKind(BooleanOperatorKind newOperatorKind) {
		BooleanOperatorKind oldOperatorKind = operatorKind;
		operatorKind = newOperatorKind == null ? OPERATOR_KIND_EDEFAULT : newOperatorKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__OPERATOR_KIND, oldOperatorKind, operatorKind));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__NAME:
				return getName();
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__OPERATOR_KIND:
				return getOperatorKind();
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__OPERATOR_KIND:
				setOperatorKind((BooleanOperatorKind)newValue);
				return;
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__OPERATOR_KIND:
				setOperatorKind(OPERATOR_KIND_EDEFAULT);
				return;
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__OPERATOR_KIND:
				return operatorKind != OPERATOR_KIND_EDEFAULT;
			case RequirementTemplatePackage.BOOLEAN_OPERATOR_MAPPER__TEXT:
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
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //BooleanOperatorMapperImpl
