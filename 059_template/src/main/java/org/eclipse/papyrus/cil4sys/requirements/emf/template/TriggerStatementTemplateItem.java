package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trigger Statement Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getTriggerStatementTemplateItem()
 * @model
 * @generated
 */
public interface TriggerStatementTemplateItem extends ITriggerStatementTemplateItem
{
} // TriggerStatementTemplateItem
