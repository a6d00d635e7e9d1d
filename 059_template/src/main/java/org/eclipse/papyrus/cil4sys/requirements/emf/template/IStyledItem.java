package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IStyled Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IStyledItem#getAppliedStyles <em>Applied Styles</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIStyledItem()
 * @model abstract="true"
 * @generated
 */
public interface IStyledItem extends EObject
{
	/**
	 * Returns the value of the '<em><b>Applied Styles</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Applied Styles</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIStyledItem_AppliedStyles()
	 * @model containment="true"
	 * @generated
	 */
	EList<GenericStyleApplication> getAppliedStyles();

} // IStyledItem
