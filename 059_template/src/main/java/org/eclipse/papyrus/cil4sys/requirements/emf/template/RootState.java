package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Root State</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getRootState()
 * @model
 * @generated
 */
public interface RootState extends IRootState
{
} // RootState
