package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Layout Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.LayoutTemplateItem#getLayoutApplication <em>Layout Application</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getLayoutTemplateItem()
 * @model
 * @generated
 */
public interface LayoutTemplateItem extends ICommonLeafTemplateItem
{
	/**
	 * Returns the value of the '<em><b>Layout Application</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Layout Application</em>' containment reference.
	 * @see #setLayoutApplication(GenericLayoutApplication)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getLayoutTemplateItem_LayoutApplication()
	 * @model containment="true"
	 * @generated
	 */
	GenericLayoutApplication getLayoutApplication();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.LayoutTemplateItem#getLayoutApplication <em>Layout Application</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Layout Application</em>' containment reference.
	 * @see #getLayoutApplication()
	 * @generated
	 */
	void setLayoutApplication(GenericLayoutApplication value);

} // LayoutTemplateItem
