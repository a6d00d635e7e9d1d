package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ITrigger Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITriggerTemplateItem()
 * @model abstract="true"
 * @generated
 */
public interface ITriggerTemplateItem extends ILeafTemplateItem, IStyledItem, ITriggerCompliantTemplateItem
{
} // ITriggerTemplateItem
