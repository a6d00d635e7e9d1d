package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Performance Statement Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getPerformanceStatementTemplateItem()
 * @model
 * @generated
 */
public interface PerformanceStatementTemplateItem extends IPerformanceStatementTemplateItem
{
} // PerformanceStatementTemplateItem
