package org.eclipse.papyrus.cil4sys.requirements.emf.template;

public interface IConditionBooleanOperatorTemplateItem extends ILeafTemplateItem, IConditionCompliantTemplateItem {
	/**
	 * Returns the value of the '<em><b>Operator Set</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Operator like 'and', 'or' to modify as the user wants
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Operator Set</em>' reference.
	 * @see #setOperatorSet(IOperatorMapperSet)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIConditionBooleanOperatorTemplateItem_OperatorSet()
	 * @model required="true"
	 * @generated
	 */
	IOperatorMapperSet getOperatorSet();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionBooleanOperatorTemplateItem#getOperatorSet <em>Operator Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operator Set</em>' reference.
	 * @see #getOperatorSet()
	 * @generated
	 */
	void setOperatorSet(IOperatorMapperSet value);

} // IConditionBooleanOperatorTemplateItem
