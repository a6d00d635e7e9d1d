package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Triggers Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getTriggersTemplateItem()
 * @model
 * @generated
 */
public interface TriggersTemplateItem extends ITriggersTemplateItem
{
} // TriggersTemplateItem
