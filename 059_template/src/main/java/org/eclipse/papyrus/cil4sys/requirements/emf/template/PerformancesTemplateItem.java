package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Performances Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getPerformancesTemplateItem()
 * @model
 * @generated
 */
public interface PerformancesTemplateItem extends IPerformancesTemplateItem
{
} // PerformancesTemplateItem
