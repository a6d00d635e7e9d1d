package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

public interface IRequirementTemplate extends ITemplateItem
{
	/**
	 * Returns the value of the '<em><b>Root Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <div>
	 * Containment Swithc in the EMF Swtich.doSwitch(EObject obj) method is done using :
	 * 1. Switch cases are done liked this : if(obj instanceOf RequirementTemplate) return case RequirementTemplate 
	 * 2. doSwitche(pointer on this)
	 * 3. Condition: obj containmentFeature must be a multiplicity-many EReferenceList. Otherwise exception in step 1
	 * </div>
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Root Elements</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIRequirementTemplate_RootElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<IRootElement> getRootElements();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIRequirementTemplate_Description()
	 * @model id="true" default="an empty but existing string" required="true"
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Tags</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tags</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIRequirementTemplate_Tags()
	 * @model required="true"
	 * @generated
	 */
	EList<String> getTags();

	/**
	 * Returns the value of the '<em><b>Operator Sets</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The set of operators to be used in composite conditionns to make a clause "target lifeline field" comparator "right member"
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Operator Sets</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIRequirementTemplate_OperatorSets()
	 * @model containment="true"
	 * @generated
	 */
	EList<IOperatorMapperSet> getOperatorSets();

	/**
	 * Returns the value of the '<em><b>Statement Template Items</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Statement of the requirement at the analyst level
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Statement Template Items</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIRequirementTemplate_StatementTemplateItems()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<IStatementTemplateItem> getStatementTemplateItems();

	/**
	 * Returns the value of the '<em><b>Origin</b></em>' attribute.
	 * The literals are from the enumeration
	 * {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.OriginKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Origin</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.OriginKind
	 * @see #setOrigin(OriginKind)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIRequirementTemplate_Origin()
	 * @model required="true"
	 * @generated
	 */
	OriginKind getOrigin();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate#getOrigin <em>Origin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Origin</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.OriginKind
	 * @see #getOrigin()
	 * @generated
	 */
	void setOrigin(OriginKind value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIRequirementTemplate_Id()
	 * @model default="" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // IRequirementTemplate
