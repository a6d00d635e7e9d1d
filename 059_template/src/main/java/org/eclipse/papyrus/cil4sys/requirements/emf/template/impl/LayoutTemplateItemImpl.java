package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericLayoutApplication;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.LayoutTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Layout Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.LayoutTemplateItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.LayoutTemplateItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.LayoutTemplateItemImpl#getLayoutApplication <em>Layout Application</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LayoutTemplateItemImpl extends MinimalEObjectImpl.Container implements LayoutTemplateItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected static final GenericLayoutApplication LAYOUT_APPLICATION_EDEFAULT = GenericLayoutApplication.LINE_BREAK;

	protected GenericLayoutApplication layoutApplication = LAYOUT_APPLICATION_EDEFAULT;

	protected LayoutTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.LAYOUT_TEMPLATE_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__GENERATE, oldGenerate, generate));
	}

	public GenericLayoutApplication getLayoutApplication() {
		return layoutApplication;
	}

	public void setLayoutApplication(GenericLayoutApplication newLayoutApplication) {
		GenericLayoutApplication oldLayoutApplication = layoutApplication;
		layoutApplication = newLayoutApplication == null ? LAYOUT_APPLICATION_EDEFAULT : newLayoutApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__LAYOUT_APPLICATION, oldLayoutApplication, layoutApplication));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__NAME:
				return getName();
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__LAYOUT_APPLICATION:
				return getLayoutApplication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__LAYOUT_APPLICATION:
				setLayoutApplication((GenericLayoutApplication)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__LAYOUT_APPLICATION:
				setLayoutApplication(LAYOUT_APPLICATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.LAYOUT_TEMPLATE_ITEM__LAYOUT_APPLICATION:
				return layoutApplication != LAYOUT_APPLICATION_EDEFAULT;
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
		result.append(", layoutApplication: ");
		result.append(layoutApplication);
		result.append(')');
		return result.toString();
	}

} //LayoutTemplateItemImpl
