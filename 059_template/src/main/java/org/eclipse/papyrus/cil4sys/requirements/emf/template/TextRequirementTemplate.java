package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text Requirement Template</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getTextRequirementTemplate()
 * @model
 * @generated
 */
public interface TextRequirementTemplate extends IRequirementTemplate
{
} // TextRequirementTemplate
