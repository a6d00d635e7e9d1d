package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextTemplateItem;

/**
 * An implementation of the model object '<em><b>Text Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextTemplateItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextTemplateItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextTemplateItemImpl#getText <em>Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextTemplateItemImpl extends MinimalEObjectImpl.Container implements TextTemplateItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected TextTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.TEXT_TEMPLATE_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__GENERATE, oldGenerate, generate));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__NAME:
				return getName();
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.TEXT_TEMPLATE_ITEM__TEXT:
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
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //TextTemplateItemImpl
