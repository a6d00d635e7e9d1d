package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ITransition Actions Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITransitionActionsTemplateItem()
 * @model abstract="true"
 * @generated
 */
public interface ITransitionActionsTemplateItem extends IActionsTemplateItem, IRootTransitionCompliantTemplateItem
{
} // ITransitionActionsTemplateItem
