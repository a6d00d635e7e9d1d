package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementContainingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement Containing Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RequirementContainingPackageImpl#getRequirementNameTemplate <em>Requirement Name Template</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RequirementContainingPackageImpl#getRequirementMaxNumber <em>Requirement Max Number</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RequirementContainingPackageImpl extends DocumentationPackageImpl implements RequirementContainingPackage {
	/**
	 * The default value of the '{@link #getRequirementNameTemplate() <em>Requirement Name Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequirementNameTemplate()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUIREMENT_NAME_TEMPLATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequirementNameTemplate() <em>Requirement Name Template</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequirementNameTemplate()
	 * @generated
	 * @ordered
	 */
	protected String requirementNameTemplate = REQUIREMENT_NAME_TEMPLATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequirementMaxNumber() <em>Requirement Max Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequirementMaxNumber()
	 * @generated
	 * @ordered
	 */
	protected static final Integer REQUIREMENT_MAX_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequirementMaxNumber() <em>Requirement Max Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequirementMaxNumber()
	 * @generated
	 * @ordered
	 */
	protected Integer requirementMaxNumber = REQUIREMENT_MAX_NUMBER_EDEFAULT;

	protected RequirementContainingPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.REQUIREMENT_CONTAINING_PACKAGE;
	}

	@Override
	public String getRequirementNameTemplate() {
		return requirementNameTemplate;
	}

	@Override
	public void setRequirementNameTemplate(String newRequirementNameTemplate) {
		String oldRequirementNameTemplate = requirementNameTemplate;
		requirementNameTemplate = newRequirementNameTemplate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldRequirementNameTemplate, requirementNameTemplate));
		}
	}

	@Override
	public Integer getRequirementMaxNumber() {
		return requirementMaxNumber;
	}

	@Override
	public void setRequirementMaxNumber(Integer newRequirementMaxNumber) {
		Integer oldRequirementMaxNumber = requirementMaxNumber;
		requirementMaxNumber = newRequirementMaxNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldRequirementMaxNumber, requirementMaxNumber));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getRequirementNameTemplate();
		case 3:
			return getRequirementMaxNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setRequirementNameTemplate((String) newValue);
			return;
		case 3:
			setRequirementMaxNumber((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setRequirementNameTemplate(REQUIREMENT_NAME_TEMPLATE_EDEFAULT);
			return;
		case 3:
			setRequirementMaxNumber(REQUIREMENT_MAX_NUMBER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return REQUIREMENT_NAME_TEMPLATE_EDEFAULT == null ? requirementNameTemplate != null : !REQUIREMENT_NAME_TEMPLATE_EDEFAULT
					.equals(requirementNameTemplate);
		case 3:
			return REQUIREMENT_MAX_NUMBER_EDEFAULT == null ? requirementMaxNumber != null : !REQUIREMENT_MAX_NUMBER_EDEFAULT
					.equals(requirementMaxNumber);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (requirementNameTemplate: ");
		result.append(requirementNameTemplate);
		result.append(", requirementMaxNumber: ");
		result.append(requirementMaxNumber);
		result.append(')');
		return result.toString();
	}

} //RequirementContainingPackageImpl
