/*
 * Builds the objects and data type values of the requirement template EMF model. The static init
 * asks the package registry for a factory already registered for the package's namespace URI. It
 * falls back to a fresh instance when none is registered or the lookup fails. create maps an
 * EClass's classifier ID to a type-specific method that returns a new implementation object.
 * createFromString and convertToString map a data type's classifier ID to a parser or a writer,
 * turning text into a value of that type and back, and any ID without a case raises
 * IllegalArgumentException.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentNameLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentValueLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.BooleanOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.CollectionFilter;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ComparisonOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionBooleanOperatorTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ConditionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.FeatureTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericLayoutApplication;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.HigherFeatureTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.LayoutTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.OperatorMapperSet;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.OriginKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformancesTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RepresentedFieldKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplateFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootConstraint;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootState;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.SelectorKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.SourceTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateActionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateRequirementKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextRequirementTemplate;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TransitionActionsTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggersTemplateItem;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RequirementTemplateFactoryImpl extends EFactoryImpl implements RequirementTemplateFactory {
    /**
     * Creates the default factory implementation.
     */
    public static RequirementTemplateFactory init() {
        // The lookup sits inside try so that any failure while resolving the registry entry is
        // logged rather than thrown, and init still returns a usable factory. This includes a
        // ClassCastException when the registered factory does not implement
        // RequirementTemplateFactory.
        try {
            // The registry is keyed by the package namespace URI. getEFactory yields null when
            // nothing is registered under that key, and control then falls through to the fallback
            // below.
            RequirementTemplateFactory theRequirementTemplateFactory = (RequirementTemplateFactory)EPackage.Registry.INSTANCE.getEFactory("http:///requirementtemplate.ecore");
            if (theRequirementTemplateFactory != null) {
                // A registered factory is preferred over a new one, so callers of init get the
                // same factory instance that the registry hands out for this URI.
                return theRequirementTemplateFactory;
            }
        }
        catch (Exception exception) {
            // Logging through EcorePlugin records the problem without stopping the caller, and
            // control then reaches the fallback return.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the registry has no factory for the URI or the lookup threw. The fresh
        // instance is not attached to any package at this point.
        return new RequirementTemplateFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public RequirementTemplateFactoryImpl() {
        // Only the superclass constructor runs. This class declares no fields of its own, so one
        // instance can serve any number of create calls.
        super();
    }

    /**
     * Generic entry point for instantiating a model class reflectively. It reads the classifier ID
     * of eClass and calls the matching type-specific create method. For example, an EClass
     * reporting ID 42 leads to createConditionStatementTemplateItem, which returns a new
     * ConditionStatementTemplateItemImpl.
     */
    @Override
    public EObject create(EClass eClass) {
        // Only the IDs listed as cases can be instantiated through this method. Numbers between
        // them have no case and end in the default branch.
        switch (eClass.getClassifierID()) {
            // The lowest listed ID, 0, yields a TextRequirementTemplate; each case returns
            // directly, so no case falls through to the next.
            case 0: return createTextRequirementTemplate();
            case 20: return createHigherFeatureTemplateItem();
            case 23: return createFeatureTemplateItem();
            case 25: return createTransitionActionsTemplateItem();
            case 29: return createTextTemplateItem();
            case 30: return createLayoutTemplateItem();
            case 31: return createRootTransition();
            case 33: return createRootState();
            case 35: return createConditionsTemplateItem();
            case 40: return createArgumentsTemplateItem();
            case 41: return createArgumentStatementTemplateItem();
            case 42: return createConditionStatementTemplateItem();
            case 46: return createArgumentValueLeafTemplateItem();
            case 47: return createConditionLeafTemplateItem();
            case 48: return createActionLeafTemplateItem();
            case 49: return createActionStatementTemplateItem();
            case 50: return createOperatorMapperSet();
            case 51: return createComparisonOperatorMapper();
            case 52: return createTriggerTemplateItem();
            case 54: return createStateTemplateItem();
            case 56: return createStateActionsTemplateItem();
            case 58: return createArgumentNameLeafTemplateItem();
            case 59: return createBooleanOperatorMapper();
            case 63: return createPerformancesTemplateItem();
            case 64: return createPerformanceStatementTemplateItem();
            case 65: return createPerformanceLeafTemplateItem();
            case 67: return createConditionBooleanOperatorTemplateItem();
            case 69: return createTriggerStatementTemplateItem();
            case 71: return createTriggersTemplateItem();
            case 72: return createSourceTemplateItem();
            // ID 74 is the highest class ID handled here; the data type IDs handled by
            // createFromString start at 75, so the two switches share no number.
            case 74: return createRootConstraint();
            default:
                // Any EClass whose ID has no case ends here. The message carries the class name so
                // the caller can see which EClass was rejected, and nothing is created or logged.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Turns text into a value of one of the twelve data types listed, by dispatching on the data
     * type's classifier ID to the matching FromString method. For ID 85 the text goes to
     * StateKind.get, and text that matches no StateKind ends in IllegalArgumentException instead
     * of a null result.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // The cases cover IDs 75 through 86 without gaps. They list the same IDs as
        // convertToString, so every data type this method can read can also be written.
        switch (eDataType.getClassifierID()) {
            case 75:
                return createComparisonOperatorKindFromString(eDataType, initialValue);
            case 76:
                return createSelectorKindFromString(eDataType, initialValue);
            case 77:
                return createBooleanOperatorKindFromString(eDataType, initialValue);
            case 78:
                return createCollectionFilterFromString(eDataType, initialValue);
            case 79:
                return createOriginKindFromString(eDataType, initialValue);
            case 80:
                return createGenericStyleApplicationFromString(eDataType, initialValue);
            case 81:
                return createRepresentedFieldKindFromString(eDataType, initialValue);
            case 82:
                return createActionKindFromString(eDataType, initialValue);
            case 83:
                return createGenericLayoutApplicationFromString(eDataType, initialValue);
            case 84:
                return createStateRequirementKindFromString(eDataType, initialValue);
            case 85:
                return createStateKindFromString(eDataType, initialValue);
            case 86:
                return createTriggerKindFromString(eDataType, initialValue);
            default:
                // Any other data type ID fails here, with the data type's name in the message;
                // nothing is returned or logged.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reverse of createFromString for the same twelve IDs. It hands instanceValue to the matching
     * ToString method, which yields null for a null value and otherwise the value's toString text.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Each case pairs with the createFromString case of the same ID; adding a data type means
        // adding a case to both switches.
        switch (eDataType.getClassifierID()) {
            case 75:
                return convertComparisonOperatorKindToString(eDataType, instanceValue);
            case 76:
                return convertSelectorKindToString(eDataType, instanceValue);
            case 77:
                return convertBooleanOperatorKindToString(eDataType, instanceValue);
            case 78:
                return convertCollectionFilterToString(eDataType, instanceValue);
            case 79:
                return convertOriginKindToString(eDataType, instanceValue);
            case 80:
                return convertGenericStyleApplicationToString(eDataType, instanceValue);
            case 81:
                return convertRepresentedFieldKindToString(eDataType, instanceValue);
            case 82:
                return convertActionKindToString(eDataType, instanceValue);
            case 83:
                return convertGenericLayoutApplicationToString(eDataType, instanceValue);
            case 84:
                return convertStateRequirementKindToString(eDataType, instanceValue);
            case 85:
                return convertStateKindToString(eDataType, instanceValue);
            case 86:
                return convertTriggerKindToString(eDataType, instanceValue);
            default:
                // An unknown data type ID throws here even when instanceValue is null, because the
                // switch on the ID runs before any null check.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method below builds a new implementation object on every call, with no caching
     * or sharing. The object starts outside any container or resource, so callers must add it to a
     * model themselves.
     */
    @Override
    public TextRequirementTemplate createTextRequirementTemplate() {
        // The concrete Impl class is built here while the method's return type is the interface,
        // so callers depend only on the model interface.
        TextRequirementTemplateImpl textRequirementTemplate = new TextRequirementTemplateImpl();
        return textRequirementTemplate;
    }

    @Override
    public HigherFeatureTemplateItem createHigherFeatureTemplateItem() {
        // Reached from create for ID 20 as well as by a direct call; both paths return a distinct
        // new HigherFeatureTemplateItemImpl.
        HigherFeatureTemplateItemImpl higherFeatureTemplateItem = new HigherFeatureTemplateItemImpl();
        return higherFeatureTemplateItem;
    }

    @Override
    public FeatureTemplateItem createFeatureTemplateItem() {
        FeatureTemplateItemImpl featureTemplateItem = new FeatureTemplateItemImpl();
        return featureTemplateItem;
    }

    @Override
    public TransitionActionsTemplateItem createTransitionActionsTemplateItem() {
        TransitionActionsTemplateItemImpl transitionActionsTemplateItem = new TransitionActionsTemplateItemImpl();
        return transitionActionsTemplateItem;
    }

    @Override
    public TextTemplateItem createTextTemplateItem() {
        TextTemplateItemImpl textTemplateItem = new TextTemplateItemImpl();
        return textTemplateItem;
    }

    @Override
    public LayoutTemplateItem createLayoutTemplateItem() {
        LayoutTemplateItemImpl layoutTemplateItem = new LayoutTemplateItemImpl();
        return layoutTemplateItem;
    }

    @Override
    public RootTransition createRootTransition() {
        RootTransitionImpl rootTransition = new RootTransitionImpl();
        return rootTransition;
    }

    @Override
    public RootState createRootState() {
        // RootState and RootTransition have separate IDs (33 and 31) and separate methods, so one
        // cannot be produced by asking for the other.
        RootStateImpl rootState = new RootStateImpl();
        return rootState;
    }

    @Override
    public ConditionsTemplateItem createConditionsTemplateItem() {
        ConditionsTemplateItemImpl conditionsTemplateItem = new ConditionsTemplateItemImpl();
        return conditionsTemplateItem;
    }

    @Override
    public ArgumentsTemplateItem createArgumentsTemplateItem() {
        ArgumentsTemplateItemImpl argumentsTemplateItem = new ArgumentsTemplateItemImpl();
        return argumentsTemplateItem;
    }

    @Override
    public ArgumentStatementTemplateItem createArgumentStatementTemplateItem() {
        ArgumentStatementTemplateItemImpl argumentStatementTemplateItem = new ArgumentStatementTemplateItemImpl();
        return argumentStatementTemplateItem;
    }

    @Override
    public ConditionStatementTemplateItem createConditionStatementTemplateItem() {
        ConditionStatementTemplateItemImpl conditionStatementTemplateItem = new ConditionStatementTemplateItemImpl();
        return conditionStatementTemplateItem;
    }

    @Override
    public ArgumentValueLeafTemplateItem createArgumentValueLeafTemplateItem() {
        ArgumentValueLeafTemplateItemImpl argumentValueLeafTemplateItem = new ArgumentValueLeafTemplateItemImpl();
        return argumentValueLeafTemplateItem;
    }

    @Override
    public ConditionLeafTemplateItem createConditionLeafTemplateItem() {
        ConditionLeafTemplateItemImpl conditionLeafTemplateItem = new ConditionLeafTemplateItemImpl();
        return conditionLeafTemplateItem;
    }

    @Override
    public ActionLeafTemplateItem createActionLeafTemplateItem() {
        ActionLeafTemplateItemImpl actionLeafTemplateItem = new ActionLeafTemplateItemImpl();
        return actionLeafTemplateItem;
    }

    @Override
    public ActionStatementTemplateItem createActionStatementTemplateItem() {
        ActionStatementTemplateItemImpl actionStatementTemplateItem = new ActionStatementTemplateItemImpl();
        return actionStatementTemplateItem;
    }

    @Override
    public OperatorMapperSet createOperatorMapperSet() {
        // Reached from create for ID 50. Calling it twice gives two independent
        // OperatorMapperSetImpl objects, not a shared set.
        OperatorMapperSetImpl operatorMapperSet = new OperatorMapperSetImpl();
        return operatorMapperSet;
    }

    @Override
    public ComparisonOperatorMapper createComparisonOperatorMapper() {
        // ComparisonOperatorMapper (ID 51) and BooleanOperatorMapper (ID 59) are built by separate
        // methods, each returning its own Impl class.
        ComparisonOperatorMapperImpl comparisonOperatorMapper = new ComparisonOperatorMapperImpl();
        return comparisonOperatorMapper;
    }

    @Override
    public TriggerTemplateItem createTriggerTemplateItem() {
        TriggerTemplateItemImpl triggerTemplateItem = new TriggerTemplateItemImpl();
        return triggerTemplateItem;
    }

    @Override
    public StateTemplateItem createStateTemplateItem() {
        StateTemplateItemImpl stateTemplateItem = new StateTemplateItemImpl();
        return stateTemplateItem;
    }

    @Override
    public StateActionsTemplateItem createStateActionsTemplateItem() {
        StateActionsTemplateItemImpl stateActionsTemplateItem = new StateActionsTemplateItemImpl();
        return stateActionsTemplateItem;
    }

    @Override
    public ArgumentNameLeafTemplateItem createArgumentNameLeafTemplateItem() {
        ArgumentNameLeafTemplateItemImpl argumentNameLeafTemplateItem = new ArgumentNameLeafTemplateItemImpl();
        return argumentNameLeafTemplateItem;
    }

    @Override
    public BooleanOperatorMapper createBooleanOperatorMapper() {
        BooleanOperatorMapperImpl booleanOperatorMapper = new BooleanOperatorMapperImpl();
        return booleanOperatorMapper;
    }

    @Override
    public PerformancesTemplateItem createPerformancesTemplateItem() {
        PerformancesTemplateItemImpl performancesTemplateItem = new PerformancesTemplateItemImpl();
        return performancesTemplateItem;
    }

    @Override
    public PerformanceStatementTemplateItem createPerformanceStatementTemplateItem() {
        PerformanceStatementTemplateItemImpl performanceStatementTemplateItem = new PerformanceStatementTemplateItemImpl();
        return performanceStatementTemplateItem;
    }

    @Override
    public PerformanceLeafTemplateItem createPerformanceLeafTemplateItem() {
        PerformanceLeafTemplateItemImpl performanceLeafTemplateItem = new PerformanceLeafTemplateItemImpl();
        return performanceLeafTemplateItem;
    }

    @Override
    public ConditionBooleanOperatorTemplateItem createConditionBooleanOperatorTemplateItem() {
        // Reached from create for ID 67 and returns a new
        // ConditionBooleanOperatorTemplateItemImpl.
        ConditionBooleanOperatorTemplateItemImpl conditionBooleanOperatorTemplateItem = new ConditionBooleanOperatorTemplateItemImpl();
        return conditionBooleanOperatorTemplateItem;
    }

    @Override
    public TriggerStatementTemplateItem createTriggerStatementTemplateItem() {
        TriggerStatementTemplateItemImpl triggerStatementTemplateItem = new TriggerStatementTemplateItemImpl();
        return triggerStatementTemplateItem;
    }

    @Override
    public TriggersTemplateItem createTriggersTemplateItem() {
        TriggersTemplateItemImpl triggersTemplateItem = new TriggersTemplateItemImpl();
        return triggersTemplateItem;
    }

    @Override
    public SourceTemplateItem createSourceTemplateItem() {
        // Reached from create for ID 72 and returns a new SourceTemplateItemImpl.
        SourceTemplateItemImpl sourceTemplateItem = new SourceTemplateItemImpl();
        return sourceTemplateItem;
    }

    @Override
    public RootConstraint createRootConstraint() {
        // Last class handled by create (ID 74). Like the others, it returns a new
        // RootConstraintImpl with no package or container link set by this factory.
        RootConstraintImpl rootConstraint = new RootConstraintImpl();
        return rootConstraint;
    }

    /**
     * Parses text into a ComparisonOperatorKind through ComparisonOperatorKind.get. A null result
     * from get is turned into an IllegalArgumentException naming both the text and the data type,
     * so callers never receive null from here; the same pattern repeats in each FromString method
     * below.
     */
    public ComparisonOperatorKind createComparisonOperatorKindFromString(EDataType eDataType, String initialValue) {
        ComparisonOperatorKind result = ComparisonOperatorKind.get(initialValue);
        // eDataType is used only to name the type in this message; the lookup itself depends on
        // the text alone.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertComparisonOperatorKindToString(EDataType eDataType, Object instanceValue) {
        // The null check avoids calling toString on null, which would throw NullPointerException.
        // The eDataType argument is not consulted.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public SelectorKind createSelectorKindFromString(EDataType eDataType, String initialValue) {
        SelectorKind result = SelectorKind.get(initialValue);
        // Tracing initialValue "x" when SelectorKind.get finds no match: result is null, the
        // condition holds, and the exception reads "The value 'x' is not a valid enumerator of '"
        // followed by the data type's name.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSelectorKindToString(EDataType eDataType, Object instanceValue) {
        // Reached from convertToString for ID 76; a SelectorKind value comes back as its toString
        // text.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public BooleanOperatorKind createBooleanOperatorKindFromString(EDataType eDataType, String initialValue) {
        BooleanOperatorKind result = BooleanOperatorKind.get(initialValue);
        // Reached from createFromString for ID 77; the exception leaves the method before the
        // return, so an unmatched text never yields a BooleanOperatorKind.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertBooleanOperatorKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public CollectionFilter createCollectionFilterFromString(EDataType eDataType, String initialValue) {
        CollectionFilter result = CollectionFilter.get(initialValue);
        // Reached from createFromString for ID 78; the text is checked only against
        // CollectionFilter.get, never against the other data types.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertCollectionFilterToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public OriginKind createOriginKindFromString(EDataType eDataType, String initialValue) {
        OriginKind result = OriginKind.get(initialValue);
        // Reached from createFromString for ID 79; the same text may be accepted by another data
        // type's get and still be rejected here.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertOriginKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public GenericStyleApplication createGenericStyleApplicationFromString(EDataType eDataType, String initialValue) {
        GenericStyleApplication result = GenericStyleApplication.get(initialValue);
        // GenericStyleApplication (ID 80) and GenericLayoutApplication (ID 83) are parsed by
        // separate methods, each using only its own type's get.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertGenericStyleApplicationToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public RepresentedFieldKind createRepresentedFieldKindFromString(EDataType eDataType, String initialValue) {
        RepresentedFieldKind result = RepresentedFieldKind.get(initialValue);
        // Reached from createFromString for ID 81; a rejected text produces a message with the
        // data type's name, not a default value.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertRepresentedFieldKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ActionKind createActionKindFromString(EDataType eDataType, String initialValue) {
        ActionKind result = ActionKind.get(initialValue);
        // Reached from createFromString for ID 82; the value returned is whatever ActionKind.get
        // found for the text.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertActionKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public GenericLayoutApplication createGenericLayoutApplicationFromString(EDataType eDataType, String initialValue) {
        GenericLayoutApplication result = GenericLayoutApplication.get(initialValue);
        // Reached from createFromString for ID 83; the failure path matches the other FromString
        // methods, throwing IllegalArgumentException with the text and type name.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertGenericLayoutApplicationToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public StateRequirementKind createStateRequirementKindFromString(EDataType eDataType, String initialValue) {
        StateRequirementKind result = StateRequirementKind.get(initialValue);
        // StateRequirementKind (ID 84) and StateKind (ID 85) are separate data types. Text is
        // checked only against the get of the type whose ID was dispatched.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertStateRequirementKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public StateKind createStateKindFromString(EDataType eDataType, String initialValue) {
        StateKind result = StateKind.get(initialValue);
        // Reached from createFromString for ID 85, the case traced in that method.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertStateKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public TriggerKind createTriggerKindFromString(EDataType eDataType, String initialValue) {
        TriggerKind result = TriggerKind.get(initialValue);
        // Reached from createFromString for ID 86, the highest data type ID in both switches.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertTriggerKindToString(EDataType eDataType, Object instanceValue) {
        // Last writer, reached from convertToString for ID 86; null in gives null out.
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Returns the package this factory is attached to, cast to the model's package interface. It
     * reads the instance's own package, so on a factory made by init's fallback it gives null
     * until a package is set on it.
     */
    @Override
    public RequirementTemplatePackage getRequirementTemplatePackage() {
        // The cast requires the attached package to be a RequirementTemplatePackage; any other
        // attached package raises ClassCastException here.
        return (RequirementTemplatePackage)getEPackage();
    }

    /**
     * Static accessor that needs no factory object and returns
     * RequirementTemplatePackage.eINSTANCE, regardless of which package any factory instance is
     * attached to.
     */
    @Deprecated
    public static RequirementTemplatePackage getPackage() {
        return RequirementTemplatePackage.eINSTANCE;
    }

} //RequirementTemplateFactoryImpl
