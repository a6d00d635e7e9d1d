package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IState Actions Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIStateActionsTemplateItem()
 * @model abstract="true"
 * @generated
 */
public interface IStateActionsTemplateItem extends IActionsTemplateItem, IRootStateCompliantTemplateItem
{
} // IStateActionsTemplateItem
