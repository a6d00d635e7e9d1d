package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition Actions Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getTransitionActionsTemplateItem()
 * @model
 * @generated
 */
public interface TransitionActionsTemplateItem extends ITransitionActionsTemplateItem
{
} // TransitionActionsTemplateItem
