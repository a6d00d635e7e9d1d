package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IRoot State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootState#getTemplateItems <em>Template Items</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootState#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootState()
 * @model abstract="true"
 * @generated
 */
public interface IRootState extends IRootElement
{
	/**
	 * Returns the value of the '<em><b>Template Items</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootStateCompliantTemplateItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template Items</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootState_TemplateItems()
	 * @model containment="true"
	 * @generated
	 */
	EList<IRootStateCompliantTemplateItem> getTemplateItems();

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.StateRequirementKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.StateRequirementKind
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootState_Kind()
	 * @model
	 * @generated
	 */
	EList<StateRequirementKind> getKind();

} // IRootState
