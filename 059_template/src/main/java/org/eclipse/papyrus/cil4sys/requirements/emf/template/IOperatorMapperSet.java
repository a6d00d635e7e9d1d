package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface IOperatorMapperSet extends ITemplateItem
{

	/**
	 * Returns the value of the '<em><b>Comparison Operator Mappers</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * For each one of five CIL operators (<, >, <=, >=, = ) there is one mapper storing the user preferences for encoding these comparison operators
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Comparison Operator Mappers</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIOperatorMapperSet_ComparisonOperatorMappers()
	 * @model containment="true"
	 * @generated
	 */
	EList<IComparisonOperatorMapper> getComparisonOperatorMappers();

	/**
	 * Returns the value of the '<em><b>Boolean Operator Mappers</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IBooleanOperatorMapper}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * For each pair of atomic clauses, one operator can be used to build a boolean expression combining these two atomic clauses
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Boolean Operator Mappers</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIOperatorMapperSet_BooleanOperatorMappers()
	 * @model containment="true"
	 * @generated
	 */
	EList<IBooleanOperatorMapper> getBooleanOperatorMappers();
} // IOperatorMapperSet
