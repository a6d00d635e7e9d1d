package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-model-doc --> A boolean operator mapper maps a textual entity like
 * 'and' or 'or' to an operator used widely in usual programming languages. It
 * is used to compose within a same boolean expression two or more boolean
 * atomic clauses. <!-- end-model-doc -->
 * 
 * @model
 * @generated
 */
public interface IBooleanOperatorMapper extends ITemplateItem {
	/**
	 * Returns the value of the '<em><b>Operator Kind</b></em>' attribute.
	 * The default value is <code>"AND"</code>.
	 * The literals are from the enumeration
	 * {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Operator Kind</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorKind
	 * @see #setOperatorKind(BooleanOperatorKind)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIBooleanOperatorMapper_OperatorKind()
	 * @model default="AND" required="true"
	 * @generated
	 */
	BooleanOperatorKind getOperatorKind();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IBooleanOperatorMapper#getOperatorKind <em>Operator Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Operator Kind</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorKind
	 * @see #getOperatorKind()
	 * @generated
	 */
	void setOperatorKind(BooleanOperatorKind value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is the textual representation of the boolean operator, such as 'and' or 'or'
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIBooleanOperatorMapper_Text()
	 * @model default="" required="true"
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IBooleanOperatorMapper#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

} // IBooleanOperatorMapper
