package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.AbstractElementItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStyledItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Abstract Element Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.AbstractElementItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.AbstractElementItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.AbstractElementItemImpl#getAppliedStyles <em>Applied Styles</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractElementItemImpl extends MinimalEObjectImpl.Container implements AbstractElementItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected EList<GenericStyleApplication> appliedStyles;

	protected AbstractElementItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.ABSTRACT_ELEMENT_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__GENERATE, oldGenerate, generate));
	}

	public EList<GenericStyleApplication> getAppliedStyles() {
		if (appliedStyles == null) {
			appliedStyles = new EDataTypeUniqueEList<GenericStyleApplication>(GenericStyleApplication.class, this, RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__APPLIED_STYLES);
		}
		return appliedStyles;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__NAME:
				return getName();
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__APPLIED_STYLES:
				return getAppliedStyles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__APPLIED_STYLES:
				getAppliedStyles().clear();
				getAppliedStyles().addAll((Collection<? extends GenericStyleApplication>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__APPLIED_STYLES:
				getAppliedStyles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__APPLIED_STYLES:
				return appliedStyles != null && !appliedStyles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStyledItem.class) {
			switch (derivedFeatureID) {
				case RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__APPLIED_STYLES: return RequirementTemplatePackage.ISTYLED_ITEM__APPLIED_STYLES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStyledItem.class) {
			switch (baseFeatureID) {
				case RequirementTemplatePackage.ISTYLED_ITEM__APPLIED_STYLES: return RequirementTemplatePackage.ABSTRACT_ELEMENT_ITEM__APPLIED_STYLES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", generate: ");
		result.append(generate);
		result.append(", appliedStyles: ");
		result.append(appliedStyles);
		result.append(')');
		return result.toString();
	}

} //AbstractElementItemImpl
