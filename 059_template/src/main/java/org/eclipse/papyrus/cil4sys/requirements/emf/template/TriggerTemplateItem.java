package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trigger Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getTriggerTemplateItem()
 * @model
 * @generated
 */
public interface TriggerTemplateItem extends ITriggerTemplateItem, IStyledItem
{
} // TriggerTemplateItem
