package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operator Mapper Set</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getOperatorMapperSet()
 * @model
 * @generated
 */
public interface OperatorMapperSet extends IOperatorMapperSet
{
} // OperatorMapperSet
