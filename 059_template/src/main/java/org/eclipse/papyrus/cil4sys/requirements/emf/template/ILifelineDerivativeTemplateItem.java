package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.ecore.EObject;

public interface ILifelineDerivativeTemplateItem extends EObject {
	/**
	 * Returns the value of the '<em><b>Field To Use</b></em>' attribute.
	 * The literals are from the enumeration
	 * {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.RepresentedFieldKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The kind of field to be represented when the given AbstractElement is generated.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Field To Use</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RepresentedFieldKind
	 * @see #setFieldToUse(RepresentedFieldKind)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getILifelineDerivativeTemplateItem_FieldToUse()
	 * @model
	 * @generated
	 */
	RepresentedFieldKind getFieldToUse();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ILifelineDerivativeTemplateItem#getFieldToUse <em>Field To Use</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Field To Use</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RepresentedFieldKind
	 * @see #getFieldToUse()
	 * @generated
	 */
	void setFieldToUse(RepresentedFieldKind value);

} // ILifelineDerivativeTemplateItem
