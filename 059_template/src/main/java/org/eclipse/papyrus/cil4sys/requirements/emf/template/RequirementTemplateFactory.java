package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RequirementTemplateFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage
 * @generated
 */
public interface RequirementTemplateFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RequirementTemplateFactory eINSTANCE = RequirementTemplateFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Text Requirement Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Text Requirement Template</em>'.
	 * @generated
	 */
	TextRequirementTemplate createTextRequirementTemplate();

	/**
	 * Returns a new object of class '<em>Higher Feature Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Higher Feature Template Item</em>'.
	 * @generated
	 */
	HigherFeatureTemplateItem createHigherFeatureTemplateItem();

	/**
	 * Returns a new object of class '<em>Feature Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature Template Item</em>'.
	 * @generated
	 */
	FeatureTemplateItem createFeatureTemplateItem();

	/**
	 * Returns a new object of class '<em>Transition Actions Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transition Actions Template Item</em>'.
	 * @generated
	 */
	TransitionActionsTemplateItem createTransitionActionsTemplateItem();

	/**
	 * Returns a new object of class '<em>Text Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Text Template Item</em>'.
	 * @generated
	 */
	TextTemplateItem createTextTemplateItem();

	/**
	 * Returns a new object of class '<em>Layout Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Layout Template Item</em>'.
	 * @generated
	 */
	LayoutTemplateItem createLayoutTemplateItem();

	/**
	 * Returns a new object of class '<em>Root Transition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Root Transition</em>'.
	 * @generated
	 */
	RootTransition createRootTransition();

	/**
	 * Returns a new object of class '<em>Root State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Root State</em>'.
	 * @generated
	 */
	RootState createRootState();

	/**
	 * Returns a new object of class '<em>Conditions Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Conditions Template Item</em>'.
	 * @generated
	 */
	ConditionsTemplateItem createConditionsTemplateItem();

	/**
	 * Returns a new object of class '<em>Arguments Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Arguments Template Item</em>'.
	 * @generated
	 */
	ArgumentsTemplateItem createArgumentsTemplateItem();

	/**
	 * Returns a new object of class '<em>Argument Statement Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Argument Statement Template Item</em>'.
	 * @generated
	 */
	ArgumentStatementTemplateItem createArgumentStatementTemplateItem();

	/**
	 * Returns a new object of class '<em>Condition Statement Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Condition Statement Template Item</em>'.
	 * @generated
	 */
	ConditionStatementTemplateItem createConditionStatementTemplateItem();

	/**
	 * Returns a new object of class '<em>Argument Value Leaf Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Argument Value Leaf Template Item</em>'.
	 * @generated
	 */
	ArgumentValueLeafTemplateItem createArgumentValueLeafTemplateItem();

	/**
	 * Returns a new object of class '<em>Condition Leaf Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Condition Leaf Template Item</em>'.
	 * @generated
	 */
	ConditionLeafTemplateItem createConditionLeafTemplateItem();

	/**
	 * Returns a new object of class '<em>Action Leaf Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Action Leaf Template Item</em>'.
	 * @generated
	 */
	ActionLeafTemplateItem createActionLeafTemplateItem();

	/**
	 * Returns a new object of class '<em>Action Statement Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Action Statement Template Item</em>'.
	 * @generated
	 */
	ActionStatementTemplateItem createActionStatementTemplateItem();

	/**
	 * Returns a new object of class '<em>Operator Mapper Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Operator Mapper Set</em>'.
	 * @generated
	 */
	OperatorMapperSet createOperatorMapperSet();

	/**
	 * Returns a new object of class '<em>Comparison Operator Mapper</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Comparison Operator Mapper</em>'.
	 * @generated
	 */
	ComparisonOperatorMapper createComparisonOperatorMapper();

	/**
	 * Returns a new object of class '<em>Trigger Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trigger Template Item</em>'.
	 * @generated
	 */
	TriggerTemplateItem createTriggerTemplateItem();

	/**
	 * Returns a new object of class '<em>State Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State Template Item</em>'.
	 * @generated
	 */
	StateTemplateItem createStateTemplateItem();

	/**
	 * Returns a new object of class '<em>State Actions Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>State Actions Template Item</em>'.
	 * @generated
	 */
	StateActionsTemplateItem createStateActionsTemplateItem();

	/**
	 * Returns a new object of class '<em>Argument Name Leaf Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Argument Name Leaf Template Item</em>'.
	 * @generated
	 */
	ArgumentNameLeafTemplateItem createArgumentNameLeafTemplateItem();

	/**
	 * Returns a new object of class '<em>Boolean Operator Mapper</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Boolean Operator Mapper</em>'.
	 * @generated
	 */
	BooleanOperatorMapper createBooleanOperatorMapper();

	/**
	 * Returns a new object of class '<em>Performances Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Performances Template Item</em>'.
	 * @generated
	 */
	PerformancesTemplateItem createPerformancesTemplateItem();

	/**
	 * Returns a new object of class '<em>Performance Statement Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Performance Statement Template Item</em>'.
	 * @generated
	 */
	PerformanceStatementTemplateItem createPerformanceStatementTemplateItem();

	/**
	 * Returns a new object of class '<em>Performance Leaf Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Performance Leaf Template Item</em>'.
	 * @generated
	 */
	PerformanceLeafTemplateItem createPerformanceLeafTemplateItem();

	/**
	 * Returns a new object of class '<em>Condition Boolean Operator Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Condition Boolean Operator Template Item</em>'.
	 * @generated
	 */
	ConditionBooleanOperatorTemplateItem createConditionBooleanOperatorTemplateItem();

	/**
	 * Returns a new object of class '<em>Trigger Statement Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trigger Statement Template Item</em>'.
	 * @generated
	 */
	TriggerStatementTemplateItem createTriggerStatementTemplateItem();

	/**
	 * Returns a new object of class '<em>Triggers Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Triggers Template Item</em>'.
	 * @generated
	 */
	TriggersTemplateItem createTriggersTemplateItem();

	/**
	 * Returns a new object of class '<em>Source Template Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Source Template Item</em>'.
	 * @generated
	 */
	SourceTemplateItem createSourceTemplateItem();

	/**
	 * Returns a new object of class '<em>Root Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Root Constraint</em>'.
	 * @generated
	 */
	RootConstraint createRootConstraint();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RequirementTemplatePackage getRequirementTemplatePackage();

} //RequirementTemplateFactory
