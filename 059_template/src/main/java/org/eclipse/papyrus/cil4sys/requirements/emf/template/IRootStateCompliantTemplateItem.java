package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IRoot State Compliant Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootStateCompliantTemplateItem()
 * @model abstract="true"
 * @generated
 */
public interface IRootStateCompliantTemplateItem extends IRootCompliantTemplateItem
{
} // IRootStateCompliantTemplateItem
