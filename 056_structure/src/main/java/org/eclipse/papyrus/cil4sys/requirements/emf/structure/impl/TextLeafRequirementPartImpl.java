package org.eclipse.papyrus.cil4sys.requirements.emf.structure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;

/**
 * An implementation of the model object '<em><b>Text Leaf Requirement Part</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.structure.impl.TextLeafRequirementPartImpl#getText <em>Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextLeafRequirementPartImpl extends MinimalEObjectImpl.Container implements TextLeafRequirementPart {
	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected TextLeafRequirementPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementStructurePackage.Literals.TEXT_LEAF_REQUIREMENT_PART;
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementStructurePackage.TEXT_LEAF_REQUIREMENT_PART__TEXT, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementStructurePackage.TEXT_LEAF_REQUIREMENT_PART__TEXT:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementStructurePackage.TEXT_LEAF_REQUIREMENT_PART__TEXT:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementStructurePackage.TEXT_LEAF_REQUIREMENT_PART__TEXT:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementStructurePackage.TEXT_LEAF_REQUIREMENT_PART__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (text: "); //$NON-NLS-1$
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //TextLeafRequirementPartImpl
