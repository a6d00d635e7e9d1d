package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Actions Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getStateActionsTemplateItem()
 * @model
 * @generated
 */
public interface StateActionsTemplateItem extends IStateActionsTemplateItem
{
} // StateActionsTemplateItem
