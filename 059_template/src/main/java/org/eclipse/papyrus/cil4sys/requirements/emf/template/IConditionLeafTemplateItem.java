package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

public interface IConditionLeafTemplateItem extends ILeafTemplateItem,

		IConditionCompliantTemplateItem
{
	/**
	 * Returns the value of the '<em><b>Operator Set</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The key in this reference is to find the comparison operator corresponding to the CIL selector selectedComparisonOperatorSelector. 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Operator Set</em>' reference.
	 * @see #setOperatorSet(IOperatorMapperSet)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIConditionLeafTemplateItem_OperatorSet()
	 * @model required="true"
	 * @generated
	 */
	IOperatorMapperSet getOperatorSet();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionLeafTemplateItem#getOperatorSet <em>Operator Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operator Set</em>' reference.
	 * @see #getOperatorSet()
	 * @generated
	 */
	void setOperatorSet(IOperatorMapperSet value);

	/**
	 * Returns the value of the '<em><b>First Member Styles</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication}.
	 * The literals are from the enumeration {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Styles to use to change the styling of the textual representation of the first member of a couple (first member, comparison operator selector)
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>First Member Styles</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIConditionLeafTemplateItem_FirstMemberStyles()
	 * @model
	 * @generated
	 */
	EList<GenericStyleApplication> getFirstMemberStyles();

	/**
	 * Returns the value of the '<em><b>Second Member Styles</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication}.
	 * The literals are from the enumeration {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Styles to use to change the styling of the textual representation of the second member of a couple (first member, comparison operator selector)
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Second Member Styles</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIConditionLeafTemplateItem_SecondMemberStyles()
	 * @model
	 * @generated
	 */
	EList<GenericStyleApplication> getSecondMemberStyles();

} // IConditionLeafTemplateItem
