package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Source Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getSourceTemplateItem()
 * @model
 * @generated
 */
public interface SourceTemplateItem extends AbstractElementItem, ILifelineDerivativeTemplateItem
{
} // SourceTemplateItem
