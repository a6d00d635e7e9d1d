package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.FeatureTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ILifelineDerivativeTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RepresentedFieldKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Feature Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.FeatureTemplateItemImpl#getFieldToUse <em>Field To Use</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FeatureTemplateItemImpl extends AbstractElementItemImpl implements FeatureTemplateItem {
	protected static final RepresentedFieldKind FIELD_TO_USE_EDEFAULT = RepresentedFieldKind.REPRESENTED_ELEMENT_NAME;

	protected RepresentedFieldKind fieldToUse = FIELD_TO_USE_EDEFAULT;

	protected FeatureTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.FEATURE_TEMPLATE_ITEM;
	}

	public RepresentedFieldKind getFieldToUse() {
		return fieldToUse;
	}

	public void setFieldToUse(RepresentedFieldKind newFieldToUse) {
		RepresentedFieldKind oldFieldToUse = fieldToUse;
		fieldToUse = newFieldToUse == null ? FIELD_TO_USE_EDEFAULT : newFieldToUse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.FEATURE_TEMPLATE_ITEM__FIELD_TO_USE, oldFieldToUse, fieldToUse));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.FEATURE_TEMPLATE_ITEM__FIELD_TO_USE:
				return getFieldToUse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.FEATURE_TEMPLATE_ITEM__FIELD_TO_USE:
				setFieldToUse((RepresentedFieldKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.FEATURE_TEMPLATE_ITEM__FIELD_TO_USE:
				setFieldToUse(FIELD_TO_USE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.FEATURE_TEMPLATE_ITEM__FIELD_TO_USE:
				return fieldToUse != FIELD_TO_USE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ILifelineDerivativeTemplateItem.class) {
			switch (derivedFeatureID) {
				case RequirementTemplatePackage.FEATURE_TEMPLATE_ITEM__FIELD_TO_USE: return RequirementTemplatePackage.ILIFELINE_DERIVATIVE_TEMPLATE_ITEM__FIELD_TO_USE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ILifelineDerivativeTemplateItem.class) {
			switch (baseFeatureID) {
				case RequirementTemplatePackage.ILIFELINE_DERIVATIVE_TEMPLATE_ITEM__FIELD_TO_USE: return RequirementTemplatePackage.FEATURE_TEMPLATE_ITEM__FIELD_TO_USE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldToUse: ");
		result.append(fieldToUse);
		result.append(')');
		return result.toString();
	}

} //FeatureTemplateItemImpl
