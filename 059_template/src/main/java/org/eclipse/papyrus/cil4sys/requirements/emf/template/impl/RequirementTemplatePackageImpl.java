/*
 * Builds and registers the Ecore metamodel for requirement templates. It holds 75 classes
 * (classifier IDs 0–74) and 12 enumerations (IDs 75–86) that describe template items, statements,
 * root elements, operator mappers and their kinds. init() is the entry point: it reuses or builds
 * the one package instance, forces the UML, Ecore and UML types packages to load, then runs
 * createPackageContents() and initializePackageContents() in that order. The first call allocates
 * every classifier and feature with its numeric ID. The second names them, wires supertypes, sets
 * feature types, bounds and defaults, adds enum literals, and attaches a resource and an
 * annotation, after which init() freezes the package and registers it. The many accessors return
 * the classifier fields or read features by their position in each class's local feature list, so
 * they only give useful answers after createPackageContents() has filled those fields.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.AbstractElementItem;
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
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RequirementTemplatePackageImpl extends EPackageImpl implements RequirementTemplatePackage {
	/**
	 * Every classifier field starts null and is assigned once in createPackageContents(); the
	 * matching accessor returns the field as it stands, so calling it earlier yields null rather
	 * than failing.
	 */
	private EClass textRequirementTemplateEClass = null;

	/**
	 * Abstract interface class holding seven own features, rootElements through id;
	 * TextRequirementTemplate inherits them. It is the only class here whose own features reach
	 * feature ID 8.
	 */
	private EClass iRequirementTemplateEClass = null;

	/**
	 * Top of most of the hierarchy: its name and generate attributes take feature IDs 0 and 1.
	 * That is why a class extending it, directly or through IComposedTemplateItem or a leaf type,
	 * numbers its own features from 2.
	 */
	private EClass iTemplateItemEClass = null;

	/**
	 * Has no features of its own. IRootTransition, IRootState and IRootConstraint extend it, which
	 * is what lets the rootElements list of a requirement template hold all three root kinds.
	 */
	private EClass iRootElementEClass = null;

	/**
	 * Owns the comparison and boolean mapper lists. Condition leaves and boolean-operator items
	 * point to one such set through a required, non-owning operatorSet reference.
	 */
	private EClass iOperatorMapperSetEClass = null;

	private EClass iComparisonOperatorMapperEClass = null;

	private EClass iBooleanOperatorMapperEClass = null;

	/**
	 * Declares no supertype, so its filter attribute is feature ID 0. A statement class that also
	 * extends IComposedTemplateItem sees filter at ID 2, after name and generate, and numbers its
	 * own features from 3.
	 */
	private EClass iStatementTemplateItemEClass = null;

	/**
	 * Marker for container items. Every class that extends it reaches ITemplateItem through it,
	 * and so inherits name and generate.
	 */
	private EClass iComposedTemplateItemEClass = null;

	/**
	 * Collects ILeafTemplateItem plus eight compliant roles. Any leaf derived from it, such as
	 * text, layout or element items, is accepted by every containment list typed with one of those
	 * roles.
	 */
	private EClass iCommonLeafTemplateItemEClass = null;

	private EClass iLeafTemplateItemEClass = null;

	/**
	 * The compliant classes carry no features; they serve only as element types of containment
	 * lists. The supertype lists in initializePackageContents() therefore decide which item kind
	 * may be stored in which container.
	 */
	private EClass iRootStateCompliantTemplateItemEClass = null;

	private EClass iRootCompliantTemplateItemEClass = null;

	private EClass iArgumentCompliantTemplateItemEClass = null;

	private EClass iConditionCompliantTemplateItemEClass = null;

	private EClass iRootTransitionCompliantTemplateItemEClass = null;

	private EClass iPerformanceCompliantTemplateItemEClass = null;

	private EClass iActionCompliantTemplateItemEClass = null;

	private EClass iTriggerCompliantTemplateItemEClass = null;

	private EClass iRootConstraintCompliantTemplateItemEClass = null;

	private EClass higherFeatureTemplateItemEClass = null;

	private EClass abstractElementItemEClass = null;

	/**
	 * Stands outside the ITemplateItem hierarchy, so appliedStyles is feature ID 0 here. In
	 * AbstractElementItem and its subclasses it moves to ID 2, because name and generate come
	 * first through ICommonLeafTemplateItem.
	 */
	private EClass iStyledItemEClass = null;

	private EClass featureTemplateItemEClass = null;

	/**
	 * Has no supertype, so its single required fieldToUse attribute is feature ID 0 here. In
	 * FeatureTemplateItem and SourceTemplateItem it comes after the features inherited from
	 * AbstractElementItem.
	 */
	private EClass iLifelineDerivativeTemplateItemEClass = null;

	private EClass transitionActionsTemplateItemEClass = null;

	private EClass iTransitionActionsTemplateItemEClass = null;

	private EClass iActionsTemplateItemEClass = null;

	private EClass iActionStatementTemplateItemEClass = null;

	private EClass textTemplateItemEClass = null;

	private EClass layoutTemplateItemEClass = null;

	private EClass rootTransitionEClass = null;

	private EClass iRootTransitionEClass = null;

	private EClass rootStateEClass = null;

	private EClass iRootStateEClass = null;

	private EClass conditionsTemplateItemEClass = null;

	private EClass iConditionsTemplateItemEClass = null;

	private EClass iConditionStatementTemplateItemEClass = null;

	private EClass iArgumentsTemplateItemEClass = null;

	private EClass iArgumentStatementTemplateItemEClass = null;

	private EClass argumentsTemplateItemEClass = null;

	private EClass argumentStatementTemplateItemEClass = null;

	private EClass conditionStatementTemplateItemEClass = null;

	private EClass iArgumentValueLeafTemplateItemEClass = null;

	private EClass iConditionLeafTemplateItemEClass = null;

	private EClass iActionLeafTemplateItemEClass = null;

	private EClass argumentValueLeafTemplateItemEClass = null;

	private EClass conditionLeafTemplateItemEClass = null;

	private EClass actionLeafTemplateItemEClass = null;

	private EClass actionStatementTemplateItemEClass = null;

	private EClass operatorMapperSetEClass = null;

	private EClass comparisonOperatorMapperEClass = null;

	private EClass triggerTemplateItemEClass = null;

	private EClass iTriggerTemplateItemEClass = null;

	private EClass stateTemplateItemEClass = null;

	private EClass iStateActionsTemplateItemEClass = null;

	private EClass stateActionsTemplateItemEClass = null;

	private EClass iArgumentNameLeafTemplateItemEClass = null;

	private EClass argumentNameLeafTemplateItemEClass = null;

	private EClass booleanOperatorMapperEClass = null;

	private EClass iPerformancesTemplateItemEClass = null;

	private EClass iPerformanceStatementTemplateItemEClass = null;

	private EClass iPerformanceLeafTemplateItemEClass = null;

	private EClass performancesTemplateItemEClass = null;

	private EClass performanceStatementTemplateItemEClass = null;

	private EClass performanceLeafTemplateItemEClass = null;

	private EClass iConditionBooleanOperatorTemplateItemEClass = null;

	private EClass conditionBooleanOperatorTemplateItemEClass = null;

	private EClass iTriggerStatementTemplateItemEClass = null;

	private EClass triggerStatementTemplateItemEClass = null;

	private EClass iTriggersTemplateItemEClass = null;

	private EClass triggersTemplateItemEClass = null;

	private EClass sourceTemplateItemEClass = null;

	private EClass iRootConstraintEClass = null;

	private EClass rootConstraintEClass = null;

	private EEnum comparisonOperatorKindEEnum = null;

	private EEnum selectorKindEEnum = null;

	private EEnum booleanOperatorKindEEnum = null;

	private EEnum collectionFilterEEnum = null;

	private EEnum originKindEEnum = null;

	private EEnum genericStyleApplicationEEnum = null;

	private EEnum representedFieldKindEEnum = null;

	private EEnum actionKindEEnum = null;

	private EEnum genericLayoutApplicationEEnum = null;

	private EEnum stateRequirementKindEEnum = null;

	private EEnum stateKindEEnum = null;

	private EEnum triggerKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private RequirementTemplatePackageImpl() {
		// Hands the namespace URI and the shared factory instance to EPackageImpl.
		// getRequirementTemplateFactory() later reads that same factory back, which is why its
		// cast holds.
		super("http:///requirementtemplate.ecore", RequirementTemplateFactory.eINSTANCE);
	}

    /**
     * Class-wide flag. Once it is true, init() skips all construction and looks the package up in
     * the registry; nothing in this class resets it, so init() builds the contents at most once
     * per class loader.
     */
    private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RequirementTemplatePackage init() {
		// A later or nested call returns whatever the global registry maps the namespace URI to,
		// cast to the package interface; no contents are created on this path.
		if (isInited) return (RequirementTemplatePackage)EPackage.Registry.INSTANCE.getEPackage("http:///requirementtemplate.ecore");

		// Obtain or create and register package
		Object registeredRequirementTemplatePackage = EPackage.Registry.INSTANCE.get("http:///requirementtemplate.ecore");
		// An existing instance of this class found under the namespace URI is reused. Any other
		// value under that key, or none, leads to a fresh instance through the private
		// constructor.
		RequirementTemplatePackageImpl theRequirementTemplatePackage = registeredRequirementTemplatePackage instanceof RequirementTemplatePackageImpl ? (RequirementTemplatePackageImpl)registeredRequirementTemplatePackage : new RequirementTemplatePackageImpl();

		// Set before the dependency packages are touched, so a nested init() call triggered while
		// they load takes the early return instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		// Each eClass() call on a dependency's eINSTANCE forces that package to be created and
		// registered first. The UML one matters because initializePackageContents() fetches it
		// from the registry to type IRootTransition.kind.
		EcorePackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRequirementTemplatePackage.createPackageContents();

		// Initialize created meta-data
		theRequirementTemplatePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRequirementTemplatePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///requirementtemplate.ecore", theRequirementTemplatePackage);
		// By this point the contents are frozen and registered under the namespace URI, so later
		// lookups, including the early return at the top, find this same instance.
		return theRequirementTemplatePackage;
	}

	/**
	 * Classifier getters are plain field reads. The feature getters further down instead index
	 * into the owning class's own feature list, whose order is set by createPackageContents().
	 */
	public EClass getTextRequirementTemplate() {
		return textRequirementTemplateEClass;
	}

	public EClass getIRequirementTemplate() {
		return iRequirementTemplateEClass;
	}

	public EReference getIRequirementTemplate_RootElements() {
		// Local index 0 is rootElements because createPackageContents() created it first for this
		// class. The index is local (0–6) while the feature ID is 2–8: the inherited name and
		// generate are not in getEStructuralFeatures(), so rootElements is index 0 but feature ID
		// 2.
		return (EReference)iRequirementTemplateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIRequirementTemplate_Description() {
		// Index 1 maps to feature ID 3, the description attribute, which is the second feature
		// created for this class.
		return (EAttribute)iRequirementTemplateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIRequirementTemplate_Tags() {
		// Index 2 maps to feature ID 4, the many-valued tags string attribute.
		return (EAttribute)iRequirementTemplateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIRequirementTemplate_OperatorSets() {
		// Index 3 maps to feature ID 5, the owning list of operator mapper sets.
		return (EReference)iRequirementTemplateEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIRequirementTemplate_StatementTemplateItems() {
		// Index 4 maps to feature ID 6, the owning list of statement template items that other
		// containers refer to without owning.
		return (EReference)iRequirementTemplateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIRequirementTemplate_Origin() {
		return (EAttribute)iRequirementTemplateEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIRequirementTemplate_Id() {
		// Index 6 is the last own feature, id (feature ID 8). It is a required single string but
		// is not flagged as an EMF ID attribute, so it plays no part in identifier-based lookup.
		return (EAttribute)iRequirementTemplateEClass.getEStructuralFeatures().get(6);
	}

	public EClass getITemplateItem() {
		return iTemplateItemEClass;
	}

	public EAttribute getITemplateItem_Name() {
		// ITemplateItem has no supertypes, so here the local index and the feature ID coincide:
		// name is 0 in both.
		return (EAttribute)iTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getITemplateItem_Generate() {
		// Index 1 is generate, whose default literal is set to true in
		// initializePackageContents().
		return (EAttribute)iTemplateItemEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIRootElement() {
		return iRootElementEClass;
	}

	public EClass getIOperatorMapperSet() {
		return iOperatorMapperSetEClass;
	}

	public EReference getIOperatorMapperSet_ComparisonOperatorMappers() {
		// IOperatorMapperSet extends only ITemplateItem, so local index 0 is
		// comparisonOperatorMappers with feature ID 2, and index 1 below is booleanOperatorMappers
		// with ID 3.
		return (EReference)iOperatorMapperSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIOperatorMapperSet_BooleanOperatorMappers() {
		return (EReference)iOperatorMapperSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIComparisonOperatorMapper() {
		return iComparisonOperatorMapperEClass;
	}

	public EAttribute getIComparisonOperatorMapper_OperatorKind() {
		// Index 0 is operatorKind (feature ID 2), followed by selectorKind at index 1 (ID 3) and
		// text at index 2 (ID 4).
		return (EAttribute)iComparisonOperatorMapperEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIComparisonOperatorMapper_SelectorKind() {
		return (EAttribute)iComparisonOperatorMapperEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIComparisonOperatorMapper_Text() {
		return (EAttribute)iComparisonOperatorMapperEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIBooleanOperatorMapper() {
		return iBooleanOperatorMapperEClass;
	}

	public EAttribute getIBooleanOperatorMapper_OperatorKind() {
		// Boolean mappers have only operatorKind and text, at indexes 0 and 1 with feature IDs 2
		// and 3.
		return (EAttribute)iBooleanOperatorMapperEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIBooleanOperatorMapper_Text() {
		return (EAttribute)iBooleanOperatorMapperEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIStatementTemplateItem() {
		return iStatementTemplateItemEClass;
	}

	public EAttribute getIStatementTemplateItem_Filter() {
		// filter is index 0 and also feature ID 0, because IStatementTemplateItem has no supertype
		// adding inherited features ahead of it.
		return (EAttribute)iStatementTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIComposedTemplateItem() {
		return iComposedTemplateItemEClass;
	}

	public EClass getICommonLeafTemplateItem() {
		return iCommonLeafTemplateItemEClass;
	}

	public EClass getILeafTemplateItem() {
		return iLeafTemplateItemEClass;
	}

	public EClass getIRootStateCompliantTemplateItem() {
		return iRootStateCompliantTemplateItemEClass;
	}

	public EClass getIRootCompliantTemplateItem() {
		return iRootCompliantTemplateItemEClass;
	}

	public EClass getIArgumentCompliantTemplateItem() {
		return iArgumentCompliantTemplateItemEClass;
	}

	public EClass getIConditionCompliantTemplateItem() {
		return iConditionCompliantTemplateItemEClass;
	}

	public EClass getIRootTransitionCompliantTemplateItem() {
		return iRootTransitionCompliantTemplateItemEClass;
	}

	public EClass getIPerformanceCompliantTemplateItem() {
		return iPerformanceCompliantTemplateItemEClass;
	}

	public EClass getIActionCompliantTemplateItem() {
		return iActionCompliantTemplateItemEClass;
	}

	public EClass getITriggerCompliantTemplateItem() {
		return iTriggerCompliantTemplateItemEClass;
	}

	public EClass getIRootConstraintCompliantTemplateItem() {
		return iRootConstraintCompliantTemplateItemEClass;
	}

	public EClass getHigherFeatureTemplateItem() {
		return higherFeatureTemplateItemEClass;
	}

	public EClass getAbstractElementItem() {
		return abstractElementItemEClass;
	}

	public EClass getIStyledItem() {
		return iStyledItemEClass;
	}

	public EAttribute getIStyledItem_AppliedStyles() {
		// appliedStyles is this class's only own feature; its type is the GenericStyleApplication
		// enum, with any number of values.
		return (EAttribute)iStyledItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFeatureTemplateItem() {
		return featureTemplateItemEClass;
	}

	public EClass getILifelineDerivativeTemplateItem() {
		return iLifelineDerivativeTemplateItemEClass;
	}

	public EAttribute getILifelineDerivativeTemplateItem_FieldToUse() {
		// fieldToUse is the only own feature and is required; its values come from
		// RepresentedFieldKind.
		return (EAttribute)iLifelineDerivativeTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransitionActionsTemplateItem() {
		return transitionActionsTemplateItemEClass;
	}

	public EClass getITransitionActionsTemplateItem() {
		return iTransitionActionsTemplateItemEClass;
	}

	public EClass getIActionsTemplateItem() {
		return iActionsTemplateItemEClass;
	}

	public EReference getIActionsTemplateItem_ActionStatementTemplateItems() {
		// Index 0 is actionStatementTemplateItems. It refers to statements without owning them;
		// the owning list is the requirement template's statementTemplateItems.
		return (EReference)iActionsTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIActionStatementTemplateItem() {
		return iActionStatementTemplateItemEClass;
	}

	public EReference getIActionStatementTemplateItem_ActionCompliantTemplateItems() {
		// Index 0 is actionCompliantTemplateItems with feature ID 3. Name, generate and the
		// inherited filter take IDs 0 to 2.
		return (EReference)iActionStatementTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIActionStatementTemplateItem_Kind() {
		// Index 1 is kind (feature ID 4), a many-valued ActionKind attribute.
		return (EAttribute)iActionStatementTemplateItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIActionStatementTemplateItem_ExcludeByTargetTypeName() {
		return (EAttribute)iActionStatementTemplateItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIActionStatementTemplateItem_ExcludeByTargetConnectableElementName() {
		// Index 3 is the last own feature, feature ID 6, a many-valued string list.
		return (EAttribute)iActionStatementTemplateItemEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTextTemplateItem() {
		return textTemplateItemEClass;
	}

	public EAttribute getTextTemplateItem_Text() {
		// TextTemplateItem's own text attribute is index 0 but feature ID 2, after the inherited
		// name and generate.
		return (EAttribute)textTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLayoutTemplateItem() {
		return layoutTemplateItemEClass;
	}

	public EAttribute getLayoutTemplateItem_LayoutApplication() {
		// Index 0 is layoutApplication (feature ID 2), whose default literal is LINE_BREAK.
		return (EAttribute)layoutTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRootTransition() {
		return rootTransitionEClass;
	}

	public EClass getIRootTransition() {
		return iRootTransitionEClass;
	}

	public EReference getIRootTransition_TemplateItems() {
		// Index 0 is templateItems (feature ID 2), the owning list typed with the root-transition
		// compliant role.
		return (EReference)iRootTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIRootTransition_Kind() {
		// Index 1 is kind (feature ID 3), typed with the UML package's TransitionKind enumeration
		// rather than one of this package's enums.
		return (EAttribute)iRootTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIRootTransition_IsInitialization() {
		// Index 2 is the required boolean isInitialization (feature ID 4).
		return (EAttribute)iRootTransitionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIRootTransition_ExcludeBySourceTypeName() {
		return (EAttribute)iRootTransitionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIRootTransition_ExcludeBySourceConnectableElementName() {
		// Index 4 is the last own feature (feature ID 6), a many-valued string list that follows
		// excludeBySourceTypeName.
		return (EAttribute)iRootTransitionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRootState() {
		return rootStateEClass;
	}

	public EClass getIRootState() {
		return iRootStateEClass;
	}

	public EReference getIRootState_TemplateItems() {
		// Index 0 is templateItems (feature ID 2), owning items typed with the root-state
		// compliant role.
		return (EReference)iRootStateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIRootState_Kind() {
		// Index 1 is kind (feature ID 3), a many-valued StateRequirementKind attribute.
		return (EAttribute)iRootStateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConditionsTemplateItem() {
		return conditionsTemplateItemEClass;
	}

	public EClass getIConditionsTemplateItem() {
		return iConditionsTemplateItemEClass;
	}

	public EReference getIConditionsTemplateItem_ConditionStatementTemplateItems() {
		// Index 0 is the non-owning list of condition statements (feature ID 2).
		return (EReference)iConditionsTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIConditionStatementTemplateItem() {
		return iConditionStatementTemplateItemEClass;
	}

	public EReference getIConditionStatementTemplateItem_ConditionCompliantTemplateItems() {
		// Index 0 has feature ID 3 because this statement type inherits filter (ID 2) in addition
		// to name and generate.
		return (EReference)iConditionStatementTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIArgumentsTemplateItem() {
		return iArgumentsTemplateItemEClass;
	}

	public EReference getIArgumentsTemplateItem_ArgumentStatementTemplateItems() {
		// Index 0 is the non-owning list of argument statements (feature ID 2).
		return (EReference)iArgumentsTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIArgumentStatementTemplateItem() {
		return iArgumentStatementTemplateItemEClass;
	}

	public EReference getIArgumentStatementTemplateItem_ArgumentCompliantTemplateItems() {
		// Like the other statement types, the own list starts at feature ID 3, after name,
		// generate and filter.
		return (EReference)iArgumentStatementTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArgumentsTemplateItem() {
		return argumentsTemplateItemEClass;
	}

	public EClass getArgumentStatementTemplateItem() {
		return argumentStatementTemplateItemEClass;
	}

	public EClass getConditionStatementTemplateItem() {
		return conditionStatementTemplateItemEClass;
	}

	public EClass getIArgumentValueLeafTemplateItem() {
		return iArgumentValueLeafTemplateItemEClass;
	}

	public EClass getIConditionLeafTemplateItem() {
		return iConditionLeafTemplateItemEClass;
	}

	public EReference getIConditionLeafTemplateItem_OperatorSet() {
		// Index 0 is the required operatorSet reference (feature ID 2). Index 1 is
		// firstMemberStyles (ID 3) and index 2 is secondMemberStyles (ID 4).
		return (EReference)iConditionLeafTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIConditionLeafTemplateItem_FirstMemberStyles() {
		return (EAttribute)iConditionLeafTemplateItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIConditionLeafTemplateItem_SecondMemberStyles() {
		return (EAttribute)iConditionLeafTemplateItemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIActionLeafTemplateItem() {
		return iActionLeafTemplateItemEClass;
	}

	public EClass getArgumentValueLeafTemplateItem() {
		return argumentValueLeafTemplateItemEClass;
	}

	public EClass getConditionLeafTemplateItem() {
		return conditionLeafTemplateItemEClass;
	}

	public EClass getActionLeafTemplateItem() {
		return actionLeafTemplateItemEClass;
	}

	public EClass getActionStatementTemplateItem() {
		return actionStatementTemplateItemEClass;
	}

	public EClass getOperatorMapperSet() {
		return operatorMapperSetEClass;
	}

	public EClass getComparisonOperatorMapper() {
		return comparisonOperatorMapperEClass;
	}

	public EClass getTriggerTemplateItem() {
		return triggerTemplateItemEClass;
	}

	public EClass getITriggerTemplateItem() {
		return iTriggerTemplateItemEClass;
	}

	public EClass getStateTemplateItem() {
		return stateTemplateItemEClass;
	}

	public EAttribute getStateTemplateItem_StateKind() {
		// stateKind is index 0 but feature ID 3. StateTemplateItem inherits name and generate (0,
		// 1) through ICommonLeafTemplateItem and appliedStyles (2) through IStyledItem.
		return (EAttribute)stateTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIStateActionsTemplateItem() {
		return iStateActionsTemplateItemEClass;
	}

	public EClass getStateActionsTemplateItem() {
		return stateActionsTemplateItemEClass;
	}

	public EClass getIArgumentNameLeafTemplateItem() {
		return iArgumentNameLeafTemplateItemEClass;
	}

	public EClass getArgumentNameLeafTemplateItem() {
		return argumentNameLeafTemplateItemEClass;
	}

	public EClass getBooleanOperatorMapper() {
		return booleanOperatorMapperEClass;
	}

	public EClass getIPerformancesTemplateItem() {
		return iPerformancesTemplateItemEClass;
	}

	public EReference getIPerformancesTemplateItem_PerformanceStatementTemplateItems() {
		// Index 0 is the non-owning list of performance statements (feature ID 2).
		return (EReference)iPerformancesTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPerformanceStatementTemplateItem() {
		return iPerformanceStatementTemplateItemEClass;
	}

	public EReference getIPerformanceStatementTemplateItem_PerformanceCompliantTemplateItems() {
		// Index 0 has feature ID 3, after name, generate and the inherited filter.
		return (EReference)iPerformanceStatementTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPerformanceLeafTemplateItem() {
		return iPerformanceLeafTemplateItemEClass;
	}

	public EClass getPerformancesTemplateItem() {
		return performancesTemplateItemEClass;
	}

	public EClass getPerformanceStatementTemplateItem() {
		return performanceStatementTemplateItemEClass;
	}

	public EClass getPerformanceLeafTemplateItem() {
		return performanceLeafTemplateItemEClass;
	}

	public EClass getIConditionBooleanOperatorTemplateItem() {
		return iConditionBooleanOperatorTemplateItemEClass;
	}

	public EReference getIConditionBooleanOperatorTemplateItem_OperatorSet() {
		// Index 0 is the required, non-owning operatorSet reference (feature ID 2), typed like the
		// one on condition leaves.
		return (EReference)iConditionBooleanOperatorTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConditionBooleanOperatorTemplateItem() {
		return conditionBooleanOperatorTemplateItemEClass;
	}

	public EClass getITriggerStatementTemplateItem() {
		return iTriggerStatementTemplateItemEClass;
	}

	public EReference getITriggerStatementTemplateItem_TriggerCompliantTemplateItems() {
		// Index 0 is the owning triggerCompliantTemplateItems list (feature ID 3). exclude (ID 4),
		// include (ID 5) and kind (ID 6) follow at indexes 1 to 3.
		return (EReference)iTriggerStatementTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getITriggerStatementTemplateItem_Exclude() {
		return (EAttribute)iTriggerStatementTemplateItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getITriggerStatementTemplateItem_Include() {
		return (EAttribute)iTriggerStatementTemplateItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getITriggerStatementTemplateItem_Kind() {
		return (EAttribute)iTriggerStatementTemplateItemEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTriggerStatementTemplateItem() {
		return triggerStatementTemplateItemEClass;
	}

	public EClass getITriggersTemplateItem() {
		return iTriggersTemplateItemEClass;
	}

	public EReference getITriggersTemplateItem_TriggerStatementTemplateItems() {
		// Index 0 is the non-owning list of trigger statements (feature ID 2).
		return (EReference)iTriggersTemplateItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTriggersTemplateItem() {
		return triggersTemplateItemEClass;
	}

	public EClass getSourceTemplateItem() {
		return sourceTemplateItemEClass;
	}

	public EClass getIRootConstraint() {
		return iRootConstraintEClass;
	}

	public EReference getIRootConstraint_TemplateItems() {
		// Index 0 is templateItems (feature ID 2), owning items typed with the root-constraint
		// compliant role.
		return (EReference)iRootConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRootConstraint() {
		return rootConstraintEClass;
	}

	/**
	 * Enum getters return EEnums whose literals are added only in initializePackageContents().
	 * This one types the operatorKind attribute of comparison mappers.
	 */
	public EEnum getComparisonOperatorKind() {
		return comparisonOperatorKindEEnum;
	}

	/**
	 * Types the selectorKind attribute of comparison mappers.
	 */
	public EEnum getSelectorKind() {
		return selectorKindEEnum;
	}

	public EEnum getBooleanOperatorKind() {
		return booleanOperatorKindEEnum;
	}

	public EEnum getCollectionFilter() {
		return collectionFilterEEnum;
	}

	/**
	 * Types the optional origin attribute of a requirement template.
	 */
	public EEnum getOriginKind() {
		return originKindEEnum;
	}

	/**
	 * Types three attributes: appliedStyles, and the firstMemberStyles and secondMemberStyles of
	 * condition leaves.
	 */
	public EEnum getGenericStyleApplication() {
		return genericStyleApplicationEEnum;
	}

	public EEnum getRepresentedFieldKind() {
		return representedFieldKindEEnum;
	}

	public EEnum getActionKind() {
		return actionKindEEnum;
	}

	/**
	 * Types LayoutTemplateItem.layoutApplication.
	 */
	public EEnum getGenericLayoutApplication() {
		return genericLayoutApplicationEEnum;
	}

	/**
	 * Types IRootState.kind; transitions use the UML TransitionKind instead.
	 */
	public EEnum getStateRequirementKind() {
		return stateRequirementKindEEnum;
	}

	public EEnum getStateKind() {
		return stateKindEEnum;
	}

	/**
	 * Types ITriggerStatementTemplateItem.kind, whose default literal is ALL.
	 */
	public EEnum getTriggerKind() {
		return triggerKindEEnum;
	}

	public RequirementTemplateFactory getRequirementTemplateFactory() {
		// The cast holds because the constructor passed RequirementTemplateFactory.eINSTANCE as
		// this package's factory instance.
		return (RequirementTemplateFactory)getEFactoryInstance();
	}

    /**
     * Per-instance guard, separate from the static isInited. It keeps a second call from creating
     * duplicate classifiers and features on the same instance.
     */
    private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		textRequirementTemplateEClass = createEClass(0);

		// The number passed to createEClass is the classifier ID and follows declaration order 0,
		// 1, 2 and so on. The number passed to createEAttribute or createEReference is the feature
		// ID counted across inherited features. The order of these calls fixes the local list
		// index that the feature getters read, so reordering them breaks those getters.
		iRequirementTemplateEClass = createEClass(1);
		// Feature ID 2 is the first free one: ITemplateItem's name and generate hold 0 and 1 once
		// supertypes are wired. Getter index 0 therefore matches this call.
		createEReference(iRequirementTemplateEClass, 2);
		createEAttribute(iRequirementTemplateEClass, 3);
		createEAttribute(iRequirementTemplateEClass, 4);
		createEReference(iRequirementTemplateEClass, 5);
		createEReference(iRequirementTemplateEClass, 6);
		createEAttribute(iRequirementTemplateEClass, 7);
		createEAttribute(iRequirementTemplateEClass, 8);

		// ITemplateItem has no supertype, so its two features start at 0.
		iTemplateItemEClass = createEClass(2);
		createEAttribute(iTemplateItemEClass, 0);
		createEAttribute(iTemplateItemEClass, 1);

		iRootElementEClass = createEClass(3);

		iOperatorMapperSetEClass = createEClass(4);
		// IOperatorMapperSet's only supertype is ITemplateItem, so its two references take IDs 2
		// and 3.
		createEReference(iOperatorMapperSetEClass, 2);
		createEReference(iOperatorMapperSetEClass, 3);

		iComparisonOperatorMapperEClass = createEClass(5);
		createEAttribute(iComparisonOperatorMapperEClass, 2);
		createEAttribute(iComparisonOperatorMapperEClass, 3);
		createEAttribute(iComparisonOperatorMapperEClass, 4);

		iBooleanOperatorMapperEClass = createEClass(6);
		createEAttribute(iBooleanOperatorMapperEClass, 2);
		createEAttribute(iBooleanOperatorMapperEClass, 3);

		iStatementTemplateItemEClass = createEClass(7);
		// No supertype is added for IStatementTemplateItem, so filter is feature 0.
		createEAttribute(iStatementTemplateItemEClass, 0);

		iComposedTemplateItemEClass = createEClass(8);

		iCommonLeafTemplateItemEClass = createEClass(9);

		iLeafTemplateItemEClass = createEClass(10);

		iRootStateCompliantTemplateItemEClass = createEClass(11);

		iRootCompliantTemplateItemEClass = createEClass(12);

		iArgumentCompliantTemplateItemEClass = createEClass(13);

		iConditionCompliantTemplateItemEClass = createEClass(14);

		iRootTransitionCompliantTemplateItemEClass = createEClass(15);

		iPerformanceCompliantTemplateItemEClass = createEClass(16);

		iActionCompliantTemplateItemEClass = createEClass(17);

		iTriggerCompliantTemplateItemEClass = createEClass(18);

		iRootConstraintCompliantTemplateItemEClass = createEClass(19);

		higherFeatureTemplateItemEClass = createEClass(20);

		abstractElementItemEClass = createEClass(21);

		iStyledItemEClass = createEClass(22);
		// IStyledItem also has no supertype; appliedStyles is therefore 0 here.
		createEAttribute(iStyledItemEClass, 0);

		featureTemplateItemEClass = createEClass(23);

		iLifelineDerivativeTemplateItemEClass = createEClass(24);
		// ILifelineDerivativeTemplateItem has no supertype either, so fieldToUse is 0.
		createEAttribute(iLifelineDerivativeTemplateItemEClass, 0);

		transitionActionsTemplateItemEClass = createEClass(25);

		iTransitionActionsTemplateItemEClass = createEClass(26);

		iActionsTemplateItemEClass = createEClass(27);
		createEReference(iActionsTemplateItemEClass, 2);

		iActionStatementTemplateItemEClass = createEClass(28);
		// Starts at 3 rather than 2. This type inherits name and generate (0, 1) through
		// IComposedTemplateItem and filter (2) through IStatementTemplateItem, in the supertype
		// order set later.
		createEReference(iActionStatementTemplateItemEClass, 3);
		createEAttribute(iActionStatementTemplateItemEClass, 4);
		createEAttribute(iActionStatementTemplateItemEClass, 5);
		createEAttribute(iActionStatementTemplateItemEClass, 6);

		textTemplateItemEClass = createEClass(29);
		// TextTemplateItem inherits only name and generate through ICommonLeafTemplateItem and
		// ILeafTemplateItem, so text gets ID 2.
		createEAttribute(textTemplateItemEClass, 2);

		layoutTemplateItemEClass = createEClass(30);
		createEAttribute(layoutTemplateItemEClass, 2);

		rootTransitionEClass = createEClass(31);

		iRootTransitionEClass = createEClass(32);
		// The five IRootTransition features take IDs 2 to 6 in the order their getters index them,
		// 0 to 4.
		createEReference(iRootTransitionEClass, 2);
		createEAttribute(iRootTransitionEClass, 3);
		createEAttribute(iRootTransitionEClass, 4);
		createEAttribute(iRootTransitionEClass, 5);
		createEAttribute(iRootTransitionEClass, 6);

		rootStateEClass = createEClass(33);

		iRootStateEClass = createEClass(34);
		createEReference(iRootStateEClass, 2);
		createEAttribute(iRootStateEClass, 3);

		conditionsTemplateItemEClass = createEClass(35);

		iConditionsTemplateItemEClass = createEClass(36);
		createEReference(iConditionsTemplateItemEClass, 2);

		iConditionStatementTemplateItemEClass = createEClass(37);
		// Same rule as for action statements: name, generate and filter come first, so the own
		// list is 3.
		createEReference(iConditionStatementTemplateItemEClass, 3);

		iArgumentsTemplateItemEClass = createEClass(38);
		createEReference(iArgumentsTemplateItemEClass, 2);

		iArgumentStatementTemplateItemEClass = createEClass(39);
		createEReference(iArgumentStatementTemplateItemEClass, 3);

		argumentsTemplateItemEClass = createEClass(40);

		argumentStatementTemplateItemEClass = createEClass(41);

		conditionStatementTemplateItemEClass = createEClass(42);

		iArgumentValueLeafTemplateItemEClass = createEClass(43);

		iConditionLeafTemplateItemEClass = createEClass(44);
		// Condition leaves inherit only name and generate, so operatorSet and the two style lists
		// take 2, 3 and 4.
		createEReference(iConditionLeafTemplateItemEClass, 2);
		createEAttribute(iConditionLeafTemplateItemEClass, 3);
		createEAttribute(iConditionLeafTemplateItemEClass, 4);

		iActionLeafTemplateItemEClass = createEClass(45);

		argumentValueLeafTemplateItemEClass = createEClass(46);

		conditionLeafTemplateItemEClass = createEClass(47);

		actionLeafTemplateItemEClass = createEClass(48);

		actionStatementTemplateItemEClass = createEClass(49);

		operatorMapperSetEClass = createEClass(50);

		comparisonOperatorMapperEClass = createEClass(51);

		triggerTemplateItemEClass = createEClass(52);

		iTriggerTemplateItemEClass = createEClass(53);

		stateTemplateItemEClass = createEClass(54);
		// Feature ID 3: StateTemplateItem inherits name (0) and generate (1), then appliedStyles
		// (2) from AbstractElementItem's second supertype.
		createEAttribute(stateTemplateItemEClass, 3);

		iStateActionsTemplateItemEClass = createEClass(55);

		stateActionsTemplateItemEClass = createEClass(56);

		iArgumentNameLeafTemplateItemEClass = createEClass(57);

		argumentNameLeafTemplateItemEClass = createEClass(58);

		booleanOperatorMapperEClass = createEClass(59);

		iPerformancesTemplateItemEClass = createEClass(60);
		createEReference(iPerformancesTemplateItemEClass, 2);

		iPerformanceStatementTemplateItemEClass = createEClass(61);
		// Performance statements also inherit filter, so the owning list is 3.
		createEReference(iPerformanceStatementTemplateItemEClass, 3);

		iPerformanceLeafTemplateItemEClass = createEClass(62);

		performancesTemplateItemEClass = createEClass(63);

		performanceStatementTemplateItemEClass = createEClass(64);

		performanceLeafTemplateItemEClass = createEClass(65);

		iConditionBooleanOperatorTemplateItemEClass = createEClass(66);
		createEReference(iConditionBooleanOperatorTemplateItemEClass, 2);

		conditionBooleanOperatorTemplateItemEClass = createEClass(67);

		iTriggerStatementTemplateItemEClass = createEClass(68);
		// Four own features with IDs 3 to 6, after the three inherited ones.
		createEReference(iTriggerStatementTemplateItemEClass, 3);
		createEAttribute(iTriggerStatementTemplateItemEClass, 4);
		createEAttribute(iTriggerStatementTemplateItemEClass, 5);
		createEAttribute(iTriggerStatementTemplateItemEClass, 6);

		triggerStatementTemplateItemEClass = createEClass(69);

		iTriggersTemplateItemEClass = createEClass(70);
		createEReference(iTriggersTemplateItemEClass, 2);

		triggersTemplateItemEClass = createEClass(71);

		sourceTemplateItemEClass = createEClass(72);

		iRootConstraintEClass = createEClass(73);
		// IRootConstraint inherits name and generate through IRootElement, so templateItems is 2.
		createEReference(iRootConstraintEClass, 2);

		rootConstraintEClass = createEClass(74);

		// Create enums
		comparisonOperatorKindEEnum = createEEnum(75);
		// Enum classifier IDs continue the class sequence without a gap: the last class took 74,
		// so the enums run from 75 to 86.
		selectorKindEEnum = createEEnum(76);
		booleanOperatorKindEEnum = createEEnum(77);
		collectionFilterEEnum = createEEnum(78);
		originKindEEnum = createEEnum(79);
		genericStyleApplicationEEnum = createEEnum(80);
		representedFieldKindEEnum = createEEnum(81);
		actionKindEEnum = createEEnum(82);
		genericLayoutApplicationEEnum = createEEnum(83);
		stateRequirementKindEEnum = createEEnum(84);
		stateKindEEnum = createEEnum(85);
		triggerKindEEnum = createEEnum(86);
	}

    /**
     * Per-instance guard for the second phase. It only makes sense after createPackageContents(),
     * because the steps below dereference the classifier fields and call the index-based feature
     * getters.
     */
    private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returning here on repeat calls keeps supertypes and enum literals from being added twice
		// to the same lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("template");
		// Name and namespace prefix are the same string. The namespace URI set next equals the
		// registry key used in init() and the constructor.
		setNsPrefix("template");
		setNsURI("http:///requirementtemplate.ecore");

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");

		// Add supertypes to classes
		textRequirementTemplateEClass.getESuperTypes().add(this.getIRequirementTemplate());
		// Supertype order matters. Features inherited from the first-listed supertype are numbered
		// first, and the feature IDs passed in createPackageContents() assume the order given
		// here.
		iRequirementTemplateEClass.getESuperTypes().add(this.getITemplateItem());
		iRootElementEClass.getESuperTypes().add(this.getITemplateItem());
		iOperatorMapperSetEClass.getESuperTypes().add(this.getITemplateItem());
		iComparisonOperatorMapperEClass.getESuperTypes().add(this.getITemplateItem());
		iBooleanOperatorMapperEClass.getESuperTypes().add(this.getITemplateItem());
		iComposedTemplateItemEClass.getESuperTypes().add(this.getITemplateItem());
		// ICommonLeafTemplateItem gets nine supertypes: ILeafTemplateItem and eight compliant
		// roles. A leaf derived from it fits in the containment lists of root states, transitions
		// and constraints, in action, argument, condition, performance and trigger statements, and
		// so on.
		iCommonLeafTemplateItemEClass.getESuperTypes().add(this.getILeafTemplateItem());
		iCommonLeafTemplateItemEClass.getESuperTypes().add(this.getIPerformanceCompliantTemplateItem());
		iCommonLeafTemplateItemEClass.getESuperTypes().add(this.getIRootConstraintCompliantTemplateItem());
		iCommonLeafTemplateItemEClass.getESuperTypes().add(this.getIRootStateCompliantTemplateItem());
		iCommonLeafTemplateItemEClass.getESuperTypes().add(this.getIRootTransitionCompliantTemplateItem());
		iCommonLeafTemplateItemEClass.getESuperTypes().add(this.getIActionCompliantTemplateItem());
		iCommonLeafTemplateItemEClass.getESuperTypes().add(this.getIArgumentCompliantTemplateItem());
		iCommonLeafTemplateItemEClass.getESuperTypes().add(this.getIConditionCompliantTemplateItem());
		iCommonLeafTemplateItemEClass.getESuperTypes().add(this.getITriggerCompliantTemplateItem());
		iLeafTemplateItemEClass.getESuperTypes().add(this.getITemplateItem());
		iRootStateCompliantTemplateItemEClass.getESuperTypes().add(this.getIRootCompliantTemplateItem());
		iRootCompliantTemplateItemEClass.getESuperTypes().add(this.getITemplateItem());
		iRootTransitionCompliantTemplateItemEClass.getESuperTypes().add(this.getIRootCompliantTemplateItem());
		iPerformanceCompliantTemplateItemEClass.getESuperTypes().add(this.getILeafTemplateItem());
		iRootConstraintCompliantTemplateItemEClass.getESuperTypes().add(this.getIRootCompliantTemplateItem());
		// HigherFeatureTemplateItem adds nothing beyond AbstractElementItem; it is only a concrete
		// subclass of it.
		higherFeatureTemplateItemEClass.getESuperTypes().add(this.getAbstractElementItem());
		// ICommonLeafTemplateItem is listed before IStyledItem. That places appliedStyles at
		// feature ID 2 for every AbstractElementItem subclass, after name and generate.
		abstractElementItemEClass.getESuperTypes().add(this.getICommonLeafTemplateItem());
		abstractElementItemEClass.getESuperTypes().add(this.getIStyledItem());
		featureTemplateItemEClass.getESuperTypes().add(this.getAbstractElementItem());
		featureTemplateItemEClass.getESuperTypes().add(this.getILifelineDerivativeTemplateItem());
		transitionActionsTemplateItemEClass.getESuperTypes().add(this.getITransitionActionsTemplateItem());
		// Transition action groups get the actions list from IActionsTemplateItem and the
		// root-transition role. They can therefore sit in a RootTransition's templateItems but not
		// in a RootState's.
		iTransitionActionsTemplateItemEClass.getESuperTypes().add(this.getIActionsTemplateItem());
		iTransitionActionsTemplateItemEClass.getESuperTypes().add(this.getIRootTransitionCompliantTemplateItem());
		iActionsTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		iActionStatementTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		iActionStatementTemplateItemEClass.getESuperTypes().add(this.getIStatementTemplateItem());
		// Text and layout items get every compliant role through ICommonLeafTemplateItem. For
		// example, a TextTemplateItem is accepted both by IRootTransition.templateItems and by a
		// condition statement's list.
		textTemplateItemEClass.getESuperTypes().add(this.getICommonLeafTemplateItem());
		layoutTemplateItemEClass.getESuperTypes().add(this.getICommonLeafTemplateItem());
		rootTransitionEClass.getESuperTypes().add(this.getIRootTransition());
		// Extending IRootElement is what lets a RootTransition be stored in a template's
		// rootElements list.
		iRootTransitionEClass.getESuperTypes().add(this.getIRootElement());
		rootStateEClass.getESuperTypes().add(this.getIRootState());
		iRootStateEClass.getESuperTypes().add(this.getIRootElement());
		conditionsTemplateItemEClass.getESuperTypes().add(this.getIConditionsTemplateItem());
		iConditionsTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		// Condition groups carry only the root-transition role, so they fit in a RootTransition's
		// templateItems and nowhere else among the root containers.
		iConditionsTemplateItemEClass.getESuperTypes().add(this.getIRootTransitionCompliantTemplateItem());
		iConditionStatementTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		iConditionStatementTemplateItemEClass.getESuperTypes().add(this.getIStatementTemplateItem());
		iArgumentsTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		// Argument groups take the action-compliant role, so they can be nested inside an action
		// statement's list.
		iArgumentsTemplateItemEClass.getESuperTypes().add(this.getIActionCompliantTemplateItem());
		iArgumentStatementTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		iArgumentStatementTemplateItemEClass.getESuperTypes().add(this.getIStatementTemplateItem());
		argumentsTemplateItemEClass.getESuperTypes().add(this.getIArgumentsTemplateItem());
		argumentStatementTemplateItemEClass.getESuperTypes().add(this.getIArgumentStatementTemplateItem());
		conditionStatementTemplateItemEClass.getESuperTypes().add(this.getIConditionStatementTemplateItem());
		iArgumentValueLeafTemplateItemEClass.getESuperTypes().add(this.getILeafTemplateItem());
		iArgumentValueLeafTemplateItemEClass.getESuperTypes().add(this.getIStyledItem());
		// Argument value leaves are accepted only where an argument-compliant item is expected,
		// that is, in an argument statement's list.
		iArgumentValueLeafTemplateItemEClass.getESuperTypes().add(this.getIArgumentCompliantTemplateItem());
		iConditionLeafTemplateItemEClass.getESuperTypes().add(this.getILeafTemplateItem());
		// Condition leaves take only the condition-compliant role among the compliant types.
		// Unlike common leaves, they cannot be placed directly in root or action containers.
		iConditionLeafTemplateItemEClass.getESuperTypes().add(this.getIConditionCompliantTemplateItem());
		iActionLeafTemplateItemEClass.getESuperTypes().add(this.getILeafTemplateItem());
		// Action leaves serve both in action statements and in root-constraint item lists, and
		// carry their own style list through IStyledItem.
		iActionLeafTemplateItemEClass.getESuperTypes().add(this.getIRootConstraintCompliantTemplateItem());
		iActionLeafTemplateItemEClass.getESuperTypes().add(this.getIStyledItem());
		iActionLeafTemplateItemEClass.getESuperTypes().add(this.getIActionCompliantTemplateItem());
		argumentValueLeafTemplateItemEClass.getESuperTypes().add(this.getIArgumentValueLeafTemplateItem());
		conditionLeafTemplateItemEClass.getESuperTypes().add(this.getIConditionLeafTemplateItem());
		actionLeafTemplateItemEClass.getESuperTypes().add(this.getIActionLeafTemplateItem());
		actionStatementTemplateItemEClass.getESuperTypes().add(this.getIActionStatementTemplateItem());
		operatorMapperSetEClass.getESuperTypes().add(this.getIOperatorMapperSet());
		comparisonOperatorMapperEClass.getESuperTypes().add(this.getIComparisonOperatorMapper());
		triggerTemplateItemEClass.getESuperTypes().add(this.getITriggerTemplateItem());
		triggerTemplateItemEClass.getESuperTypes().add(this.getIStyledItem());
		iTriggerTemplateItemEClass.getESuperTypes().add(this.getILeafTemplateItem());
		iTriggerTemplateItemEClass.getESuperTypes().add(this.getIStyledItem());
		iTriggerTemplateItemEClass.getESuperTypes().add(this.getITriggerCompliantTemplateItem());
		stateTemplateItemEClass.getESuperTypes().add(this.getAbstractElementItem());
		iStateActionsTemplateItemEClass.getESuperTypes().add(this.getIActionsTemplateItem());
		// State action groups take the root-state role, so they fit in a RootState's
		// templateItems; transition action groups cover the transition side.
		iStateActionsTemplateItemEClass.getESuperTypes().add(this.getIRootStateCompliantTemplateItem());
		stateActionsTemplateItemEClass.getESuperTypes().add(this.getIStateActionsTemplateItem());
		iArgumentNameLeafTemplateItemEClass.getESuperTypes().add(this.getILeafTemplateItem());
		iArgumentNameLeafTemplateItemEClass.getESuperTypes().add(this.getIStyledItem());
		iArgumentNameLeafTemplateItemEClass.getESuperTypes().add(this.getIArgumentCompliantTemplateItem());
		argumentNameLeafTemplateItemEClass.getESuperTypes().add(this.getIArgumentNameLeafTemplateItem());
		booleanOperatorMapperEClass.getESuperTypes().add(this.getIBooleanOperatorMapper());
		iPerformancesTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		// Performance groups are action-compliant, so they appear nested inside action statements
		// rather than directly under a root.
		iPerformancesTemplateItemEClass.getESuperTypes().add(this.getIActionCompliantTemplateItem());
		iPerformanceStatementTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		iPerformanceStatementTemplateItemEClass.getESuperTypes().add(this.getIStatementTemplateItem());
		// Performance leaves are valid in performance statements and in root constraints. They do
		// not get name and generate through ICommonLeafTemplateItem but through
		// IPerformanceCompliantTemplateItem and ILeafTemplateItem.
		iPerformanceLeafTemplateItemEClass.getESuperTypes().add(this.getIPerformanceCompliantTemplateItem());
		iPerformanceLeafTemplateItemEClass.getESuperTypes().add(this.getIRootConstraintCompliantTemplateItem());
		performancesTemplateItemEClass.getESuperTypes().add(this.getIPerformancesTemplateItem());
		performanceStatementTemplateItemEClass.getESuperTypes().add(this.getIPerformanceStatementTemplateItem());
		performanceLeafTemplateItemEClass.getESuperTypes().add(this.getIPerformanceLeafTemplateItem());
		iConditionBooleanOperatorTemplateItemEClass.getESuperTypes().add(this.getILeafTemplateItem());
		// The boolean operator item is condition-compliant, so it can sit between condition leaves
		// in a condition statement's list.
		iConditionBooleanOperatorTemplateItemEClass.getESuperTypes().add(this.getIConditionCompliantTemplateItem());
		conditionBooleanOperatorTemplateItemEClass.getESuperTypes().add(this.getIConditionBooleanOperatorTemplateItem());
		iTriggerStatementTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		iTriggerStatementTemplateItemEClass.getESuperTypes().add(this.getIStatementTemplateItem());
		triggerStatementTemplateItemEClass.getESuperTypes().add(this.getITriggerStatementTemplateItem());
		iTriggersTemplateItemEClass.getESuperTypes().add(this.getIComposedTemplateItem());
		// Trigger groups take the root-transition role alongside conditions and transition
		// actions.
		iTriggersTemplateItemEClass.getESuperTypes().add(this.getIRootTransitionCompliantTemplateItem());
		triggersTemplateItemEClass.getESuperTypes().add(this.getITriggersTemplateItem());
		// SourceTemplateItem, like FeatureTemplateItem, combines the element item features with
		// the required fieldToUse selector.
		sourceTemplateItemEClass.getESuperTypes().add(this.getAbstractElementItem());
		sourceTemplateItemEClass.getESuperTypes().add(this.getILifelineDerivativeTemplateItem());
		// The constraint root is the third kind accepted by a template's rootElements list.
		iRootConstraintEClass.getESuperTypes().add(this.getIRootElement());
		rootConstraintEClass.getESuperTypes().add(this.getIRootConstraint());

		// Initialize classes, features, and operations; add parameters
		initEClass(textRequirementTemplateEClass, TextRequirementTemplate.class, "TextRequirementTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract classes marked as interfaces have no instantiable implementation; only classes
		// initialized with !IS_ABSTRACT can be built through EMF's reflective create.
		initEClass(iRequirementTemplateEClass, IRequirementTemplate.class, "IRequirementTemplate", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: feature, element type, no opposite, name, no default, lower bound 0,
		// upper bound -1 (unbounded), owning Java type, then flags. It is a composite, so the
		// template owns its root elements. It does not resolve proxies and is unordered.
		initEReference(getIRequirementTemplate_RootElements(), this.getIRootElement(), null, "rootElements", null, 0, -1, IRequirementTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional single-valued string: lower bound 0, upper bound 1.
		initEAttribute(getIRequirementTemplate_Description(), ecorePackage.getEString(), "description", null, 0, 1, IRequirementTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Many-valued and unique, so adding a tag equal to one already present leaves the list
		// unchanged.
		initEAttribute(getIRequirementTemplate_Tags(), ecorePackage.getEString(), "tags", null, 0, -1, IRequirementTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite: operator mapper sets live here, and condition leaves and boolean operator
		// items only point at them.
		initEReference(getIRequirementTemplate_OperatorSets(), this.getIOperatorMapperSet(), null, "operatorSets", null, 0, -1, IRequirementTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is the owning list for statements. The actions, conditions, arguments, performances
		// and triggers groups refer to the same objects non-compositely.
		initEReference(getIRequirementTemplate_StatementTemplateItems(), this.getIStatementTemplateItem(), null, "statementTemplateItems", null, 0, -1, IRequirementTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIRequirementTemplate_Origin(), this.getOriginKind(), "origin", null, 0, 1, IRequirementTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Lower bound 1 makes id required for validation, but it is still not declared as an EMF
		// identifier.
		initEAttribute(getIRequirementTemplate_Id(), ecorePackage.getEString(), "id", null, 1, 1, IRequirementTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iTemplateItemEClass, ITemplateItem.class, "ITemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getITemplateItem_Name(), ecorePackage.getEString(), "name", null, 1, 1, ITemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default literal true is converted through EBoolean, so a new item is marked for
		// generation unless changed.
		initEAttribute(getITemplateItem_Generate(), ecorePackage.getEBoolean(), "generate", "true", 1, 1, ITemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iRootElementEClass, IRootElement.class, "IRootElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iOperatorMapperSetEClass, IOperatorMapperSet.class, "IOperatorMapperSet", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIOperatorMapperSet_ComparisonOperatorMappers(), this.getIComparisonOperatorMapper(), null, "comparisonOperatorMappers", null, 0, -1, IOperatorMapperSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getIOperatorMapperSet_BooleanOperatorMappers(), this.getIBooleanOperatorMapper(), null, "booleanOperatorMappers", null, 0, -1, IOperatorMapperSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iComparisonOperatorMapperEClass, IComparisonOperatorMapper.class, "IComparisonOperatorMapper", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes operatorKind, and likewise selectorKind and text below, required on
		// every comparison mapper.
		initEAttribute(getIComparisonOperatorMapper_OperatorKind(), this.getComparisonOperatorKind(), "operatorKind", null, 1, 1, IComparisonOperatorMapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIComparisonOperatorMapper_SelectorKind(), this.getSelectorKind(), "selectorKind", null, 1, 1, IComparisonOperatorMapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIComparisonOperatorMapper_Text(), ecorePackage.getEString(), "text", null, 1, 1, IComparisonOperatorMapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iBooleanOperatorMapperEClass, IBooleanOperatorMapper.class, "IBooleanOperatorMapper", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIBooleanOperatorMapper_OperatorKind(), this.getBooleanOperatorKind(), "operatorKind", null, 1, 1, IBooleanOperatorMapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIBooleanOperatorMapper_Text(), ecorePackage.getEString(), "text", null, 1, 1, IBooleanOperatorMapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iStatementTemplateItemEClass, IStatementTemplateItem.class, "IStatementTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// filter accepts any number of CollectionFilter values, unique and unordered.
		initEAttribute(getIStatementTemplateItem_Filter(), this.getCollectionFilter(), "filter", null, 0, -1, IStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iComposedTemplateItemEClass, IComposedTemplateItem.class, "IComposedTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iCommonLeafTemplateItemEClass, ICommonLeafTemplateItem.class, "ICommonLeafTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iLeafTemplateItemEClass, ILeafTemplateItem.class, "ILeafTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRootStateCompliantTemplateItemEClass, IRootStateCompliantTemplateItem.class, "IRootStateCompliantTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRootCompliantTemplateItemEClass, IRootCompliantTemplateItem.class, "IRootCompliantTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iArgumentCompliantTemplateItemEClass, IArgumentCompliantTemplateItem.class, "IArgumentCompliantTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iConditionCompliantTemplateItemEClass, IConditionCompliantTemplateItem.class, "IConditionCompliantTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRootTransitionCompliantTemplateItemEClass, IRootTransitionCompliantTemplateItem.class, "IRootTransitionCompliantTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPerformanceCompliantTemplateItemEClass, IPerformanceCompliantTemplateItem.class, "IPerformanceCompliantTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iActionCompliantTemplateItemEClass, IActionCompliantTemplateItem.class, "IActionCompliantTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iTriggerCompliantTemplateItemEClass, ITriggerCompliantTemplateItem.class, "ITriggerCompliantTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRootConstraintCompliantTemplateItemEClass, IRootConstraintCompliantTemplateItem.class, "IRootConstraintCompliantTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(higherFeatureTemplateItemEClass, HigherFeatureTemplateItem.class, "HigherFeatureTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract but not an interface: it has a concrete Java class that subclasses extend, yet
		// it cannot be instantiated itself.
		initEClass(abstractElementItemEClass, AbstractElementItem.class, "AbstractElementItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iStyledItemEClass, IStyledItem.class, "IStyledItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more distinct style literals, with no default.
		initEAttribute(getIStyledItem_AppliedStyles(), this.getGenericStyleApplication(), "appliedStyles", null, 0, -1, IStyledItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(featureTemplateItemEClass, FeatureTemplateItem.class, "FeatureTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iLifelineDerivativeTemplateItemEClass, ILifelineDerivativeTemplateItem.class, "ILifelineDerivativeTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required with no default literal, so each lifeline-derived item must pick a
		// RepresentedFieldKind value to pass validation.
		initEAttribute(getILifelineDerivativeTemplateItem_FieldToUse(), this.getRepresentedFieldKind(), "fieldToUse", null, 1, 1, ILifelineDerivativeTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transitionActionsTemplateItemEClass, TransitionActionsTemplateItem.class, "TransitionActionsTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iTransitionActionsTemplateItemEClass, ITransitionActionsTemplateItem.class, "ITransitionActionsTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iActionsTemplateItemEClass, IActionsTemplateItem.class, "IActionsTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not composite, with proxy resolution on. The referenced statements must be contained
		// elsewhere, such as in statementTemplateItems, and may be in another resource.
		initEReference(getIActionsTemplateItem_ActionStatementTemplateItems(), this.getIActionStatementTemplateItem(), null, "actionStatementTemplateItems", null, 0, -1, IActionsTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iActionStatementTemplateItemEClass, IActionStatementTemplateItem.class, "IActionStatementTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite: each action statement owns the items that make it up.
		initEReference(getIActionStatementTemplateItem_ActionCompliantTemplateItems(), this.getIActionCompliantTemplateItem(), null, "actionCompliantTemplateItems", null, 0, -1, IActionStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// kind may hold several ActionKind values at once.
		initEAttribute(getIActionStatementTemplateItem_Kind(), this.getActionKind(), "kind", null, 0, -1, IActionStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIActionStatementTemplateItem_ExcludeByTargetTypeName(), ecorePackage.getEString(), "excludeByTargetTypeName", null, 0, -1, IActionStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIActionStatementTemplateItem_ExcludeByTargetConnectableElementName(), ecorePackage.getEString(), "excludeByTargetConnectableElementName", null, 0, -1, IActionStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(textTemplateItemEClass, TextTemplateItem.class, "TextTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each text item requires its text string.
		initEAttribute(getTextTemplateItem_Text(), ecorePackage.getEString(), "text", null, 1, 1, TextTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(layoutTemplateItemEClass, LayoutTemplateItem.class, "LayoutTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal LINE_BREAK is parsed into the GenericLayoutApplication enum, so a
		// new layout item starts as a line break.
		initEAttribute(getLayoutTemplateItem_LayoutApplication(), this.getGenericLayoutApplication(), "layoutApplication", "LINE_BREAK", 1, 1, LayoutTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(rootTransitionEClass, RootTransition.class, "RootTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRootTransitionEClass, IRootTransition.class, "IRootTransition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIRootTransition_TemplateItems(), this.getIRootTransitionCompliantTemplateItem(), null, "templateItems", null, 0, -1, IRootTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Typed with the UML package's TransitionKind, obtained from the registry earlier in this
		// method.
		initEAttribute(getIRootTransition_Kind(), theUMLPackage.getTransitionKind(), "kind", null, 0, -1, IRootTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required boolean with no default literal given.
		initEAttribute(getIRootTransition_IsInitialization(), ecorePackage.getEBoolean(), "isInitialization", null, 1, 1, IRootTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIRootTransition_ExcludeBySourceTypeName(), ecorePackage.getEString(), "excludeBySourceTypeName", null, 0, -1, IRootTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIRootTransition_ExcludeBySourceConnectableElementName(), ecorePackage.getEString(), "excludeBySourceConnectableElementName", null, 0, -1, IRootTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(rootStateEClass, RootState.class, "RootState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRootStateEClass, IRootState.class, "IRootState", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite list of items allowed by the root-state role.
		initEReference(getIRootState_TemplateItems(), this.getIRootStateCompliantTemplateItem(), null, "templateItems", null, 0, -1, IRootState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIRootState_Kind(), this.getStateRequirementKind(), "kind", null, 0, -1, IRootState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(conditionsTemplateItemEClass, ConditionsTemplateItem.class, "ConditionsTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iConditionsTemplateItemEClass, IConditionsTemplateItem.class, "IConditionsTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite with proxy resolution: condition statements are owned by the template's
		// statementTemplateItems.
		initEReference(getIConditionsTemplateItem_ConditionStatementTemplateItems(), this.getIConditionStatementTemplateItem(), null, "conditionStatementTemplateItems", null, 0, -1, IConditionsTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iConditionStatementTemplateItemEClass, IConditionStatementTemplateItem.class, "IConditionStatementTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite: the condition statement owns its leaves, boolean operators and common leaves.
		initEReference(getIConditionStatementTemplateItem_ConditionCompliantTemplateItems(), this.getIConditionCompliantTemplateItem(), null, "conditionCompliantTemplateItems", null, 0, -1, IConditionStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iArgumentsTemplateItemEClass, IArgumentsTemplateItem.class, "IArgumentsTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite, like the other group-to-statement links.
		initEReference(getIArgumentsTemplateItem_ArgumentStatementTemplateItems(), this.getIArgumentStatementTemplateItem(), null, "argumentStatementTemplateItems", null, 0, -1, IArgumentsTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iArgumentStatementTemplateItemEClass, IArgumentStatementTemplateItem.class, "IArgumentStatementTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite: the argument statement owns its name and value leaves.
		initEReference(getIArgumentStatementTemplateItem_ArgumentCompliantTemplateItems(), this.getIArgumentCompliantTemplateItem(), null, "argumentCompliantTemplateItems", null, 0, -1, IArgumentStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(argumentsTemplateItemEClass, ArgumentsTemplateItem.class, "ArgumentsTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentStatementTemplateItemEClass, ArgumentStatementTemplateItem.class, "ArgumentStatementTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionStatementTemplateItemEClass, ConditionStatementTemplateItem.class, "ConditionStatementTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iArgumentValueLeafTemplateItemEClass, IArgumentValueLeafTemplateItem.class, "IArgumentValueLeafTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iConditionLeafTemplateItemEClass, IConditionLeafTemplateItem.class, "IConditionLeafTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one mapper set is required, and it is only referenced; the set itself is owned
		// by a template's operatorSets.
		initEReference(getIConditionLeafTemplateItem_OperatorSet(), this.getIOperatorMapperSet(), null, "operatorSet", null, 1, 1, IConditionLeafTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The two style lists style each side of the condition separately, each with any number of
		// distinct literals.
		initEAttribute(getIConditionLeafTemplateItem_FirstMemberStyles(), this.getGenericStyleApplication(), "firstMemberStyles", null, 0, -1, IConditionLeafTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIConditionLeafTemplateItem_SecondMemberStyles(), this.getGenericStyleApplication(), "secondMemberStyles", null, 0, -1, IConditionLeafTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iActionLeafTemplateItemEClass, IActionLeafTemplateItem.class, "IActionLeafTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentValueLeafTemplateItemEClass, ArgumentValueLeafTemplateItem.class, "ArgumentValueLeafTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionLeafTemplateItemEClass, ConditionLeafTemplateItem.class, "ConditionLeafTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionLeafTemplateItemEClass, ActionLeafTemplateItem.class, "ActionLeafTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionStatementTemplateItemEClass, ActionStatementTemplateItem.class, "ActionStatementTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operatorMapperSetEClass, OperatorMapperSet.class, "OperatorMapperSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(comparisonOperatorMapperEClass, ComparisonOperatorMapper.class, "ComparisonOperatorMapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(triggerTemplateItemEClass, TriggerTemplateItem.class, "TriggerTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iTriggerTemplateItemEClass, ITriggerTemplateItem.class, "ITriggerTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateTemplateItemEClass, StateTemplateItem.class, "StateTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required, typed with StateKind.
		initEAttribute(getStateTemplateItem_StateKind(), this.getStateKind(), "stateKind", null, 1, 1, StateTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iStateActionsTemplateItemEClass, IStateActionsTemplateItem.class, "IStateActionsTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateActionsTemplateItemEClass, StateActionsTemplateItem.class, "StateActionsTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iArgumentNameLeafTemplateItemEClass, IArgumentNameLeafTemplateItem.class, "IArgumentNameLeafTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentNameLeafTemplateItemEClass, ArgumentNameLeafTemplateItem.class, "ArgumentNameLeafTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanOperatorMapperEClass, BooleanOperatorMapper.class, "BooleanOperatorMapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPerformancesTemplateItemEClass, IPerformancesTemplateItem.class, "IPerformancesTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite link to performance statements owned elsewhere.
		initEReference(getIPerformancesTemplateItem_PerformanceStatementTemplateItems(), this.getIPerformanceStatementTemplateItem(), null, "performanceStatementTemplateItems", null, 0, -1, IPerformancesTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iPerformanceStatementTemplateItemEClass, IPerformanceStatementTemplateItem.class, "IPerformanceStatementTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite: performance statements own their compliant items.
		initEReference(getIPerformanceStatementTemplateItem_PerformanceCompliantTemplateItems(), this.getIPerformanceCompliantTemplateItem(), null, "performanceCompliantTemplateItems", null, 0, -1, IPerformanceStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(iPerformanceLeafTemplateItemEClass, IPerformanceLeafTemplateItem.class, "IPerformanceLeafTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(performancesTemplateItemEClass, PerformancesTemplateItem.class, "PerformancesTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(performanceStatementTemplateItemEClass, PerformanceStatementTemplateItem.class, "PerformanceStatementTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(performanceLeafTemplateItemEClass, PerformanceLeafTemplateItem.class, "PerformanceLeafTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iConditionBooleanOperatorTemplateItemEClass, IConditionBooleanOperatorTemplateItem.class, "IConditionBooleanOperatorTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same required, non-owning link to a mapper set as on condition leaves.
		initEReference(getIConditionBooleanOperatorTemplateItem_OperatorSet(), this.getIOperatorMapperSet(), null, "operatorSet", null, 1, 1, IConditionBooleanOperatorTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(conditionBooleanOperatorTemplateItemEClass, ConditionBooleanOperatorTemplateItem.class, "ConditionBooleanOperatorTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iTriggerStatementTemplateItemEClass, ITriggerStatementTemplateItem.class, "ITriggerStatementTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite list of trigger-compliant items.
		initEReference(getITriggerStatementTemplateItem_TriggerCompliantTemplateItems(), this.getITriggerCompliantTemplateItem(), null, "triggerCompliantTemplateItems", null, 0, -1, ITriggerStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// exclude and include are independent many-valued string lists.
		initEAttribute(getITriggerStatementTemplateItem_Exclude(), ecorePackage.getEString(), "exclude", null, 0, -1, ITriggerStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getITriggerStatementTemplateItem_Include(), ecorePackage.getEString(), "include", null, 0, -1, ITriggerStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default literal ALL is given even though the attribute is many-valued.
		initEAttribute(getITriggerStatementTemplateItem_Kind(), this.getTriggerKind(), "kind", "ALL", 0, -1, ITriggerStatementTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(triggerStatementTemplateItemEClass, TriggerStatementTemplateItem.class, "TriggerStatementTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iTriggersTemplateItemEClass, ITriggersTemplateItem.class, "ITriggersTemplateItem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite link from a trigger group to statements owned by the template.
		initEReference(getITriggersTemplateItem_TriggerStatementTemplateItems(), this.getITriggerStatementTemplateItem(), null, "triggerStatementTemplateItems", null, 0, -1, ITriggersTemplateItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(triggersTemplateItemEClass, TriggersTemplateItem.class, "TriggersTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sourceTemplateItemEClass, SourceTemplateItem.class, "SourceTemplateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iRootConstraintEClass, IRootConstraint.class, "IRootConstraint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite list of root-constraint compliant items.
		initEReference(getIRootConstraint_TemplateItems(), this.getIRootConstraintCompliantTemplateItem(), null, "templateItems", null, 0, -1, IRootConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(rootConstraintEClass, RootConstraint.class, "RootConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(comparisonOperatorKindEEnum, ComparisonOperatorKind.class, "ComparisonOperatorKind");
		// Literals are stored in the order they are added; ALL is first for this enum, as it is
		// for the selector, boolean, collection, action and trigger kinds.
		addEEnumLiteral(comparisonOperatorKindEEnum, ComparisonOperatorKind.ALL);
		addEEnumLiteral(comparisonOperatorKindEEnum, ComparisonOperatorKind.GREATER);
		addEEnumLiteral(comparisonOperatorKindEEnum, ComparisonOperatorKind.LOWER);
		addEEnumLiteral(comparisonOperatorKindEEnum, ComparisonOperatorKind.GREATER_OR_EQUAL_TO);
		addEEnumLiteral(comparisonOperatorKindEEnum, ComparisonOperatorKind.LOWER_OR_EQUAL_TO);
		addEEnumLiteral(comparisonOperatorKindEEnum, ComparisonOperatorKind.EQUAL_TO);
		addEEnumLiteral(comparisonOperatorKindEEnum, ComparisonOperatorKind.DIFFERENT_FROM);

		initEEnum(selectorKindEEnum, SelectorKind.class, "SelectorKind");
		// Three literals, starting with ALL.
		addEEnumLiteral(selectorKindEEnum, SelectorKind.ALL);
		addEEnumLiteral(selectorKindEEnum, SelectorKind.ONLY_ENUMERATIONS);
		addEEnumLiteral(selectorKindEEnum, SelectorKind.ONLY_PRIMITIVE_TYPES);

		initEEnum(booleanOperatorKindEEnum, BooleanOperatorKind.class, "BooleanOperatorKind");
		// ALL, AND and OR, in that order.
		addEEnumLiteral(booleanOperatorKindEEnum, BooleanOperatorKind.ALL);
		addEEnumLiteral(booleanOperatorKindEEnum, BooleanOperatorKind.AND);
		addEEnumLiteral(booleanOperatorKindEEnum, BooleanOperatorKind.OR);

		initEEnum(collectionFilterEEnum, CollectionFilter.class, "CollectionFilter");
		// Five collection filter literals, ALL first.
		addEEnumLiteral(collectionFilterEEnum, CollectionFilter.ALL);
		addEEnumLiteral(collectionFilterEEnum, CollectionFilter.FIRST);
		addEEnumLiteral(collectionFilterEEnum, CollectionFilter.LAST);
		addEEnumLiteral(collectionFilterEEnum, CollectionFilter.IN_BETWEEN);
		addEEnumLiteral(collectionFilterEEnum, CollectionFilter.SINGLE);

		initEEnum(originKindEEnum, OriginKind.class, "OriginKind");
		// Three origin literals; the origin attribute has no default literal.
		addEEnumLiteral(originKindEEnum, OriginKind.INTERNAL);
		addEEnumLiteral(originKindEEnum, OriginKind.LOCAL);
		addEEnumLiteral(originKindEEnum, OriginKind.UNDEFINED);

		initEEnum(genericStyleApplicationEEnum, GenericStyleApplication.class, "GenericStyleApplication");
		// Five style literals; none is a default, since the style attributes declare no default.
		addEEnumLiteral(genericStyleApplicationEEnum, GenericStyleApplication.REMOVE_UNDERSCORES);
		addEEnumLiteral(genericStyleApplicationEEnum, GenericStyleApplication.ADD_UNDERSCORES);
		addEEnumLiteral(genericStyleApplicationEEnum, GenericStyleApplication.LOWER_CASE);
		addEEnumLiteral(genericStyleApplicationEEnum, GenericStyleApplication.UPPER_CASE);
		addEEnumLiteral(genericStyleApplicationEEnum, GenericStyleApplication.REMOVE_DOUBLE_COLON_PREFIX);

		initEEnum(representedFieldKindEEnum, RepresentedFieldKind.class, "RepresentedFieldKind");
		// Three literals, selected through fieldToUse.
		addEEnumLiteral(representedFieldKindEEnum, RepresentedFieldKind.REPRESENTED_ELEMENT_NAME);
		addEEnumLiteral(representedFieldKindEEnum, RepresentedFieldKind.REPRESENTED_ELEMENT_CLASS_NAME);
		addEEnumLiteral(representedFieldKindEEnum, RepresentedFieldKind.REPRESENTED_LIFELINE_NAME);

		initEEnum(actionKindEEnum, ActionKind.class, "ActionKind");
		// Same three literal names as TriggerKind, but a separate enum type.
		addEEnumLiteral(actionKindEEnum, ActionKind.ALL);
		addEEnumLiteral(actionKindEEnum, ActionKind.FLOW);
		addEEnumLiteral(actionKindEEnum, ActionKind.ACTIVITY);

		initEEnum(genericLayoutApplicationEEnum, GenericLayoutApplication.class, "GenericLayoutApplication");
		// Two literals; LINE_BREAK is the default chosen for layoutApplication.
		addEEnumLiteral(genericLayoutApplicationEEnum, GenericLayoutApplication.TAB);
		addEEnumLiteral(genericLayoutApplicationEEnum, GenericLayoutApplication.LINE_BREAK);

		initEEnum(stateRequirementKindEEnum, StateRequirementKind.class, "StateRequirementKind");
		// Three state requirement literals used by IRootState.kind.
		addEEnumLiteral(stateRequirementKindEEnum, StateRequirementKind.ENTRY);
		addEEnumLiteral(stateRequirementKindEEnum, StateRequirementKind.DO_ACTIVITY);
		addEEnumLiteral(stateRequirementKindEEnum, StateRequirementKind.EXIT);

		initEEnum(stateKindEEnum, StateKind.class, "StateKind");
		// Two literals for StateTemplateItem.stateKind.
		addEEnumLiteral(stateKindEEnum, StateKind.FINAL);
		addEEnumLiteral(stateKindEEnum, StateKind.INITIAL);

		initEEnum(triggerKindEEnum, TriggerKind.class, "TriggerKind");
		// ALL is the default literal named by ITriggerStatementTemplateItem.kind.
		addEEnumLiteral(triggerKindEEnum, TriggerKind.ALL);
		addEEnumLiteral(triggerKindEEnum, TriggerKind.FLOW);
		addEEnumLiteral(triggerKindEEnum, TriggerKind.ACTIVITY);

		// Create resource
		createResource("http:///requirementtemplate.ecore");

		// Create annotations
		createUMLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>.
	 */
	protected void createUMLAnnotations() {
		// The source string identifies the UML annotation source used as the key of the annotation
		// added below.
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";	
		// Attaches one annotation to the package itself, with a single key/value detail under that
		// source.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "originalName", "requirementtemplate"
		   });
	}

} //RequirementTemplatePackageImpl
