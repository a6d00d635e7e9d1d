package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IRoot Transition Compliant Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootTransitionCompliantTemplateItem()
 * @model abstract="true"
 * @generated
 */
public interface IRootTransitionCompliantTemplateItem extends IRootCompliantTemplateItem
{
} // IRootTransitionCompliantTemplateItem
