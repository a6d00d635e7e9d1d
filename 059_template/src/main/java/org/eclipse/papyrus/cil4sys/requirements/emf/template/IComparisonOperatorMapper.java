package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-model-doc --> A comparison operator mapper maps a Cil Selector
 * item such as 'min', 'max..' to a comparison operator such as '<' or '<=' to
 * use these four operators, this interface gives an '=' EQUAL_TO operator to
 * complete the operators set. <!-- end-model-doc -->
 * 
 * @model
 * @generated
 */
public interface IComparisonOperatorMapper extends ITemplateItem {

	/**
	 * Returns the value of the '<em><b>Operator Kind</b></em>' attribute.
	 * The literals are from the enumeration
	 * {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Operator Kind</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorKind
	 * @see #setOperatorKind(ComparisonOperatorKind)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIComparisonOperatorMapper_OperatorKind()
	 * @model default="EQUAL_TO" required="true"
	 * @generated
	 */
	ComparisonOperatorKind getOperatorKind();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper#getOperatorKind <em>Operator Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Operator Kind</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorKind
	 * @see #getOperatorKind()
	 * @generated
	 */
	void setOperatorKind(ComparisonOperatorKind value);

	/**
	 * Returns the value of the '<em><b>Selector Kind</b></em>' attribute.
	 * The default value is <code>"AT_LEAST_ONE"</code>.
	 * The literals are from the enumeration
	 * {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.SelectorKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selector Kind</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.SelectorKind
	 * @see #setSelectorKind(SelectorKind)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIComparisonOperatorMapper_SelectorKind()
	 * @model default="AT_LEAST_ONE" required="true"
	 * @generated
	 */
	SelectorKind getSelectorKind();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper#getSelectorKind <em>Selector Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Selector Kind</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.SelectorKind
	 * @see #getSelectorKind()
	 * @generated
	 */
	void setSelectorKind(SelectorKind value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is the textual representation of the comparison operator, such as 'min < sel to'
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIComparisonOperatorMapper_Text()
	 * @model default="=" required="true"
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

} // IComparisonOperatorMapper
