package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Performance Leaf Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getPerformanceLeafTemplateItem()
 * @model
 * @generated
 */
public interface PerformanceLeafTemplateItem extends IPerformanceLeafTemplateItem
{
} // PerformanceLeafTemplateItem
