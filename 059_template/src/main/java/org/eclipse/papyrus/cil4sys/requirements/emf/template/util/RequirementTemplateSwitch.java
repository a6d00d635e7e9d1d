/*
 * Dispatches an object from the requirement template package to a typed handler method and returns
 * a result of a type T that the caller chooses. The inherited Switch entry point first asks
 * isSwitchFor whether the object's class belongs to the package held in modelPackage. If it does,
 * that entry point passes the class's classifier ID to the doSwitch override, which casts the
 * object and calls the case method for its own class and then those of its supertypes. Every case
 * method here returns null, which counts as "not handled", so a subclass overrides only the cases
 * it needs and the chain goes on until one returns non-null or defaultCase is reached. The only
 * shared state is the static modelPackage, which the first constructor call fills in.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * T is the result of a single visit, and each subclass chooses it; for instance, a subclass with T
 * = String can return text for the types it overrides and null for the rest. Instances keep no
 * fields of their own, only the static package reference, so one instance can be reused across any
 * number of doSwitch calls.
 */
public class RequirementTemplateSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances and null until the first constructor runs, after which it holds the
	 * package singleton. isSwitchFor compares against it by reference, so dispatch depends on it
	 * being set; the constructor does this before any instance method can run.
	 */
	protected static RequirementTemplatePackage modelPackage;

	/**
	 * Fills the shared modelPackage on the first construction; later constructions find it
	 * non-null and leave it alone. Every assignment stores the same eINSTANCE value, so it makes
	 * no difference which instance sets it first.
	 */
	public RequirementTemplateSwitch() {
		if (modelPackage == null) {
			modelPackage = RequirementTemplatePackage.eINSTANCE;
		}
	}

	/**
	 * Returns true only for the very package object held in modelPackage, using reference equality
	 * rather than equals or the namespace URI. When it returns false, the inherited Switch logic
	 * retries with the first supertype of the object's class and falls back to defaultCase once no
	 * supertype is left. A class from another package that extends one of these types therefore
	 * still reaches the cases of the type it inherits.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Example: an EClass declared in this package passes here. A class in some other package
		// whose first supertype is RootState fails, so dispatch retries with RootState and ends up
		// in the chain of case 33.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	// Tries the most specific case first, then each supertype in turn, and finally defaultCase.
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Labels 0 through 74 each have their own block, and the cast inside a block shows which
		// type that label is used for.
		switch (classifierID) {
			case 0: {
				// Example for case 0: if a subclass overrides only caseIRequirementTemplate, a
				// TextRequirementTemplate gets that override's result, because
				// caseTextRequirementTemplate returns null first; caseITemplateItem is then never
				// called.
				TextRequirementTemplate textRequirementTemplate = (TextRequirementTemplate)theEObject;
				T result = caseTextRequirementTemplate(textRequirementTemplate);
				if (result == null) result = caseIRequirementTemplate(textRequirementTemplate);
				if (result == null) result = caseITemplateItem(textRequirementTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Interfaces get cases of their own. Case 1 is reached when an object's EClass is
			// IRequirementTemplate itself, and its chain is the tail of case 0's chain. An
			// override on the interface therefore gives the same answer for both classes.
			case 1: {
				IRequirementTemplate iRequirementTemplate = (IRequirementTemplate)theEObject;
				T result = caseIRequirementTemplate(iRequirementTemplate);
				if (result == null) result = caseITemplateItem(iRequirementTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the shortest chain that still has a typed fallback: only caseITemplateItem
			// and then defaultCase. Most chains below also end with caseITemplateItem, so
			// overriding that one method gives a result for most types before defaultCase is
			// reached.
			case 2: {
				ITemplateItem iTemplateItem = (ITemplateItem)theEObject;
				T result = caseITemplateItem(iTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cases 3, 31 to 34, 73 and 74 all pass through caseIRootElement before
			// caseITemplateItem, so a single override there covers the root transition, root state
			// and root constraint kinds, both classes and interfaces.
			case 3: {
				IRootElement iRootElement = (IRootElement)theEObject;
				T result = caseIRootElement(iRootElement);
				if (result == null) result = caseITemplateItem(iRootElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The operator mapper set and the comparison and boolean mappers (cases 4 to 6, 50, 51
			// and 59) fall back from their own interface case straight to caseITemplateItem, with
			// no other supertype case in between.
			case 4: {
				IOperatorMapperSet iOperatorMapperSet = (IOperatorMapperSet)theEObject;
				T result = caseIOperatorMapperSet(iOperatorMapperSet);
				if (result == null) result = caseITemplateItem(iOperatorMapperSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IComparisonOperatorMapper iComparisonOperatorMapper = (IComparisonOperatorMapper)theEObject;
				T result = caseIComparisonOperatorMapper(iComparisonOperatorMapper);
				if (result == null) result = caseITemplateItem(iComparisonOperatorMapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				IBooleanOperatorMapper iBooleanOperatorMapper = (IBooleanOperatorMapper)theEObject;
				T result = caseIBooleanOperatorMapper(iBooleanOperatorMapper);
				if (result == null) result = caseITemplateItem(iBooleanOperatorMapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike most chains, this one skips caseITemplateItem: an object whose EClass is
			// exactly IStatementTemplateItem goes from caseIStatementTemplateItem straight to
			// defaultCase. The statement cases further down (28, 37, 39, 41, 42, 49, 61, 64, 68
			// and 69) do reach caseITemplateItem, after caseIStatementTemplateItem.
			case 7: {
				IStatementTemplateItem iStatementTemplateItem = (IStatementTemplateItem)theEObject;
				T result = caseIStatementTemplateItem(iStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Composed kinds, namely action, condition, argument, performance and trigger
			// collections and their statements, all pass through caseIComposedTemplateItem. Where
			// it sits in a chain varies: case 36 tries it before
			// caseIRootTransitionCompliantTemplateItem, while case 25 tries it after. An object
			// that both overrides would handle gets whichever of the two comes first in its own
			// chain.
			case 8: {
				IComposedTemplateItem iComposedTemplateItem = (IComposedTemplateItem)theEObject;
				T result = caseIComposedTemplateItem(iComposedTemplateItem);
				if (result == null) result = caseITemplateItem(iComposedTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The common-leaf chain tries eight compliance cases in a fixed order, performance
			// first and trigger last, and then caseILeafTemplateItem,
			// caseIRootCompliantTemplateItem and caseITemplateItem. When a subclass overrides two
			// of them, the earlier one wins. For example, with both
			// caseIActionCompliantTemplateItem and caseIConditionCompliantTemplateItem overridden,
			// a common leaf gets the action result.
			case 9: {
				ICommonLeafTemplateItem iCommonLeafTemplateItem = (ICommonLeafTemplateItem)theEObject;
				T result = caseICommonLeafTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = caseITemplateItem(iCommonLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Every leaf kind further down also tries caseILeafTemplateItem, but its place
			// relative to the compliance cases depends on the type: case 9 tries it after all
			// eight, while case 44 tries it right after the type's own interface case.
			case 10: {
				ILeafTemplateItem iLeafTemplateItem = (ILeafTemplateItem)theEObject;
				T result = caseILeafTemplateItem(iLeafTemplateItem);
				if (result == null) result = caseITemplateItem(iLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The root-state, root-transition and root-constraint compliance interfaces (cases 11,
			// 15 and 19) have the same chain shape: their own case, then
			// caseIRootCompliantTemplateItem, then caseITemplateItem.
			case 11: {
				IRootStateCompliantTemplateItem iRootStateCompliantTemplateItem = (IRootStateCompliantTemplateItem)theEObject;
				T result = caseIRootStateCompliantTemplateItem(iRootStateCompliantTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iRootStateCompliantTemplateItem);
				if (result == null) result = caseITemplateItem(iRootStateCompliantTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseIRootCompliantTemplateItem is the common fallback for those three interfaces. In
			// leaf chains it comes after caseILeafTemplateItem, so a leaf that both overrides
			// would handle gets the leaf result.
			case 12: {
				IRootCompliantTemplateItem iRootCompliantTemplateItem = (IRootCompliantTemplateItem)theEObject;
				T result = caseIRootCompliantTemplateItem(iRootCompliantTemplateItem);
				if (result == null) result = caseITemplateItem(iRootCompliantTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cases 13, 14, 17 and 18 have no supertype case. An object whose EClass is exactly
			// one of the argument, condition, action or trigger compliance interfaces goes from
			// its own case straight to defaultCase and never reaches caseITemplateItem.
			case 13: {
				IArgumentCompliantTemplateItem iArgumentCompliantTemplateItem = (IArgumentCompliantTemplateItem)theEObject;
				T result = caseIArgumentCompliantTemplateItem(iArgumentCompliantTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				IConditionCompliantTemplateItem iConditionCompliantTemplateItem = (IConditionCompliantTemplateItem)theEObject;
				T result = caseIConditionCompliantTemplateItem(iConditionCompliantTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				IRootTransitionCompliantTemplateItem iRootTransitionCompliantTemplateItem = (IRootTransitionCompliantTemplateItem)theEObject;
				T result = caseIRootTransitionCompliantTemplateItem(iRootTransitionCompliantTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iRootTransitionCompliantTemplateItem);
				if (result == null) result = caseITemplateItem(iRootTransitionCompliantTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The performance compliance interface falls back through caseILeafTemplateItem and
			// then caseITemplateItem. The root compliance interfaces in cases 11, 15 and 19 fall
			// back through caseIRootCompliantTemplateItem instead.
			case 16: {
				IPerformanceCompliantTemplateItem iPerformanceCompliantTemplateItem = (IPerformanceCompliantTemplateItem)theEObject;
				T result = caseIPerformanceCompliantTemplateItem(iPerformanceCompliantTemplateItem);
				if (result == null) result = caseILeafTemplateItem(iPerformanceCompliantTemplateItem);
				if (result == null) result = caseITemplateItem(iPerformanceCompliantTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				IActionCompliantTemplateItem iActionCompliantTemplateItem = (IActionCompliantTemplateItem)theEObject;
				T result = caseIActionCompliantTemplateItem(iActionCompliantTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ITriggerCompliantTemplateItem iTriggerCompliantTemplateItem = (ITriggerCompliantTemplateItem)theEObject;
				T result = caseITriggerCompliantTemplateItem(iTriggerCompliantTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				IRootConstraintCompliantTemplateItem iRootConstraintCompliantTemplateItem = (IRootConstraintCompliantTemplateItem)theEObject;
				T result = caseIRootConstraintCompliantTemplateItem(iRootConstraintCompliantTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iRootConstraintCompliantTemplateItem);
				if (result == null) result = caseITemplateItem(iRootConstraintCompliantTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The longest chains (cases 20, 23, 54 and 72) try caseAbstractElementItem right after
			// the type's own case. They then repeat the common-leaf sequence of case 9, with
			// caseIStyledItem added after caseICommonLeafTemplateItem. Overriding
			// caseAbstractElementItem therefore handles these four classes, and
			// AbstractElementItem itself in case 21, before any interface case runs.
			case 20: {
				HigherFeatureTemplateItem higherFeatureTemplateItem = (HigherFeatureTemplateItem)theEObject;
				T result = caseHigherFeatureTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseAbstractElementItem(higherFeatureTemplateItem);
				if (result == null) result = caseICommonLeafTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseIStyledItem(higherFeatureTemplateItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseILeafTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(higherFeatureTemplateItem);
				if (result == null) result = caseITemplateItem(higherFeatureTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				AbstractElementItem abstractElementItem = (AbstractElementItem)theEObject;
				T result = caseAbstractElementItem(abstractElementItem);
				if (result == null) result = caseICommonLeafTemplateItem(abstractElementItem);
				if (result == null) result = caseIStyledItem(abstractElementItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(abstractElementItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(abstractElementItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(abstractElementItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(abstractElementItem);
				if (result == null) result = caseIActionCompliantTemplateItem(abstractElementItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(abstractElementItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(abstractElementItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(abstractElementItem);
				if (result == null) result = caseILeafTemplateItem(abstractElementItem);
				if (result == null) result = caseIRootCompliantTemplateItem(abstractElementItem);
				if (result == null) result = caseITemplateItem(abstractElementItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseIStyledItem is reached from the element, argument value, argument name, action
			// leaf and trigger leaf chains, and in each of them it comes before caseITemplateItem.
			// An object whose EClass is exactly IStyledItem goes from this case straight to
			// defaultCase.
			case 22: {
				IStyledItem iStyledItem = (IStyledItem)theEObject;
				T result = caseIStyledItem(iStyledItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Worked example: with only caseILeafTemplateItem overridden to return a value, a
			// FeatureTemplateItem makes 13 calls that return null. These are its own case, the
			// abstract element, lifeline-derivative, common-leaf and styled cases, and the eight
			// compliance cases. The 14th call returns the value, so
			// caseIRootCompliantTemplateItem, caseITemplateItem and defaultCase are never called.
			case 23: {
				FeatureTemplateItem featureTemplateItem = (FeatureTemplateItem)theEObject;
				T result = caseFeatureTemplateItem(featureTemplateItem);
				if (result == null) result = caseAbstractElementItem(featureTemplateItem);
				if (result == null) result = caseILifelineDerivativeTemplateItem(featureTemplateItem);
				if (result == null) result = caseICommonLeafTemplateItem(featureTemplateItem);
				if (result == null) result = caseIStyledItem(featureTemplateItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(featureTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(featureTemplateItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(featureTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(featureTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(featureTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(featureTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(featureTemplateItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(featureTemplateItem);
				if (result == null) result = caseILeafTemplateItem(featureTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(featureTemplateItem);
				if (result == null) result = caseITemplateItem(featureTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like case 22, this interface has no supertype case. Outside its own case it appears
			// only in the feature and source chains (cases 23 and 72), right after
			// caseAbstractElementItem.
			case 24: {
				ILifelineDerivativeTemplateItem iLifelineDerivativeTemplateItem = (ILifelineDerivativeTemplateItem)theEObject;
				T result = caseILifelineDerivativeTemplateItem(iLifelineDerivativeTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The transition actions chain runs through its interface case and
			// caseIActionsTemplateItem before caseIRootTransitionCompliantTemplateItem, so for
			// these objects an actions override wins over a root-transition-compliant override.
			// The state actions cases (55 and 56) follow the same pattern with
			// caseIRootStateCompliantTemplateItem in that position.
			case 25: {
				TransitionActionsTemplateItem transitionActionsTemplateItem = (TransitionActionsTemplateItem)theEObject;
				T result = caseTransitionActionsTemplateItem(transitionActionsTemplateItem);
				if (result == null) result = caseITransitionActionsTemplateItem(transitionActionsTemplateItem);
				if (result == null) result = caseIActionsTemplateItem(transitionActionsTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(transitionActionsTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(transitionActionsTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(transitionActionsTemplateItem);
				if (result == null) result = caseITemplateItem(transitionActionsTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ITransitionActionsTemplateItem iTransitionActionsTemplateItem = (ITransitionActionsTemplateItem)theEObject;
				T result = caseITransitionActionsTemplateItem(iTransitionActionsTemplateItem);
				if (result == null) result = caseIActionsTemplateItem(iTransitionActionsTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(iTransitionActionsTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iTransitionActionsTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iTransitionActionsTemplateItem);
				if (result == null) result = caseITemplateItem(iTransitionActionsTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 27 handles objects whose EClass is exactly IActionsTemplateItem. With neither a
			// transition role nor a state role, its chain skips every compliance case and goes
			// through composed to caseITemplateItem.
			case 27: {
				IActionsTemplateItem iActionsTemplateItem = (IActionsTemplateItem)theEObject;
				T result = caseIActionsTemplateItem(iActionsTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iActionsTemplateItem);
				if (result == null) result = caseITemplateItem(iActionsTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The statement interfaces (cases 28, 37, 39, 61 and 68) try caseIComposedTemplateItem
			// before caseIStatementTemplateItem, so for them a composed override wins over a
			// statement override. Their classes (cases 49, 42, 41, 64 and 69) keep that order
			// after their own interface case.
			case 28: {
				IActionStatementTemplateItem iActionStatementTemplateItem = (IActionStatementTemplateItem)theEObject;
				T result = caseIActionStatementTemplateItem(iActionStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iActionStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(iActionStatementTemplateItem);
				if (result == null) result = caseITemplateItem(iActionStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Text and layout leaves (cases 29 and 30) follow the common-leaf sequence of case 9
			// right after their own case, without the abstract element and styled steps that the
			// element classes add.
			case 29: {
				TextTemplateItem textTemplateItem = (TextTemplateItem)theEObject;
				T result = caseTextTemplateItem(textTemplateItem);
				if (result == null) result = caseICommonLeafTemplateItem(textTemplateItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(textTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(textTemplateItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(textTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(textTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(textTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(textTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(textTemplateItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(textTemplateItem);
				if (result == null) result = caseILeafTemplateItem(textTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(textTemplateItem);
				if (result == null) result = caseITemplateItem(textTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				LayoutTemplateItem layoutTemplateItem = (LayoutTemplateItem)theEObject;
				T result = caseLayoutTemplateItem(layoutTemplateItem);
				if (result == null) result = caseICommonLeafTemplateItem(layoutTemplateItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(layoutTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(layoutTemplateItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(layoutTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(layoutTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(layoutTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(layoutTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(layoutTemplateItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(layoutTemplateItem);
				if (result == null) result = caseILeafTemplateItem(layoutTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(layoutTemplateItem);
				if (result == null) result = caseITemplateItem(layoutTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each root class (RootTransition in case 31, RootState in case 33, RootConstraint in
			// case 74) tries its own case, its interface case, caseIRootElement and
			// caseITemplateItem, in that order. Cases 32, 34 and 73 are the same chains without
			// the first step.
			case 31: {
				RootTransition rootTransition = (RootTransition)theEObject;
				T result = caseRootTransition(rootTransition);
				if (result == null) result = caseIRootTransition(rootTransition);
				if (result == null) result = caseIRootElement(rootTransition);
				if (result == null) result = caseITemplateItem(rootTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				IRootTransition iRootTransition = (IRootTransition)theEObject;
				T result = caseIRootTransition(iRootTransition);
				if (result == null) result = caseIRootElement(iRootTransition);
				if (result == null) result = caseITemplateItem(iRootTransition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				RootState rootState = (RootState)theEObject;
				T result = caseRootState(rootState);
				if (result == null) result = caseIRootState(rootState);
				if (result == null) result = caseIRootElement(rootState);
				if (result == null) result = caseITemplateItem(rootState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				IRootState iRootState = (IRootState)theEObject;
				T result = caseIRootState(iRootState);
				if (result == null) result = caseIRootElement(iRootState);
				if (result == null) result = caseITemplateItem(iRootState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The conditions and triggers collections (cases 35, 36, 70 and 71) share one order:
			// their own cases, then caseIComposedTemplateItem,
			// caseIRootTransitionCompliantTemplateItem, caseIRootCompliantTemplateItem and
			// caseITemplateItem.
			case 35: {
				ConditionsTemplateItem conditionsTemplateItem = (ConditionsTemplateItem)theEObject;
				T result = caseConditionsTemplateItem(conditionsTemplateItem);
				if (result == null) result = caseIConditionsTemplateItem(conditionsTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(conditionsTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(conditionsTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(conditionsTemplateItem);
				if (result == null) result = caseITemplateItem(conditionsTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				IConditionsTemplateItem iConditionsTemplateItem = (IConditionsTemplateItem)theEObject;
				T result = caseIConditionsTemplateItem(iConditionsTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iConditionsTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(iConditionsTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iConditionsTemplateItem);
				if (result == null) result = caseITemplateItem(iConditionsTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				IConditionStatementTemplateItem iConditionStatementTemplateItem = (IConditionStatementTemplateItem)theEObject;
				T result = caseIConditionStatementTemplateItem(iConditionStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iConditionStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(iConditionStatementTemplateItem);
				if (result == null) result = caseITemplateItem(iConditionStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The argument and performance collections (cases 38, 40, 60 and 63) try
			// caseIActionCompliantTemplateItem and then caseITemplateItem after
			// caseIComposedTemplateItem. Unlike case 17, which handles the action compliance
			// interface itself, these chains do reach caseITemplateItem.
			case 38: {
				IArgumentsTemplateItem iArgumentsTemplateItem = (IArgumentsTemplateItem)theEObject;
				T result = caseIArgumentsTemplateItem(iArgumentsTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iArgumentsTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(iArgumentsTemplateItem);
				if (result == null) result = caseITemplateItem(iArgumentsTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				IArgumentStatementTemplateItem iArgumentStatementTemplateItem = (IArgumentStatementTemplateItem)theEObject;
				T result = caseIArgumentStatementTemplateItem(iArgumentStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iArgumentStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(iArgumentStatementTemplateItem);
				if (result == null) result = caseITemplateItem(iArgumentStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				ArgumentsTemplateItem argumentsTemplateItem = (ArgumentsTemplateItem)theEObject;
				T result = caseArgumentsTemplateItem(argumentsTemplateItem);
				if (result == null) result = caseIArgumentsTemplateItem(argumentsTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(argumentsTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(argumentsTemplateItem);
				if (result == null) result = caseITemplateItem(argumentsTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				ArgumentStatementTemplateItem argumentStatementTemplateItem = (ArgumentStatementTemplateItem)theEObject;
				T result = caseArgumentStatementTemplateItem(argumentStatementTemplateItem);
				if (result == null) result = caseIArgumentStatementTemplateItem(argumentStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(argumentStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(argumentStatementTemplateItem);
				if (result == null) result = caseITemplateItem(argumentStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				ConditionStatementTemplateItem conditionStatementTemplateItem = (ConditionStatementTemplateItem)theEObject;
				T result = caseConditionStatementTemplateItem(conditionStatementTemplateItem);
				if (result == null) result = caseIConditionStatementTemplateItem(conditionStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(conditionStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(conditionStatementTemplateItem);
				if (result == null) result = caseITemplateItem(conditionStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Argument value and argument name leaves (cases 43, 46, 57 and 58) share one tail:
			// caseILeafTemplateItem, caseIStyledItem, caseIArgumentCompliantTemplateItem and
			// caseITemplateItem.
			case 43: {
				IArgumentValueLeafTemplateItem iArgumentValueLeafTemplateItem = (IArgumentValueLeafTemplateItem)theEObject;
				T result = caseIArgumentValueLeafTemplateItem(iArgumentValueLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(iArgumentValueLeafTemplateItem);
				if (result == null) result = caseIStyledItem(iArgumentValueLeafTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(iArgumentValueLeafTemplateItem);
				if (result == null) result = caseITemplateItem(iArgumentValueLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Condition leaves (cases 44 and 47) and boolean-operator condition leaves (cases 66
			// and 67) share the tail caseILeafTemplateItem, caseIConditionCompliantTemplateItem
			// and caseITemplateItem, with no styled step.
			case 44: {
				IConditionLeafTemplateItem iConditionLeafTemplateItem = (IConditionLeafTemplateItem)theEObject;
				T result = caseIConditionLeafTemplateItem(iConditionLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(iConditionLeafTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(iConditionLeafTemplateItem);
				if (result == null) result = caseITemplateItem(iConditionLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The action leaf chain mixes compliance kinds. It tries
			// caseIRootConstraintCompliantTemplateItem before caseIStyledItem and
			// caseIActionCompliantTemplateItem, so for an action leaf a root-constraint-compliant
			// override takes precedence over an action-compliant one.
			case 45: {
				IActionLeafTemplateItem iActionLeafTemplateItem = (IActionLeafTemplateItem)theEObject;
				T result = caseIActionLeafTemplateItem(iActionLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(iActionLeafTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(iActionLeafTemplateItem);
				if (result == null) result = caseIStyledItem(iActionLeafTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(iActionLeafTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iActionLeafTemplateItem);
				if (result == null) result = caseITemplateItem(iActionLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				ArgumentValueLeafTemplateItem argumentValueLeafTemplateItem = (ArgumentValueLeafTemplateItem)theEObject;
				T result = caseArgumentValueLeafTemplateItem(argumentValueLeafTemplateItem);
				if (result == null) result = caseIArgumentValueLeafTemplateItem(argumentValueLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(argumentValueLeafTemplateItem);
				if (result == null) result = caseIStyledItem(argumentValueLeafTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(argumentValueLeafTemplateItem);
				if (result == null) result = caseITemplateItem(argumentValueLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				ConditionLeafTemplateItem conditionLeafTemplateItem = (ConditionLeafTemplateItem)theEObject;
				T result = caseConditionLeafTemplateItem(conditionLeafTemplateItem);
				if (result == null) result = caseIConditionLeafTemplateItem(conditionLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(conditionLeafTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(conditionLeafTemplateItem);
				if (result == null) result = caseITemplateItem(conditionLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 48 is the chain of case 45 with caseActionLeafTemplateItem tried first.
			case 48: {
				ActionLeafTemplateItem actionLeafTemplateItem = (ActionLeafTemplateItem)theEObject;
				T result = caseActionLeafTemplateItem(actionLeafTemplateItem);
				if (result == null) result = caseIActionLeafTemplateItem(actionLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(actionLeafTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(actionLeafTemplateItem);
				if (result == null) result = caseIStyledItem(actionLeafTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(actionLeafTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(actionLeafTemplateItem);
				if (result == null) result = caseITemplateItem(actionLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				ActionStatementTemplateItem actionStatementTemplateItem = (ActionStatementTemplateItem)theEObject;
				T result = caseActionStatementTemplateItem(actionStatementTemplateItem);
				if (result == null) result = caseIActionStatementTemplateItem(actionStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(actionStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(actionStatementTemplateItem);
				if (result == null) result = caseITemplateItem(actionStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				OperatorMapperSet operatorMapperSet = (OperatorMapperSet)theEObject;
				T result = caseOperatorMapperSet(operatorMapperSet);
				if (result == null) result = caseIOperatorMapperSet(operatorMapperSet);
				if (result == null) result = caseITemplateItem(operatorMapperSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				ComparisonOperatorMapper comparisonOperatorMapper = (ComparisonOperatorMapper)theEObject;
				T result = caseComparisonOperatorMapper(comparisonOperatorMapper);
				if (result == null) result = caseIComparisonOperatorMapper(comparisonOperatorMapper);
				if (result == null) result = caseITemplateItem(comparisonOperatorMapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Trigger leaves (cases 52 and 53) try caseILeafTemplateItem and caseIStyledItem
			// before caseITriggerCompliantTemplateItem, so the trigger-compliant override runs
			// only when both of those return null.
			case 52: {
				TriggerTemplateItem triggerTemplateItem = (TriggerTemplateItem)theEObject;
				T result = caseTriggerTemplateItem(triggerTemplateItem);
				if (result == null) result = caseITriggerTemplateItem(triggerTemplateItem);
				if (result == null) result = caseILeafTemplateItem(triggerTemplateItem);
				if (result == null) result = caseIStyledItem(triggerTemplateItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(triggerTemplateItem);
				if (result == null) result = caseITemplateItem(triggerTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				ITriggerTemplateItem iTriggerTemplateItem = (ITriggerTemplateItem)theEObject;
				T result = caseITriggerTemplateItem(iTriggerTemplateItem);
				if (result == null) result = caseILeafTemplateItem(iTriggerTemplateItem);
				if (result == null) result = caseIStyledItem(iTriggerTemplateItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(iTriggerTemplateItem);
				if (result == null) result = caseITemplateItem(iTriggerTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After caseStateTemplateItem, the state element chain matches case 21 exactly. It
			// does not include the lifeline-derivative step that the feature and source items
			// (cases 23 and 72) add.
			case 54: {
				StateTemplateItem stateTemplateItem = (StateTemplateItem)theEObject;
				T result = caseStateTemplateItem(stateTemplateItem);
				if (result == null) result = caseAbstractElementItem(stateTemplateItem);
				if (result == null) result = caseICommonLeafTemplateItem(stateTemplateItem);
				if (result == null) result = caseIStyledItem(stateTemplateItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(stateTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(stateTemplateItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(stateTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(stateTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(stateTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(stateTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(stateTemplateItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(stateTemplateItem);
				if (result == null) result = caseILeafTemplateItem(stateTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(stateTemplateItem);
				if (result == null) result = caseITemplateItem(stateTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// State actions use caseIRootStateCompliantTemplateItem where transition actions
			// (cases 25 and 26) use the root-transition one. In both, the actions case comes
			// first, then the compliance case, then caseIComposedTemplateItem.
			case 55: {
				IStateActionsTemplateItem iStateActionsTemplateItem = (IStateActionsTemplateItem)theEObject;
				T result = caseIStateActionsTemplateItem(iStateActionsTemplateItem);
				if (result == null) result = caseIActionsTemplateItem(iStateActionsTemplateItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(iStateActionsTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iStateActionsTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iStateActionsTemplateItem);
				if (result == null) result = caseITemplateItem(iStateActionsTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				StateActionsTemplateItem stateActionsTemplateItem = (StateActionsTemplateItem)theEObject;
				T result = caseStateActionsTemplateItem(stateActionsTemplateItem);
				if (result == null) result = caseIStateActionsTemplateItem(stateActionsTemplateItem);
				if (result == null) result = caseIActionsTemplateItem(stateActionsTemplateItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(stateActionsTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(stateActionsTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(stateActionsTemplateItem);
				if (result == null) result = caseITemplateItem(stateActionsTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				IArgumentNameLeafTemplateItem iArgumentNameLeafTemplateItem = (IArgumentNameLeafTemplateItem)theEObject;
				T result = caseIArgumentNameLeafTemplateItem(iArgumentNameLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(iArgumentNameLeafTemplateItem);
				if (result == null) result = caseIStyledItem(iArgumentNameLeafTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(iArgumentNameLeafTemplateItem);
				if (result == null) result = caseITemplateItem(iArgumentNameLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				ArgumentNameLeafTemplateItem argumentNameLeafTemplateItem = (ArgumentNameLeafTemplateItem)theEObject;
				T result = caseArgumentNameLeafTemplateItem(argumentNameLeafTemplateItem);
				if (result == null) result = caseIArgumentNameLeafTemplateItem(argumentNameLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(argumentNameLeafTemplateItem);
				if (result == null) result = caseIStyledItem(argumentNameLeafTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(argumentNameLeafTemplateItem);
				if (result == null) result = caseITemplateItem(argumentNameLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				BooleanOperatorMapper booleanOperatorMapper = (BooleanOperatorMapper)theEObject;
				T result = caseBooleanOperatorMapper(booleanOperatorMapper);
				if (result == null) result = caseIBooleanOperatorMapper(booleanOperatorMapper);
				if (result == null) result = caseITemplateItem(booleanOperatorMapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				IPerformancesTemplateItem iPerformancesTemplateItem = (IPerformancesTemplateItem)theEObject;
				T result = caseIPerformancesTemplateItem(iPerformancesTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iPerformancesTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(iPerformancesTemplateItem);
				if (result == null) result = caseITemplateItem(iPerformancesTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				IPerformanceStatementTemplateItem iPerformanceStatementTemplateItem = (IPerformanceStatementTemplateItem)theEObject;
				T result = caseIPerformanceStatementTemplateItem(iPerformanceStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iPerformanceStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(iPerformanceStatementTemplateItem);
				if (result == null) result = caseITemplateItem(iPerformanceStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Performance leaves (cases 62 and 65) try caseIPerformanceCompliantTemplateItem and
			// caseIRootConstraintCompliantTemplateItem before caseILeafTemplateItem. Argument and
			// condition leaves do the reverse and try caseILeafTemplateItem right after their
			// interface case.
			case 62: {
				IPerformanceLeafTemplateItem iPerformanceLeafTemplateItem = (IPerformanceLeafTemplateItem)theEObject;
				T result = caseIPerformanceLeafTemplateItem(iPerformanceLeafTemplateItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(iPerformanceLeafTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(iPerformanceLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(iPerformanceLeafTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iPerformanceLeafTemplateItem);
				if (result == null) result = caseITemplateItem(iPerformanceLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				PerformancesTemplateItem performancesTemplateItem = (PerformancesTemplateItem)theEObject;
				T result = casePerformancesTemplateItem(performancesTemplateItem);
				if (result == null) result = caseIPerformancesTemplateItem(performancesTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(performancesTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(performancesTemplateItem);
				if (result == null) result = caseITemplateItem(performancesTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				PerformanceStatementTemplateItem performanceStatementTemplateItem = (PerformanceStatementTemplateItem)theEObject;
				T result = casePerformanceStatementTemplateItem(performanceStatementTemplateItem);
				if (result == null) result = caseIPerformanceStatementTemplateItem(performanceStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(performanceStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(performanceStatementTemplateItem);
				if (result == null) result = caseITemplateItem(performanceStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				PerformanceLeafTemplateItem performanceLeafTemplateItem = (PerformanceLeafTemplateItem)theEObject;
				T result = casePerformanceLeafTemplateItem(performanceLeafTemplateItem);
				if (result == null) result = caseIPerformanceLeafTemplateItem(performanceLeafTemplateItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(performanceLeafTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(performanceLeafTemplateItem);
				if (result == null) result = caseILeafTemplateItem(performanceLeafTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(performanceLeafTemplateItem);
				if (result == null) result = caseITemplateItem(performanceLeafTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				IConditionBooleanOperatorTemplateItem iConditionBooleanOperatorTemplateItem = (IConditionBooleanOperatorTemplateItem)theEObject;
				T result = caseIConditionBooleanOperatorTemplateItem(iConditionBooleanOperatorTemplateItem);
				if (result == null) result = caseILeafTemplateItem(iConditionBooleanOperatorTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(iConditionBooleanOperatorTemplateItem);
				if (result == null) result = caseITemplateItem(iConditionBooleanOperatorTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				ConditionBooleanOperatorTemplateItem conditionBooleanOperatorTemplateItem = (ConditionBooleanOperatorTemplateItem)theEObject;
				T result = caseConditionBooleanOperatorTemplateItem(conditionBooleanOperatorTemplateItem);
				if (result == null) result = caseIConditionBooleanOperatorTemplateItem(conditionBooleanOperatorTemplateItem);
				if (result == null) result = caseILeafTemplateItem(conditionBooleanOperatorTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(conditionBooleanOperatorTemplateItem);
				if (result == null) result = caseITemplateItem(conditionBooleanOperatorTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Trigger statements (cases 68 and 69) follow the statement pattern of case 28 and
			// never try caseITriggerCompliantTemplateItem. Apart from case 18, only chains that
			// include caseICommonLeafTemplateItem and the trigger leaf chains (cases 52 and 53)
			// try it.
			case 68: {
				ITriggerStatementTemplateItem iTriggerStatementTemplateItem = (ITriggerStatementTemplateItem)theEObject;
				T result = caseITriggerStatementTemplateItem(iTriggerStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iTriggerStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(iTriggerStatementTemplateItem);
				if (result == null) result = caseITemplateItem(iTriggerStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				TriggerStatementTemplateItem triggerStatementTemplateItem = (TriggerStatementTemplateItem)theEObject;
				T result = caseTriggerStatementTemplateItem(triggerStatementTemplateItem);
				if (result == null) result = caseITriggerStatementTemplateItem(triggerStatementTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(triggerStatementTemplateItem);
				if (result == null) result = caseIStatementTemplateItem(triggerStatementTemplateItem);
				if (result == null) result = caseITemplateItem(triggerStatementTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				ITriggersTemplateItem iTriggersTemplateItem = (ITriggersTemplateItem)theEObject;
				T result = caseITriggersTemplateItem(iTriggersTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(iTriggersTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(iTriggersTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(iTriggersTemplateItem);
				if (result == null) result = caseITemplateItem(iTriggersTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				TriggersTemplateItem triggersTemplateItem = (TriggersTemplateItem)theEObject;
				T result = caseTriggersTemplateItem(triggersTemplateItem);
				if (result == null) result = caseITriggersTemplateItem(triggersTemplateItem);
				if (result == null) result = caseIComposedTemplateItem(triggersTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(triggersTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(triggersTemplateItem);
				if (result == null) result = caseITemplateItem(triggersTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After its own case, the source item chain matches the feature item chain of case 23
			// step for step, including the lifeline-derivative step.
			case 72: {
				SourceTemplateItem sourceTemplateItem = (SourceTemplateItem)theEObject;
				T result = caseSourceTemplateItem(sourceTemplateItem);
				if (result == null) result = caseAbstractElementItem(sourceTemplateItem);
				if (result == null) result = caseILifelineDerivativeTemplateItem(sourceTemplateItem);
				if (result == null) result = caseICommonLeafTemplateItem(sourceTemplateItem);
				if (result == null) result = caseIStyledItem(sourceTemplateItem);
				if (result == null) result = caseIPerformanceCompliantTemplateItem(sourceTemplateItem);
				if (result == null) result = caseIRootConstraintCompliantTemplateItem(sourceTemplateItem);
				if (result == null) result = caseIRootStateCompliantTemplateItem(sourceTemplateItem);
				if (result == null) result = caseIRootTransitionCompliantTemplateItem(sourceTemplateItem);
				if (result == null) result = caseIActionCompliantTemplateItem(sourceTemplateItem);
				if (result == null) result = caseIArgumentCompliantTemplateItem(sourceTemplateItem);
				if (result == null) result = caseIConditionCompliantTemplateItem(sourceTemplateItem);
				if (result == null) result = caseITriggerCompliantTemplateItem(sourceTemplateItem);
				if (result == null) result = caseILeafTemplateItem(sourceTemplateItem);
				if (result == null) result = caseIRootCompliantTemplateItem(sourceTemplateItem);
				if (result == null) result = caseITemplateItem(sourceTemplateItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				IRootConstraint iRootConstraint = (IRootConstraint)theEObject;
				T result = caseIRootConstraint(iRootConstraint);
				if (result == null) result = caseIRootElement(iRootConstraint);
				if (result == null) result = caseITemplateItem(iRootConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				RootConstraint rootConstraint = (RootConstraint)theEObject;
				T result = caseRootConstraint(rootConstraint);
				if (result == null) result = caseIRootConstraint(rootConstraint);
				if (result == null) result = caseIRootElement(rootConstraint);
				if (result == null) result = caseITemplateItem(rootConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a label above ends up here. No cast is made and no typed case is
			// tried before defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method from here to defaultCase is a hook that returns null, meaning "not
	 * handled". A subclass overrides the ones it needs and returns non-null to stop the chain in
	 * doSwitch.
	 */
	public T caseTextRequirementTemplate(TextRequirementTemplate object) {
		return null;
	}

	public T caseIRequirementTemplate(IRequirementTemplate object) {
		return null;
	}

	/**
	 * Tried near the end of most chains in doSwitch, so overriding it gives a result for most
	 * types. It is not tried when an object's class is exactly one of the argument, condition,
	 * action or trigger compliance interfaces, or exactly IStatementTemplateItem, IStyledItem or
	 * ILifelineDerivativeTemplateItem.
	 */
	public T caseITemplateItem(ITemplateItem object) {
		return null;
	}

	/**
	 * Reached from cases 3, 31 to 34, 73 and 74, and in each of them only after the more specific
	 * root case has returned null.
	 */
	public T caseIRootElement(IRootElement object) {
		return null;
	}

	public T caseIOperatorMapperSet(IOperatorMapperSet object) {
		return null;
	}

	public T caseIComparisonOperatorMapper(IComparisonOperatorMapper object) {
		return null;
	}

	public T caseIBooleanOperatorMapper(IBooleanOperatorMapper object) {
		return null;
	}

	/**
	 * Reached from case 7 and the statement chains, where it always comes after
	 * caseIComposedTemplateItem; overriding only this hook misses any statement whose composed
	 * override returns non-null.
	 */
	public T caseIStatementTemplateItem(IStatementTemplateItem object) {
		return null;
	}

	/**
	 * Reached from case 8 and every collection and statement chain. Because of its place in the
	 * chain, an override here can hide the compliance overrides that come after it, for example in
	 * cases 35 and 38.
	 */
	public T caseIComposedTemplateItem(IComposedTemplateItem object) {
		return null;
	}

	/**
	 * Reached from case 9 and from each chain that repeats its sequence: cases 20, 21, 23, 29, 30,
	 * 54 and 72.
	 */
	public T caseICommonLeafTemplateItem(ICommonLeafTemplateItem object) {
		return null;
	}

	/**
	 * Reached from every leaf chain and also from case 16, where an object whose class is exactly
	 * the performance compliance interface falls back to it.
	 */
	public T caseILeafTemplateItem(ILeafTemplateItem object) {
		return null;
	}

	public T caseIRootStateCompliantTemplateItem(IRootStateCompliantTemplateItem object) {
		return null;
	}

	/**
	 * Reached from cases 11, 12, 15 and 19, the common-leaf chains, the action, performance,
	 * condition and trigger collection and leaf chains that carry a root compliance step, and the
	 * state and transition actions chains. In leaf chains it comes after caseILeafTemplateItem.
	 */
	public T caseIRootCompliantTemplateItem(IRootCompliantTemplateItem object) {
		return null;
	}

	public T caseIArgumentCompliantTemplateItem(IArgumentCompliantTemplateItem object) {
		return null;
	}

	public T caseIConditionCompliantTemplateItem(IConditionCompliantTemplateItem object) {
		return null;
	}

	public T caseIRootTransitionCompliantTemplateItem(IRootTransitionCompliantTemplateItem object) {
		return null;
	}

	/**
	 * The first compliance case in the common-leaf sequence, so it takes precedence over the other
	 * seven there. In the performance leaf chains (cases 62 and 65) it comes right after the
	 * interface case.
	 */
	public T caseIPerformanceCompliantTemplateItem(IPerformanceCompliantTemplateItem object) {
		return null;
	}

	/**
	 * Reached from case 17, the common-leaf chains, the action leaf chains (cases 45 and 48) and
	 * the argument and performance collections (cases 38, 40, 60 and 63).
	 */
	public T caseIActionCompliantTemplateItem(IActionCompliantTemplateItem object) {
		return null;
	}

	public T caseITriggerCompliantTemplateItem(ITriggerCompliantTemplateItem object) {
		return null;
	}

	public T caseIRootConstraintCompliantTemplateItem(IRootConstraintCompliantTemplateItem object) {
		return null;
	}

	public T caseHigherFeatureTemplateItem(HigherFeatureTemplateItem object) {
		return null;
	}

	/**
	 * Tried first in case 21 and second in cases 20, 23, 54 and 72, ahead of every interface case
	 * those chains contain.
	 */
	public T caseAbstractElementItem(AbstractElementItem object) {
		return null;
	}

	/**
	 * Reached from case 22 and the element, argument value, argument name, action leaf and trigger
	 * leaf chains, always before caseITemplateItem.
	 */
	public T caseIStyledItem(IStyledItem object) {
		return null;
	}

	public T caseFeatureTemplateItem(FeatureTemplateItem object) {
		return null;
	}

	/**
	 * Outside its own case 24, tried only in the feature and source chains (cases 23 and 72),
	 * right after caseAbstractElementItem.
	 */
	public T caseILifelineDerivativeTemplateItem(ILifelineDerivativeTemplateItem object) {
		return null;
	}

	public T caseTransitionActionsTemplateItem(TransitionActionsTemplateItem object) {
		return null;
	}

	public T caseITransitionActionsTemplateItem(ITransitionActionsTemplateItem object) {
		return null;
	}

	/**
	 * Reached from cases 25, 26, 27, 55 and 56. For the transition and state actions it comes
	 * before their compliance case.
	 */
	public T caseIActionsTemplateItem(IActionsTemplateItem object) {
		return null;
	}

	public T caseIActionStatementTemplateItem(IActionStatementTemplateItem object) {
		return null;
	}

	public T caseTextTemplateItem(TextTemplateItem object) {
		return null;
	}

	public T caseLayoutTemplateItem(LayoutTemplateItem object) {
		return null;
	}

	public T caseRootTransition(RootTransition object) {
		return null;
	}

	public T caseIRootTransition(IRootTransition object) {
		return null;
	}

	public T caseRootState(RootState object) {
		return null;
	}

	public T caseIRootState(IRootState object) {
		return null;
	}

	public T caseConditionsTemplateItem(ConditionsTemplateItem object) {
		return null;
	}

	public T caseIConditionsTemplateItem(IConditionsTemplateItem object) {
		return null;
	}

	public T caseIConditionStatementTemplateItem(IConditionStatementTemplateItem object) {
		return null;
	}

	public T caseIArgumentsTemplateItem(IArgumentsTemplateItem object) {
		return null;
	}

	public T caseIArgumentStatementTemplateItem(IArgumentStatementTemplateItem object) {
		return null;
	}

	public T caseArgumentsTemplateItem(ArgumentsTemplateItem object) {
		return null;
	}

	public T caseArgumentStatementTemplateItem(ArgumentStatementTemplateItem object) {
		return null;
	}

	public T caseConditionStatementTemplateItem(ConditionStatementTemplateItem object) {
		return null;
	}

	public T caseIArgumentValueLeafTemplateItem(IArgumentValueLeafTemplateItem object) {
		return null;
	}

	public T caseIConditionLeafTemplateItem(IConditionLeafTemplateItem object) {
		return null;
	}

	/**
	 * Reached from case 45 and, after caseActionLeafTemplateItem, from case 48.
	 */
	public T caseIActionLeafTemplateItem(IActionLeafTemplateItem object) {
		return null;
	}

	public T caseArgumentValueLeafTemplateItem(ArgumentValueLeafTemplateItem object) {
		return null;
	}

	public T caseConditionLeafTemplateItem(ConditionLeafTemplateItem object) {
		return null;
	}

	public T caseActionLeafTemplateItem(ActionLeafTemplateItem object) {
		return null;
	}

	public T caseActionStatementTemplateItem(ActionStatementTemplateItem object) {
		return null;
	}

	public T caseOperatorMapperSet(OperatorMapperSet object) {
		return null;
	}

	public T caseComparisonOperatorMapper(ComparisonOperatorMapper object) {
		return null;
	}

	public T caseTriggerTemplateItem(TriggerTemplateItem object) {
		return null;
	}

	/**
	 * Reached from case 53 and, after caseTriggerTemplateItem, from case 52, before the leaf,
	 * styled and trigger-compliant cases.
	 */
	public T caseITriggerTemplateItem(ITriggerTemplateItem object) {
		return null;
	}

	public T caseStateTemplateItem(StateTemplateItem object) {
		return null;
	}

	public T caseIStateActionsTemplateItem(IStateActionsTemplateItem object) {
		return null;
	}

	public T caseStateActionsTemplateItem(StateActionsTemplateItem object) {
		return null;
	}

	public T caseIArgumentNameLeafTemplateItem(IArgumentNameLeafTemplateItem object) {
		return null;
	}

	public T caseArgumentNameLeafTemplateItem(ArgumentNameLeafTemplateItem object) {
		return null;
	}

	public T caseBooleanOperatorMapper(BooleanOperatorMapper object) {
		return null;
	}

	public T caseIPerformancesTemplateItem(IPerformancesTemplateItem object) {
		return null;
	}

	public T caseIPerformanceStatementTemplateItem(IPerformanceStatementTemplateItem object) {
		return null;
	}

	public T caseIPerformanceLeafTemplateItem(IPerformanceLeafTemplateItem object) {
		return null;
	}

	public T casePerformancesTemplateItem(PerformancesTemplateItem object) {
		return null;
	}

	public T casePerformanceStatementTemplateItem(PerformanceStatementTemplateItem object) {
		return null;
	}

	public T casePerformanceLeafTemplateItem(PerformanceLeafTemplateItem object) {
		return null;
	}

	/**
	 * Reached from case 66 and, after caseConditionBooleanOperatorTemplateItem, from case 67.
	 */
	public T caseIConditionBooleanOperatorTemplateItem(IConditionBooleanOperatorTemplateItem object) {
		return null;
	}

	public T caseConditionBooleanOperatorTemplateItem(ConditionBooleanOperatorTemplateItem object) {
		return null;
	}

	public T caseITriggerStatementTemplateItem(ITriggerStatementTemplateItem object) {
		return null;
	}

	public T caseTriggerStatementTemplateItem(TriggerStatementTemplateItem object) {
		return null;
	}

	/**
	 * Reached from case 70 and, after caseTriggersTemplateItem, from case 71.
	 */
	public T caseITriggersTemplateItem(ITriggersTemplateItem object) {
		return null;
	}

	public T caseTriggersTemplateItem(TriggersTemplateItem object) {
		return null;
	}

	public T caseSourceTemplateItem(SourceTemplateItem object) {
		return null;
	}

	/**
	 * Reached from case 73 and, after caseRootConstraint, from case 74, before caseIRootElement.
	 */
	public T caseIRootConstraint(IRootConstraint object) {
		return null;
	}

	public T caseRootConstraint(RootConstraint object) {
		return null;
	}

	/**
	 * Every chain in doSwitch ends with this call, so it runs only when every case method tried
	 * for the object returned null, or when the ID has no label. The inherited Switch also calls
	 * it when neither the object's class nor any class along its first-supertype line belongs to
	 * modelPackage. If it returns null, the whole dispatch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RequirementTemplateSwitch
