package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.StateTemplateItem#getStateKind <em>State Kind</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getStateTemplateItem()
 * @model
 * @generated
 */
public interface StateTemplateItem extends AbstractElementItem
{
	/**
	 * Returns the value of the '<em><b>State Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.StateKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Kind</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.StateKind
	 * @see #setStateKind(StateKind)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getStateTemplateItem_StateKind()
	 * @model
	 * @generated
	 */
	StateKind getStateKind();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.StateTemplateItem#getStateKind <em>State Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State Kind</em>' attribute.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.StateKind
	 * @see #getStateKind()
	 * @generated
	 */
	void setStateKind(StateKind value);

} // StateTemplateItem
