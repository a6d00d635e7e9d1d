package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ITrigger Compliant Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITriggerCompliantTemplateItem()
 * @model abstract="true"
 * @generated
 */
public interface ITriggerCompliantTemplateItem extends EObject
{
} // ITriggerCompliantTemplateItem
