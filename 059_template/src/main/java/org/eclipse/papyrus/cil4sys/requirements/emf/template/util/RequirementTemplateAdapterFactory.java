package org.eclipse.papyrus.cil4sys.requirements.emf.template.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.AbstractElementItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentNameLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentValueLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionBooleanOperatorTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.FeatureTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.HigherFeatureTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentNameLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentValueLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IBooleanOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ICommonLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IComposedTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionBooleanOperatorTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ILeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ILifelineDerivativeTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformancesTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootConstraint;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootConstraintCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootElement;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootState;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootStateCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransitionCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStateActionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStyledItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITransitionActionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggersTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.LayoutTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.OperatorMapperSet;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformancesTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootConstraint;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootState;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.SourceTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateActionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextRequirementTemplate;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TransitionActionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggersTemplateItem;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage
 * @generated
 */
public class RequirementTemplateAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RequirementTemplatePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequirementTemplateAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RequirementTemplatePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RequirementTemplateSwitch<Adapter> modelSwitch =
		new RequirementTemplateSwitch<Adapter>() {
			@Override
			public Adapter caseTextRequirementTemplate(TextRequirementTemplate object) {
				return createTextRequirementTemplateAdapter();
			}
			@Override
			public Adapter caseIRequirementTemplate(IRequirementTemplate object) {
				return createIRequirementTemplateAdapter();
			}
			@Override
			public Adapter caseITemplateItem(ITemplateItem object) {
				return createITemplateItemAdapter();
			}
			@Override
			public Adapter caseIRootElement(IRootElement object) {
				return createIRootElementAdapter();
			}
			@Override
			public Adapter caseIOperatorMapperSet(IOperatorMapperSet object) {
				return createIOperatorMapperSetAdapter();
			}
			@Override
			public Adapter caseIComparisonOperatorMapper(IComparisonOperatorMapper object) {
				return createIComparisonOperatorMapperAdapter();
			}
			@Override
			public Adapter caseIBooleanOperatorMapper(IBooleanOperatorMapper object) {
				return createIBooleanOperatorMapperAdapter();
			}
			@Override
			public Adapter caseIStatementTemplateItem(IStatementTemplateItem object) {
				return createIStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseIComposedTemplateItem(IComposedTemplateItem object) {
				return createIComposedTemplateItemAdapter();
			}
			@Override
			public Adapter caseICommonLeafTemplateItem(ICommonLeafTemplateItem object) {
				return createICommonLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseILeafTemplateItem(ILeafTemplateItem object) {
				return createILeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseIRootStateCompliantTemplateItem(IRootStateCompliantTemplateItem object) {
				return createIRootStateCompliantTemplateItemAdapter();
			}
			@Override
			public Adapter caseIRootCompliantTemplateItem(IRootCompliantTemplateItem object) {
				return createIRootCompliantTemplateItemAdapter();
			}
			@Override
			public Adapter caseIArgumentCompliantTemplateItem(IArgumentCompliantTemplateItem object) {
				return createIArgumentCompliantTemplateItemAdapter();
			}
			@Override
			public Adapter caseIConditionCompliantTemplateItem(IConditionCompliantTemplateItem object) {
				return createIConditionCompliantTemplateItemAdapter();
			}
			@Override
			public Adapter caseIRootTransitionCompliantTemplateItem(IRootTransitionCompliantTemplateItem object) {
				return createIRootTransitionCompliantTemplateItemAdapter();
			}
			@Override
			public Adapter caseIPerformanceCompliantTemplateItem(IPerformanceCompliantTemplateItem object) {
				return createIPerformanceCompliantTemplateItemAdapter();
			}
			@Override
			public Adapter caseIActionCompliantTemplateItem(IActionCompliantTemplateItem object) {
				return createIActionCompliantTemplateItemAdapter();
			}
			@Override
			public Adapter caseITriggerCompliantTemplateItem(ITriggerCompliantTemplateItem object) {
				return createITriggerCompliantTemplateItemAdapter();
			}
			@Override
			public Adapter caseIRootConstraintCompliantTemplateItem(IRootConstraintCompliantTemplateItem object) {
				return createIRootConstraintCompliantTemplateItemAdapter();
			}
			@Override
			public Adapter caseHigherFeatureTemplateItem(HigherFeatureTemplateItem object) {
				return createHigherFeatureTemplateItemAdapter();
			}
			@Override
			public Adapter caseAbstractElementItem(AbstractElementItem object) {
				return createAbstractElementItemAdapter();
			}
			@Override
			public Adapter caseIStyledItem(IStyledItem object) {
				return createIStyledItemAdapter();
			}
			@Override
			public Adapter caseFeatureTemplateItem(FeatureTemplateItem object) {
				return createFeatureTemplateItemAdapter();
			}
			@Override
			public Adapter caseILifelineDerivativeTemplateItem(ILifelineDerivativeTemplateItem object) {
				return createILifelineDerivativeTemplateItemAdapter();
			}
			@Override
			public Adapter caseTransitionActionsTemplateItem(TransitionActionsTemplateItem object) {
				return createTransitionActionsTemplateItemAdapter();
			}
			@Override
			public Adapter caseITransitionActionsTemplateItem(ITransitionActionsTemplateItem object) {
				return createITransitionActionsTemplateItemAdapter();
			}
			@Override
			public Adapter caseIActionsTemplateItem(IActionsTemplateItem object) {
				return createIActionsTemplateItemAdapter();
			}
			@Override
			public Adapter caseIActionStatementTemplateItem(IActionStatementTemplateItem object) {
				return createIActionStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseTextTemplateItem(TextTemplateItem object) {
				return createTextTemplateItemAdapter();
			}
			@Override
			public Adapter caseLayoutTemplateItem(LayoutTemplateItem object) {
				return createLayoutTemplateItemAdapter();
			}
			@Override
			public Adapter caseRootTransition(RootTransition object) {
				return createRootTransitionAdapter();
			}
			@Override
			public Adapter caseIRootTransition(IRootTransition object) {
				return createIRootTransitionAdapter();
			}
			@Override
			public Adapter caseRootState(RootState object) {
				return createRootStateAdapter();
			}
			@Override
			public Adapter caseIRootState(IRootState object) {
				return createIRootStateAdapter();
			}
			@Override
			public Adapter caseConditionsTemplateItem(ConditionsTemplateItem object) {
				return createConditionsTemplateItemAdapter();
			}
			@Override
			public Adapter caseIConditionsTemplateItem(IConditionsTemplateItem object) {
				return createIConditionsTemplateItemAdapter();
			}
			@Override
			public Adapter caseIConditionStatementTemplateItem(IConditionStatementTemplateItem object) {
				return createIConditionStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseIArgumentsTemplateItem(IArgumentsTemplateItem object) {
				return createIArgumentsTemplateItemAdapter();
			}
			@Override
			public Adapter caseIArgumentStatementTemplateItem(IArgumentStatementTemplateItem object) {
				return createIArgumentStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseArgumentsTemplateItem(ArgumentsTemplateItem object) {
				return createArgumentsTemplateItemAdapter();
			}
			@Override
			public Adapter caseArgumentStatementTemplateItem(ArgumentStatementTemplateItem object) {
				return createArgumentStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseConditionStatementTemplateItem(ConditionStatementTemplateItem object) {
				return createConditionStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseIArgumentValueLeafTemplateItem(IArgumentValueLeafTemplateItem object) {
				return createIArgumentValueLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseIConditionLeafTemplateItem(IConditionLeafTemplateItem object) {
				return createIConditionLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseIActionLeafTemplateItem(IActionLeafTemplateItem object) {
				return createIActionLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseArgumentValueLeafTemplateItem(ArgumentValueLeafTemplateItem object) {
				return createArgumentValueLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseConditionLeafTemplateItem(ConditionLeafTemplateItem object) {
				return createConditionLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseActionLeafTemplateItem(ActionLeafTemplateItem object) {
				return createActionLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseActionStatementTemplateItem(ActionStatementTemplateItem object) {
				return createActionStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseOperatorMapperSet(OperatorMapperSet object) {
				return createOperatorMapperSetAdapter();
			}
			@Override
			public Adapter caseComparisonOperatorMapper(ComparisonOperatorMapper object) {
				return createComparisonOperatorMapperAdapter();
			}
			@Override
			public Adapter caseTriggerTemplateItem(TriggerTemplateItem object) {
				return createTriggerTemplateItemAdapter();
			}
			@Override
			public Adapter caseITriggerTemplateItem(ITriggerTemplateItem object) {
				return createITriggerTemplateItemAdapter();
			}
			@Override
			public Adapter caseStateTemplateItem(StateTemplateItem object) {
				return createStateTemplateItemAdapter();
			}
			@Override
			public Adapter caseIStateActionsTemplateItem(IStateActionsTemplateItem object) {
				return createIStateActionsTemplateItemAdapter();
			}
			@Override
			public Adapter caseStateActionsTemplateItem(StateActionsTemplateItem object) {
				return createStateActionsTemplateItemAdapter();
			}
			@Override
			public Adapter caseIArgumentNameLeafTemplateItem(IArgumentNameLeafTemplateItem object) {
				return createIArgumentNameLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseArgumentNameLeafTemplateItem(ArgumentNameLeafTemplateItem object) {
				return createArgumentNameLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseBooleanOperatorMapper(BooleanOperatorMapper object) {
				return createBooleanOperatorMapperAdapter();
			}
			@Override
			public Adapter caseIPerformancesTemplateItem(IPerformancesTemplateItem object) {
				return createIPerformancesTemplateItemAdapter();
			}
			@Override
			public Adapter caseIPerformanceStatementTemplateItem(IPerformanceStatementTemplateItem object) {
				return createIPerformanceStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseIPerformanceLeafTemplateItem(IPerformanceLeafTemplateItem object) {
				return createIPerformanceLeafTemplateItemAdapter();
			}
			@Override
			public Adapter casePerformancesTemplateItem(PerformancesTemplateItem object) {
				return createPerformancesTemplateItemAdapter();
			}
			@Override
			public Adapter casePerformanceStatementTemplateItem(PerformanceStatementTemplateItem object) {
				return createPerformanceStatementTemplateItemAdapter();
			}
			@Override
			public Adapter casePerformanceLeafTemplateItem(PerformanceLeafTemplateItem object) {
				return createPerformanceLeafTemplateItemAdapter();
			}
			@Override
			public Adapter caseIConditionBooleanOperatorTemplateItem(IConditionBooleanOperatorTemplateItem object) {
				return createIConditionBooleanOperatorTemplateItemAdapter();
			}
			@Override
			public Adapter caseConditionBooleanOperatorTemplateItem(ConditionBooleanOperatorTemplateItem object) {
				return createConditionBooleanOperatorTemplateItemAdapter();
			}
			@Override
			public Adapter caseITriggerStatementTemplateItem(ITriggerStatementTemplateItem object) {
				return createITriggerStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseTriggerStatementTemplateItem(TriggerStatementTemplateItem object) {
				return createTriggerStatementTemplateItemAdapter();
			}
			@Override
			public Adapter caseITriggersTemplateItem(ITriggersTemplateItem object) {
				return createITriggersTemplateItemAdapter();
			}
			@Override
			public Adapter caseTriggersTemplateItem(TriggersTemplateItem object) {
				return createTriggersTemplateItemAdapter();
			}
			@Override
			public Adapter caseSourceTemplateItem(SourceTemplateItem object) {
				return createSourceTemplateItemAdapter();
			}
			@Override
			public Adapter caseIRootConstraint(IRootConstraint object) {
				return createIRootConstraintAdapter();
			}
			@Override
			public Adapter caseRootConstraint(RootConstraint object) {
				return createRootConstraintAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation delegates to the <code>createXXX</code> methods of its <code>modelSwitch</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.TextRequirementTemplate <em>Text Requirement Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TextRequirementTemplate
	 * @generated
	 */
	public Adapter createTextRequirementTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate <em>IRequirement Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate
	 * @generated
	 */
	public Adapter createIRequirementTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITemplateItem <em>ITemplate Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ITemplateItem
	 * @generated
	 */
	public Adapter createITemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootElement <em>IRoot Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootElement
	 * @generated
	 */
	public Adapter createIRootElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet <em>IOperator Mapper Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet
	 * @generated
	 */
	public Adapter createIOperatorMapperSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper <em>IComparison Operator Mapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper
	 * @generated
	 */
	public Adapter createIComparisonOperatorMapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IBooleanOperatorMapper <em>IBoolean Operator Mapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IBooleanOperatorMapper
	 * @generated
	 */
	public Adapter createIBooleanOperatorMapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem <em>IStatement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem
	 * @generated
	 */
	public Adapter createIStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IComposedTemplateItem <em>IComposed Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IComposedTemplateItem
	 * @generated
	 */
	public Adapter createIComposedTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ICommonLeafTemplateItem <em>ICommon Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ICommonLeafTemplateItem
	 * @generated
	 */
	public Adapter createICommonLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ILeafTemplateItem <em>ILeaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ILeafTemplateItem
	 * @generated
	 */
	public Adapter createILeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootStateCompliantTemplateItem <em>IRoot State Compliant Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootStateCompliantTemplateItem
	 * @generated
	 */
	public Adapter createIRootStateCompliantTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootCompliantTemplateItem <em>IRoot Compliant Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootCompliantTemplateItem
	 * @generated
	 */
	public Adapter createIRootCompliantTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentCompliantTemplateItem <em>IArgument Compliant Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentCompliantTemplateItem
	 * @generated
	 */
	public Adapter createIArgumentCompliantTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionCompliantTemplateItem <em>ICondition Compliant Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionCompliantTemplateItem
	 * @generated
	 */
	public Adapter createIConditionCompliantTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransitionCompliantTemplateItem <em>IRoot Transition Compliant Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransitionCompliantTemplateItem
	 * @generated
	 */
	public Adapter createIRootTransitionCompliantTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceCompliantTemplateItem <em>IPerformance Compliant Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceCompliantTemplateItem
	 * @generated
	 */
	public Adapter createIPerformanceCompliantTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionCompliantTemplateItem <em>IAction Compliant Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionCompliantTemplateItem
	 * @generated
	 */
	public Adapter createIActionCompliantTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerCompliantTemplateItem <em>ITrigger Compliant Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerCompliantTemplateItem
	 * @generated
	 */
	public Adapter createITriggerCompliantTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootConstraintCompliantTemplateItem <em>IRoot Constraint Compliant Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootConstraintCompliantTemplateItem
	 * @generated
	 */
	public Adapter createIRootConstraintCompliantTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.HigherFeatureTemplateItem <em>Higher Feature Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.HigherFeatureTemplateItem
	 * @generated
	 */
	public Adapter createHigherFeatureTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.AbstractElementItem <em>Abstract Element Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.AbstractElementItem
	 * @generated
	 */
	public Adapter createAbstractElementItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IStyledItem <em>IStyled Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IStyledItem
	 * @generated
	 */
	public Adapter createIStyledItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.FeatureTemplateItem <em>Feature Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.FeatureTemplateItem
	 * @generated
	 */
	public Adapter createFeatureTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ILifelineDerivativeTemplateItem <em>ILifeline Derivative Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ILifelineDerivativeTemplateItem
	 * @generated
	 */
	public Adapter createILifelineDerivativeTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.TransitionActionsTemplateItem <em>Transition Actions Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TransitionActionsTemplateItem
	 * @generated
	 */
	public Adapter createTransitionActionsTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITransitionActionsTemplateItem <em>ITransition Actions Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ITransitionActionsTemplateItem
	 * @generated
	 */
	public Adapter createITransitionActionsTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionsTemplateItem <em>IActions Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionsTemplateItem
	 * @generated
	 */
	public Adapter createIActionsTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionStatementTemplateItem <em>IAction Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionStatementTemplateItem
	 * @generated
	 */
	public Adapter createIActionStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.TextTemplateItem <em>Text Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TextTemplateItem
	 * @generated
	 */
	public Adapter createTextTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.LayoutTemplateItem <em>Layout Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.LayoutTemplateItem
	 * @generated
	 */
	public Adapter createLayoutTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition <em>Root Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition
	 * @generated
	 */
	public Adapter createRootTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransition <em>IRoot Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransition
	 * @generated
	 */
	public Adapter createIRootTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.RootState <em>Root State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RootState
	 * @generated
	 */
	public Adapter createRootStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootState <em>IRoot State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootState
	 * @generated
	 */
	public Adapter createIRootStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionsTemplateItem <em>Conditions Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionsTemplateItem
	 * @generated
	 */
	public Adapter createConditionsTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionsTemplateItem <em>IConditions Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionsTemplateItem
	 * @generated
	 */
	public Adapter createIConditionsTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionStatementTemplateItem <em>ICondition Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionStatementTemplateItem
	 * @generated
	 */
	public Adapter createIConditionStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentsTemplateItem <em>IArguments Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentsTemplateItem
	 * @generated
	 */
	public Adapter createIArgumentsTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentStatementTemplateItem <em>IArgument Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentStatementTemplateItem
	 * @generated
	 */
	public Adapter createIArgumentStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentsTemplateItem <em>Arguments Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentsTemplateItem
	 * @generated
	 */
	public Adapter createArgumentsTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentStatementTemplateItem <em>Argument Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentStatementTemplateItem
	 * @generated
	 */
	public Adapter createArgumentStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionStatementTemplateItem <em>Condition Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionStatementTemplateItem
	 * @generated
	 */
	public Adapter createConditionStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentValueLeafTemplateItem <em>IArgument Value Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentValueLeafTemplateItem
	 * @generated
	 */
	public Adapter createIArgumentValueLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionLeafTemplateItem <em>ICondition Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionLeafTemplateItem
	 * @generated
	 */
	public Adapter createIConditionLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionLeafTemplateItem <em>IAction Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionLeafTemplateItem
	 * @generated
	 */
	public Adapter createIActionLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentValueLeafTemplateItem <em>Argument Value Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentValueLeafTemplateItem
	 * @generated
	 */
	public Adapter createArgumentValueLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionLeafTemplateItem <em>Condition Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionLeafTemplateItem
	 * @generated
	 */
	public Adapter createConditionLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionLeafTemplateItem <em>Action Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionLeafTemplateItem
	 * @generated
	 */
	public Adapter createActionLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionStatementTemplateItem <em>Action Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionStatementTemplateItem
	 * @generated
	 */
	public Adapter createActionStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.OperatorMapperSet <em>Operator Mapper Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.OperatorMapperSet
	 * @generated
	 */
	public Adapter createOperatorMapperSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorMapper <em>Comparison Operator Mapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorMapper
	 * @generated
	 */
	public Adapter createComparisonOperatorMapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerTemplateItem <em>Trigger Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerTemplateItem
	 * @generated
	 */
	public Adapter createTriggerTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerTemplateItem <em>ITrigger Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerTemplateItem
	 * @generated
	 */
	public Adapter createITriggerTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.StateTemplateItem <em>State Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.StateTemplateItem
	 * @generated
	 */
	public Adapter createStateTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IStateActionsTemplateItem <em>IState Actions Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IStateActionsTemplateItem
	 * @generated
	 */
	public Adapter createIStateActionsTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.StateActionsTemplateItem <em>State Actions Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.StateActionsTemplateItem
	 * @generated
	 */
	public Adapter createStateActionsTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentNameLeafTemplateItem <em>IArgument Name Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentNameLeafTemplateItem
	 * @generated
	 */
	public Adapter createIArgumentNameLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentNameLeafTemplateItem <em>Argument Name Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentNameLeafTemplateItem
	 * @generated
	 */
	public Adapter createArgumentNameLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorMapper <em>Boolean Operator Mapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorMapper
	 * @generated
	 */
	public Adapter createBooleanOperatorMapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformancesTemplateItem <em>IPerformances Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformancesTemplateItem
	 * @generated
	 */
	public Adapter createIPerformancesTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceStatementTemplateItem <em>IPerformance Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceStatementTemplateItem
	 * @generated
	 */
	public Adapter createIPerformanceStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceLeafTemplateItem <em>IPerformance Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceLeafTemplateItem
	 * @generated
	 */
	public Adapter createIPerformanceLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformancesTemplateItem <em>Performances Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformancesTemplateItem
	 * @generated
	 */
	public Adapter createPerformancesTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceStatementTemplateItem <em>Performance Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceStatementTemplateItem
	 * @generated
	 */
	public Adapter createPerformanceStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceLeafTemplateItem <em>Performance Leaf Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceLeafTemplateItem
	 * @generated
	 */
	public Adapter createPerformanceLeafTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionBooleanOperatorTemplateItem <em>ICondition Boolean Operator Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IConditionBooleanOperatorTemplateItem
	 * @generated
	 */
	public Adapter createIConditionBooleanOperatorTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionBooleanOperatorTemplateItem <em>Condition Boolean Operator Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionBooleanOperatorTemplateItem
	 * @generated
	 */
	public Adapter createConditionBooleanOperatorTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerStatementTemplateItem <em>ITrigger Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerStatementTemplateItem
	 * @generated
	 */
	public Adapter createITriggerStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerStatementTemplateItem <em>Trigger Statement Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerStatementTemplateItem
	 * @generated
	 */
	public Adapter createTriggerStatementTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggersTemplateItem <em>ITriggers Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggersTemplateItem
	 * @generated
	 */
	public Adapter createITriggersTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggersTemplateItem <em>Triggers Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggersTemplateItem
	 * @generated
	 */
	public Adapter createTriggersTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.SourceTemplateItem <em>Source Template Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.SourceTemplateItem
	 * @generated
	 */
	public Adapter createSourceTemplateItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootConstraint <em>IRoot Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootConstraint
	 * @generated
	 */
	public Adapter createIRootConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.RootConstraint <em>Root Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RootConstraint
	 * @generated
	 */
	public Adapter createRootConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
