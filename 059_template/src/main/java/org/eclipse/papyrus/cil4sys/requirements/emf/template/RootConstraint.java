package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Root Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getRootConstraint()
 * @model
 * @generated
 */
public interface RootConstraint extends IRootConstraint
{
} // RootConstraint
