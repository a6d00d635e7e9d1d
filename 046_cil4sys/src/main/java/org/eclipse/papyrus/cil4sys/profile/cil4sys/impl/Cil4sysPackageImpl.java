/*
 * Builds the Ecore metadata for a UML profile: one EClass per stereotype, most holding a base
 * reference to the UML element they extend, plus the EEnums their attributes use. The static
 * init() finds or creates the single instance and loads the Ecore, UML, Types, standard and SysML
 * packages. It then runs createPackageContents and initializePackageContents on this package and
 * its navigation subpackage, freezes this package and registers it by namespace URI.
 * createPackageContents fills the private EClass and EEnum fields and appends features in a fixed
 * order. Each feature and operation getter looks its member up by that position, so the two must
 * stay in step.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILTypes;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProductClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProductPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Configuration;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ConversionToModelOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DataPlaceAsArgument;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DataTypeProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Dictionary;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DocumentationPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ElementToType;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalServiceLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowMessage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionPort;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Interfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifeCycleActivity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhaseCBA;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhasePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LinkedGuard;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Mapped;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.MatlabPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ModelPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RealClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RelevantPhasesActivity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementContainingPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementParameterValue;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicesPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SignalsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Story;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunctions;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Types;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UseCasesDiagramsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UseCasesPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoriesPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.impl.NavigationPackageImpl;
import org.eclipse.papyrus.sysml16.requirements.RequirementsPackage;
import org.eclipse.papyrus.sysml16.sysml.SysMLPackage;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.profile.standard.StandardPackage;

/**
 * Extends EMF's EPackageImpl, whose protected helpers do the actual construction: createEClass,
 * createEReference, initEReference, addEEnumLiteral, addAnnotation and the like. This class only
 * decides which classifiers, features, operations, supertypes and enum literals exist and in what
 * order. Instances come only from init(), since the constructor is private.
 */
public class Cil4sysPackageImpl extends EPackageImpl implements Cil4sysPackage {
	/**
	 * Creates the package instance for the CIL4Sys namespace URI.
	 * <p>Use the static factory method {@link #init init()} to obtain the
	 * initialized and registered package.
	 */
	private Cil4sysPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which stores both;
		// getCil4sysFactory later casts the stored factory back. The same URI literal is repeated
		// in init() and initializePackageContents and must stay identical in all places, or the
		// registry lookups and the final registration would disagree.
		super("http://www.cil4sys.com/CIL4SysLanguage/1", Cil4sysFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller loaded through the same class loader. Once it is
	 * true, init() skips all construction and just asks the global registry for whatever is stored
	 * under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering it
	 * together with its navigation subpackage on the first call.
	 */
	public static Cil4sysPackage init() {
		// Later calls land here. The result is cast, so an entry of another package type under
		// this URI would raise ClassCastException rather than return null.
		if (isInited)
			return (Cil4sysPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.cil4sys.com/CIL4SysLanguage/1");

		// Obtain or create and register package
		Object registeredCil4sysPackage = EPackage.Registry.INSTANCE.get("http://www.cil4sys.com/CIL4SysLanguage/1");
		// A descriptor found here is not resolved. The new instance simply replaces it when it is
		// put into the registry at the end.
		Cil4sysPackageImpl theCil4sysPackage = registeredCil4sysPackage instanceof Cil4sysPackageImpl
				? (Cil4sysPackageImpl) registeredCil4sysPackage : new Cil4sysPackageImpl();

		// Set before any dependency is touched or any content is built. A nested call to init()
		// made while this one is still running therefore takes the early-return branch instead of
		// starting a second build.
		isInited = true;

		// Initialize dependencies
		EcorePackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE forces that package's static instance to exist before
		// any of this package's content is built. initializePackageContents later finds the UML,
		// Types and SysML requirements packages by namespace URI, and the Ecore package just above
		// supplies EString, EBoolean and EIntegerObject.
		StandardPackage.eINSTANCE.eClass();
		// SysMLPackage is loaded here, but initializePackageContents fetches the SysML
		// requirements package by its own URI. If nothing is registered under that URI by then,
		// the lookup gives null and the first getRequirement() call on it throws
		// NullPointerException.
		SysMLPackage.eINSTANCE.eClass();
		// TypesPackage supplies the UML primitive String that types ElementToType.typeString, all
		// six CILTypes attributes, Mapped.mapping, and Configuration.entries with its operation
		// parameters.
		TypesPackage.eINSTANCE.eClass();
		// UMLPackage provides every metaclass a base reference points at, such as Class, Package,
		// Property, Lifeline, Operation and Message, as well as the targets of references like
		// SequenceState.associatedState.
		UMLPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http:///cil4sys/navigation.ecore");
		// Falls back to NavigationPackage.eINSTANCE when the registry entry is not a
		// NavigationPackageImpl. The outer cast throws ClassCastException if whichever object is
		// chosen is some other implementation.
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (registeredPackage instanceof NavigationPackageImpl
				? registeredPackage
				: NavigationPackage.eINSTANCE);

		// Create package meta-data objects
		theCil4sysPackage.createPackageContents();
		// Both packages create all their classifiers before either one initializes. When
		// initialization wires supertypes, feature types and the subpackage link, every classifier
		// on both sides therefore already exists. A second call is a no-op thanks to each
		// package's isCreated flag.
		theNavigationPackage.createPackageContents();

		// Initialize created meta-data
		theCil4sysPackage.initializePackageContents();
		// Runs after both creation steps for the same reason. This package's own initialization
		// also adds the navigation package to its subpackages, so the navigation classifiers must
		// already exist.
		theNavigationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCil4sysPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.cil4sys.com/CIL4SysLanguage/1", theCil4sysPackage);
		// Returns the instance just put into the registry under the namespace URI; later calls
		// receive the same object through the early-return branch.
		return theCil4sysPackage;
	}

	/**
	 * Holds the ServiceProperty stereotype class. Every EClass and EEnum field in this class
	 * starts null and is assigned only by createPackageContents. Before that runs, class getters
	 * return null and feature getters throw NullPointerException.
	 */
	private EClass servicePropertyEClass = null;

	@Override
	public EClass getServiceProperty() {
		return servicePropertyEClass;
	}

	@Override
	public EReference getServiceProperty_Base_Property() {
		// Index 0 is the base_Property reference, the first and only feature created for this
		// class. getEStructuralFeatures lists only a class's own features, never inherited ones,
		// so adding supertypes never shifts these indices.
		return (EReference) servicePropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ProductClass has two own features. ComponentProductClass inherits both of them through its
	 * supertype link and declares none of its own.
	 */
	private EClass productClassEClass = null;

	@Override
	public EClass getProductClass() {
		return productClassEClass;
	}

	@Override
	public EReference getProductClass_Base_Class() {
		// Position 0: the mandatory base_Class reference to a UML Class, created first for this
		// class in createPackageContents.
		return (EReference) productClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProductClass_Status() {
		// Position 1: the status attribute, typed by VariantStatus and bounded 1..1. It is given
		// no default literal, so its metadata default is the enum's first literal,
		// SERVICE_UNIT_VARIANT; reordering those literals changes that default.
		return (EAttribute) productClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ServiceClass pairs a mandatory base_Class reference with a kind attribute, in that creation
	 * order.
	 */
	private EClass serviceClassEClass = null;

	@Override
	public EClass getServiceClass() {
		return serviceClassEClass;
	}

	@Override
	public EReference getServiceClass_Base_Class() {
		return (EReference) serviceClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceClass_Kind() {
		// Position 1: kind, typed by BehaviorDescriptionKind. Its metadata default is BEHAVIOR,
		// the first literal added for that enum, not UNDEFINED.
		return (EAttribute) serviceClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ProductPackage has a single own feature, a required base_Package reference.
	 */
	private EClass productPackageEClass = null;

	@Override
	public EClass getProductPackage() {
		return productPackageEClass;
	}

	@Override
	public EReference getProductPackage_Base_Package() {
		// Position 0 and the only feature: base_Package, a required, non-containment reference to
		// a UML Package.
		return (EReference) productPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ProjectPackage has no features of its own, so there is no getProjectPackage_ feature
	 * accessor. Its base_Package and toGenerate come from its DocumentationPackage supertype.
	 */
	private EClass projectPackageEClass = null;

	@Override
	public EClass getProjectPackage() {
		return projectPackageEClass;
	}

	/**
	 * DocumentationPackage roots a small hierarchy. ProjectPackage, DomainPackage and
	 * RequirementContainingPackage extend it, and ServicePackage and FunctionPackage extend
	 * RequirementContainingPackage, so all five inherit the two features below.
	 */
	private EClass documentationPackageEClass = null;

	@Override
	public EClass getDocumentationPackage() {
		return documentationPackageEClass;
	}

	@Override
	public EReference getDocumentationPackage_Base_Package() {
		// Position 0: base_Package, declared 0..1 where most base references are 1..1. Every
		// stereotype inheriting from DocumentationPackage may therefore leave it unset as well.
		return (EReference) documentationPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDocumentationPackage_ToGenerate() {
		// Position 1: toGenerate, typed by the primitive EBoolean with bounds 0..1. A primitive
		// boolean has no null state, so an unset value reads as false.
		return (EAttribute) documentationPackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ServicesPackage is a separate stereotype from ServicePackage and is not part of the
	 * DocumentationPackage hierarchy.
	 */
	private EClass servicesPackageEClass = null;

	@Override
	public EClass getServicesPackage() {
		return servicesPackageEClass;
	}

	@Override
	public EReference getServicesPackage_Base_Package() {
		// Position 0: a mandatory base_Package, unlike the optional one that ServicePackage
		// inherits.
		return (EReference) servicesPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ServicePackage declares nothing itself. It gets requirementNameTemplate and
	 * requirementMaxNumber from RequirementContainingPackage, and base_Package and toGenerate from
	 * DocumentationPackage, four inherited features in all.
	 */
	private EClass servicePackageEClass = null;

	@Override
	public EClass getServicePackage() {
		return servicePackageEClass;
	}

	/**
	 * RequirementContainingPackage has no base reference of its own; it reuses
	 * DocumentationPackage's optional base_Package through its supertype.
	 */
	private EClass requirementContainingPackageEClass = null;

	@Override
	public EClass getRequirementContainingPackage() {
		return requirementContainingPackageEClass;
	}

	@Override
	public EAttribute getRequirementContainingPackage_RequirementNameTemplate() {
		// Position 0: requirementNameTemplate, a required EString, created before
		// requirementMaxNumber.
		return (EAttribute) requirementContainingPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRequirementContainingPackage_RequirementMaxNumber() {
		// Position 1: requirementMaxNumber, typed by EIntegerObject, so its Java value is an
		// Integer that can be null rather than an int defaulting to 0. The 1..1 bound only marks
		// it required in the metadata.
		return (EAttribute) requirementContainingPackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ModelPackage stereotypes a UML Package with one required base reference and nothing else.
	 */
	private EClass modelPackageEClass = null;

	@Override
	public EClass getModelPackage() {
		return modelPackageEClass;
	}

	@Override
	public EReference getModelPackage_Base_Package() {
		return (EReference) modelPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DeploymentPackage, like SimulationPackage below, carries only a required base_Package at
	 * position 0.
	 */
	private EClass deploymentPackageEClass = null;

	@Override
	public EClass getDeploymentPackage() {
		return deploymentPackageEClass;
	}

	@Override
	public EReference getDeploymentPackage_Base_Package() {
		return (EReference) deploymentPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SimulationPackage is unrelated to SimulationClass at the metadata level; neither is a
	 * supertype of the other.
	 */
	private EClass simulationPackageEClass = null;

	@Override
	public EClass getSimulationPackage() {
		return simulationPackageEClass;
	}

	@Override
	public EReference getSimulationPackage_Base_Package() {
		return (EReference) simulationPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * LifeCycleActivity extends the UML Activity metaclass, not the Activity stereotype class
	 * defined further down in this package.
	 */
	private EClass lifeCycleActivityEClass = null;

	@Override
	public EClass getLifeCycleActivity() {
		return lifeCycleActivityEClass;
	}

	@Override
	public EReference getLifeCycleActivity_Base_Activity() {
		// Position 0: base_Activity, a required reference typed by UMLPackage's Activity.
		return (EReference) lifeCycleActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * RelevantPhasesActivity has the same shape as LifeCycleActivity: a single required
	 * base_Activity.
	 */
	private EClass relevantPhasesActivityEClass = null;

	@Override
	public EClass getRelevantPhasesActivity() {
		return relevantPhasesActivityEClass;
	}

	@Override
	public EReference getRelevantPhasesActivity_Base_Activity() {
		return (EReference) relevantPhasesActivityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * LifePhaseCBA links a UML CallBehaviorAction to use-case and life-phase stereotypes. Its
	 * lists and LifePhasePackage's matching lists point at each other's classes but are declared
	 * with no opposite, so EMF does not keep the two sides in step.
	 */
	private EClass lifePhaseCBAEClass = null;

	@Override
	public EClass getLifePhaseCBA() {
		return lifePhaseCBAEClass;
	}

	@Override
	public EReference getLifePhaseCBA_Base_CallBehaviorAction() {
		// Position 0: base_CallBehaviorAction, required and single-valued.
		return (EReference) lifePhaseCBAEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLifePhaseCBA_AssociatedUseCases() {
		// Position 1: associatedUseCases, 0..*, ordered and unique. It holds UserStoryUseCase
		// stereotype applications, not the UML UseCases they are applied to.
		return (EReference) lifePhaseCBAEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLifePhaseCBA_AssociatedLifePhasePackages() {
		// Position 2: associatedLifePhasePackages, 0..* LifePhasePackage stereotype applications,
		// ordered and unique.
		return (EReference) lifePhaseCBAEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * UserStoryUseCase has five own features, the most of any stereotype in this group. Attributes
	 * and references share one list, so their order of creation fixes every index below.
	 */
	private EClass userStoryUseCaseEClass = null;

	@Override
	public EClass getUserStoryUseCase() {
		return userStoryUseCaseEClass;
	}

	@Override
	public EReference getUserStoryUseCase_Base_UseCase() {
		// Position 0: base_UseCase, the required link to the UML UseCase.
		return (EReference) userStoryUseCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUserStoryUseCase_AssociatedSequenceDiagramIds() {
		// Position 1: associatedSequenceDiagramIds, a 0..* ordered, unique list of EString values.
		// Diagrams are identified here by text rather than by references.
		return (EAttribute) userStoryUseCaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUserStoryUseCase_AssociatedLifePhaseCBA() {
		// Position 2: associatedLifePhaseCBA, a 0..* list of LifePhaseCBA applications.
		return (EReference) userStoryUseCaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUserStoryUseCase_AssociatedLifePhasePackages() {
		// Position 3: associatedLifePhasePackages, typed by LifePhasePackage like the list of the
		// same name on LifePhaseCBA.
		return (EReference) userStoryUseCaseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUserStoryUseCase_AssociatedUserStoryPackages() {
		// Position 4: associatedUserStoryPackages, a 0..* list of UserStoryPackage applications;
		// it is the last feature of this class.
		return (EReference) userStoryUseCaseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * LifePhasePackage has four own features, the reverse side of the lists held by LifePhaseCBA
	 * and UserStoryUseCase.
	 */
	private EClass lifePhasePackageEClass = null;

	@Override
	public EClass getLifePhasePackage() {
		return lifePhasePackageEClass;
	}

	@Override
	public EReference getLifePhasePackage_Base_Package() {
		return (EReference) lifePhasePackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLifePhasePackage_AssociatedUseCaseDiagramId() {
		// Position 1: associatedUseCaseDiagramId, a single optional EString (0..1), unlike the
		// list of ids on UserStoryUseCase.
		return (EAttribute) lifePhasePackageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLifePhasePackage_AssociatedUseCases() {
		// Position 2: associatedUseCases, 0..* UserStoryUseCase applications, ordered.
		return (EReference) lifePhasePackageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLifePhasePackage_AssociatedLifePhaseCBA() {
		// Position 3: associatedLifePhaseCBA, 0..* LifePhaseCBA applications, ordered.
		return (EReference) lifePhasePackageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * UserStoryPackage, UseCasesPackage and UserStoriesPackage each carry only a required
	 * base_Package at position 0.
	 */
	private EClass userStoryPackageEClass = null;

	@Override
	public EClass getUserStoryPackage() {
		return userStoryPackageEClass;
	}

	@Override
	public EReference getUserStoryPackage_Base_Package() {
		return (EReference) userStoryPackageEClass.getEStructuralFeatures().get(0);
	}

	private EClass useCasesPackageEClass = null;

	@Override
	public EClass getUseCasesPackage() {
		return useCasesPackageEClass;
	}

	@Override
	public EReference getUseCasesPackage_Base_Package() {
		return (EReference) useCasesPackageEClass.getEStructuralFeatures().get(0);
	}

	private EClass userStoriesPackageEClass = null;

	@Override
	public EClass getUserStoriesPackage() {
		return userStoriesPackageEClass;
	}

	@Override
	public EReference getUserStoriesPackage_Base_Package() {
		return (EReference) userStoriesPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * EngineerActor, like UserActor and EnvironmentActor, declares no features; its only feature,
	 * base_Class, comes from GenericActor.
	 */
	private EClass engineerActorEClass = null;

	@Override
	public EClass getEngineerActor() {
		return engineerActorEClass;
	}

	/**
	 * GenericActor is concrete. It can be applied directly, and it also serves as the supertype of
	 * the three actor stereotypes.
	 */
	private EClass genericActorEClass = null;

	@Override
	public EClass getGenericActor() {
		return genericActorEClass;
	}

	@Override
	public EReference getGenericActor_Base_Class() {
		// Position 0: base_Class. Being GenericActor's own feature, it is also the one feature the
		// three actor subclasses inherit.
		return (EReference) genericActorEClass.getEStructuralFeatures().get(0);
	}

	private EClass userActorEClass = null;

	@Override
	public EClass getUserActor() {
		return userActorEClass;
	}

	private EClass environmentActorEClass = null;

	@Override
	public EClass getEnvironmentActor() {
		return environmentActorEClass;
	}

	/**
	 * ActorsPackage carries one required base_Package and nothing else.
	 */
	private EClass actorsPackageEClass = null;

	@Override
	public EClass getActorsPackage() {
		return actorsPackageEClass;
	}

	@Override
	public EReference getActorsPackage_Base_Package() {
		return (EReference) actorsPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ActorUCD stereotypes a UML Actor and points at the actor class stereotype that backs it,
	 * plus a kind.
	 */
	private EClass actorUCDEClass = null;

	@Override
	public EClass getActorUCD() {
		return actorUCDEClass;
	}

	@Override
	public EReference getActorUCD_Base_Actor() {
		// Position 0: base_Actor, a required reference typed by the UML Actor metaclass.
		return (EReference) actorUCDEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActorUCD_ActorClass() {
		// Position 1: actorClass, a required reference typed by GenericActor. Because the three
		// actor stereotypes extend GenericActor, an EngineerActor, UserActor or EnvironmentActor
		// application also fits here.
		return (EReference) actorUCDEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getActorUCD_Kind() {
		// Position 2: kind, typed by ActorKind. Its metadata default is HUMAN, the first of its
		// two literals.
		return (EAttribute) actorUCDEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The lifeline stereotypes below, like ProductLifeline, ServiceLifeline and FunctionLifeline
	 * further on, each hold one required base_Lifeline at position 0.
	 */
	private EClass engineerLifelineEClass = null;

	@Override
	public EClass getEngineerLifeline() {
		return engineerLifelineEClass;
	}

	@Override
	public EReference getEngineerLifeline_Base_Lifeline() {
		return (EReference) engineerLifelineEClass.getEStructuralFeatures().get(0);
	}

	private EClass environmentLifelineEClass = null;

	@Override
	public EClass getEnvironmentLifeline() {
		return environmentLifelineEClass;
	}

	@Override
	public EReference getEnvironmentLifeline_Base_Lifeline() {
		return (EReference) environmentLifelineEClass.getEStructuralFeatures().get(0);
	}

	private EClass userLifelineEClass = null;

	@Override
	public EClass getUserLifeline() {
		return userLifelineEClass;
	}

	@Override
	public EReference getUserLifeline_Base_Lifeline() {
		return (EReference) userLifelineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ProjectClass stereotypes a UML Class and is unrelated to ProjectPackage in the supertype
	 * graph.
	 */
	private EClass projectClassEClass = null;

	@Override
	public EClass getProjectClass() {
		return projectClassEClass;
	}

	@Override
	public EReference getProjectClass_Base_Class() {
		return (EReference) projectClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The property stereotypes from here on (engineer, user, environment, product) each hold one
	 * required base_Property at position 0.
	 */
	private EClass engineerPropertyEClass = null;

	@Override
	public EClass getEngineerProperty() {
		return engineerPropertyEClass;
	}

	@Override
	public EReference getEngineerProperty_Base_Property() {
		return (EReference) engineerPropertyEClass.getEStructuralFeatures().get(0);
	}

	private EClass userPropertyEClass = null;

	@Override
	public EClass getUserProperty() {
		return userPropertyEClass;
	}

	@Override
	public EReference getUserProperty_Base_Property() {
		return (EReference) userPropertyEClass.getEStructuralFeatures().get(0);
	}

	private EClass environmentPropertyEClass = null;

	@Override
	public EClass getEnvironmentProperty() {
		return environmentPropertyEClass;
	}

	@Override
	public EReference getEnvironmentProperty_Base_Property() {
		return (EReference) environmentPropertyEClass.getEStructuralFeatures().get(0);
	}

	private EClass productLifelineEClass = null;

	@Override
	public EClass getProductLifeline() {
		return productLifelineEClass;
	}

	@Override
	public EReference getProductLifeline_Base_Lifeline() {
		return (EReference) productLifelineEClass.getEStructuralFeatures().get(0);
	}

	private EClass productPropertyEClass = null;

	@Override
	public EClass getProductProperty() {
		return productPropertyEClass;
	}

	@Override
	public EReference getProductProperty_Base_Property() {
		return (EReference) productPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SequenceState stereotypes a UML StateInvariant and links it to a UML State.
	 */
	private EClass sequenceStateEClass = null;

	@Override
	public EClass getSequenceState() {
		return sequenceStateEClass;
	}

	@Override
	public EReference getSequenceState_Base_StateInvariant() {
		// Position 0: base_StateInvariant, the required base reference.
		return (EReference) sequenceStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSequenceState_AssociatedState() {
		// Position 1: associatedState, a required UML State reference, kept separate from the
		// StateInvariant base.
		return (EReference) sequenceStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ExternalServiceLifeline extends ServiceLifeline, so both stereotypes share this
	 * base_Lifeline.
	 */
	private EClass serviceLifelineEClass = null;

	@Override
	public EClass getServiceLifeline() {
		return serviceLifelineEClass;
	}

	@Override
	public EReference getServiceLifeline_Base_Lifeline() {
		return (EReference) serviceLifelineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Interfaces holds only a required base_Package; SpecificInterfaces below adds three enum
	 * attributes on the same base.
	 */
	private EClass interfacesEClass = null;

	@Override
	public EClass getInterfaces() {
		return interfacesEClass;
	}

	@Override
	public EReference getInterfaces_Base_Package() {
		return (EReference) interfacesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SpecificInterfaces has four own features: base_Package, then the kind, status and diagram
	 * attributes, in that order.
	 */
	private EClass specificInterfacesEClass = null;

	@Override
	public EClass getSpecificInterfaces() {
		return specificInterfacesEClass;
	}

	@Override
	public EReference getSpecificInterfaces_Base_Package() {
		return (EReference) specificInterfacesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpecificInterfaces_Kind() {
		// Position 1: kind, typed by InterfaceKind; its metadata default is REQUEST, the first of
		// seven literals.
		return (EAttribute) specificInterfacesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSpecificInterfaces_Status() {
		// Position 2: status, typed by InterfaceStatus; its metadata default is UNDEFINED, the
		// first literal added.
		return (EAttribute) specificInterfacesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSpecificInterfaces_Diagram() {
		// Position 3: diagram, typed by InterfaceDiagramCategory; its metadata default is
		// REQUEST_INTERFACE_DIAGRAM.
		return (EAttribute) specificInterfacesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * FlowInterface stereotypes a UML Interface and adds a kind and a description.
	 */
	private EClass flowInterfaceEClass = null;

	@Override
	public EClass getFlowInterface() {
		return flowInterfaceEClass;
	}

	@Override
	public EReference getFlowInterface_Base_Interface() {
		return (EReference) flowInterfaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlowInterface_Kind() {
		// Position 1: kind, typed by the same InterfaceKind enum as SpecificInterfaces.kind, so it
		// shares that enum's default, REQUEST.
		return (EAttribute) flowInterfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlowInterface_Description() {
		// Position 2: description, a required EString.
		return (EAttribute) flowInterfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * InteractionPort stereotypes a UML Port and records a portKind.
	 */
	private EClass interactionPortEClass = null;

	@Override
	public EClass getInteractionPort() {
		return interactionPortEClass;
	}

	@Override
	public EReference getInteractionPort_Base_Port() {
		return (EReference) interactionPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInteractionPort_PortKind() {
		// Position 1: portKind, typed by PortKind; its metadata default is CUSTOMER_REQUEST, the
		// first literal added.
		return (EAttribute) interactionPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * InteractionClass creates its portKind attribute before its base_Class reference, so here the
	 * base reference sits at position 1, not 0.
	 */
	private EClass interactionClassEClass = null;

	@Override
	public EClass getInteractionClass() {
		return interactionClassEClass;
	}

	@Override
	public EAttribute getInteractionClass_PortKind() {
		// Position 0: portKind, the same PortKind enum as InteractionPort.portKind.
		return (EAttribute) interactionClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInteractionClass_Base_Class() {
		// Position 1: base_Class. Swapping the creation order in createPackageContents would
		// require swapping these two indices too.
		return (EReference) interactionClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DeploymentClass, SimulationClass and ExternalClass share one shape: base_Class at 0 and an
	 * enum-typed kind at 1, each with its own enum.
	 */
	private EClass deploymentClassEClass = null;

	@Override
	public EClass getDeploymentClass() {
		return deploymentClassEClass;
	}

	@Override
	public EReference getDeploymentClass_Base_Class() {
		return (EReference) deploymentClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDeploymentClass_Kind() {
		// Position 1: kind, typed by DeploymentClassKind; its metadata default is WEB_SIMULATOR.
		return (EAttribute) deploymentClassEClass.getEStructuralFeatures().get(1);
	}

	private EClass simulationClassEClass = null;

	@Override
	public EClass getSimulationClass() {
		return simulationClassEClass;
	}

	@Override
	public EReference getSimulationClass_Base_Class() {
		return (EReference) simulationClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSimulationClass_Kind() {
		// Position 1: kind, typed by SimulationClassKind; its metadata default is
		// MAIN_DEFAULT_COMPONENT.
		return (EAttribute) simulationClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Reads externalClassEClass, which is declared further down with the other fields. Java
	 * resolves fields regardless of where they are declared, so only createPackageContents
	 * determines its value.
	 */
	@Override
	public EClass getExternalClass() {
		return externalClassEClass;
	}

	@Override
	public EReference getExternalClass_Base_Class() {
		return (EReference) externalClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExternalClass_Kind() {
		// Position 1: kind, typed by ExternalClassKind; its metadata default is WEB_SOCKET_SERVER.
		return (EAttribute) externalClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ElementToType stereotypes any UML TypedElement and stores a type as a string.
	 */
	@Override
	public EClass getElementToType() {
		return elementToTypeEClass;
	}

	@Override
	public EReference getElementToType_Base_TypedElement() {
		return (EReference) elementToTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getElementToType_TypeString() {
		// Position 1: typeString, typed by the UML Types primitive String rather than Ecore's
		// EString. These are distinct EDataType objects, so code comparing a feature's eType
		// against one will not match the other.
		return (EAttribute) elementToTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * FlowOperation stereotypes a UML Operation with a flow kind and a description.
	 */
	@Override
	public EClass getFlowOperation() {
		return flowOperationEClass;
	}

	@Override
	public EReference getFlowOperation_Base_Operation() {
		return (EReference) flowOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlowOperation_Kind() {
		// Position 1: kind, typed by FlowKind; its metadata default is PERSISTENT, the first of
		// its two literals.
		return (EAttribute) flowOperationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlowOperation_Description() {
		return (EAttribute) flowOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * CILTypes stereotypes a UML DataType and has seven own features: base_DataType and then six
	 * string attributes.
	 */
	@Override
	public EClass getCILTypes() {
		return cilTypesEClass;
	}

	@Override
	public EReference getCILTypes_Base_DataType() {
		// Position 0: base_DataType, a required reference typed by the UML DataType metaclass.
		return (EReference) cilTypesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCILTypes_Unit() {
		// Positions 1 to 6 hold unit, description, resolution, accuracy, min and max, in that
		// creation order. All are required UML Types Strings, so even min and max are held as text
		// rather than numbers.
		return (EAttribute) cilTypesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCILTypes_Description() {
		return (EAttribute) cilTypesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCILTypes_Resolution() {
		return (EAttribute) cilTypesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCILTypes_Accuracy() {
		return (EAttribute) cilTypesEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCILTypes_Min() {
		return (EAttribute) cilTypesEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCILTypes_Max() {
		// Position 6, the last CILTypes feature. A new CILTypes feature must be created after max
		// in createPackageContents, or every index from the insertion point on shifts.
		return (EAttribute) cilTypesEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * SignalsPackage holds one required base_Package.
	 */
	@Override
	public EClass getSignalsPackage() {
		return signalsPackageEClass;
	}

	@Override
	public EReference getSignalsPackage_Base_Package() {
		return (EReference) signalsPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ConversionToModelOperation stereotypes a UML Operation and lists the FlowOperation
	 * applications mapped to it.
	 */
	@Override
	public EClass getConversionToModelOperation() {
		return conversionToModelOperationEClass;
	}

	@Override
	public EReference getConversionToModelOperation_Base_Operation() {
		return (EReference) conversionToModelOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConversionToModelOperation_MappedOperations() {
		// Position 1: mappedOperations, a 0..* list of FlowOperation applications, unordered and
		// unique.
		return (EReference) conversionToModelOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Mapped stereotypes any UML Element with a mapping string.
	 */
	@Override
	public EClass getMapped() {
		return mappedEClass;
	}

	@Override
	public EAttribute getMapped_Mapping() {
		// Position 0: mapping, a required UML Types String. It is created before base_Element, so
		// the base reference sits at position 1 here.
		return (EAttribute) mappedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMapped_Base_Element() {
		return (EReference) mappedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * OperationLinkedElement declares nothing; its base_Element and source both come from
	 * LinkedElement.
	 */
	@Override
	public EClass getOperationLinkedElement() {
		return operationLinkedElementEClass;
	}

	/**
	 * LinkedElement is the supertype of OperationLinkedElement, RequirementTransition and
	 * LinkedGuard, all of which inherit its two references.
	 */
	@Override
	public EClass getLinkedElement() {
		return linkedElementEClass;
	}

	@Override
	public EReference getLinkedElement_Base_Element() {
		// Position 0: base_Element, required and typed by the most general UML metaclass, Element.
		return (EReference) linkedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLinkedElement_Source() {
		// Position 1: source, a required reference to any UML Element, distinct from the base
		// element.
		return (EReference) linkedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * FlowMessage stereotypes a UML Message with one required base reference.
	 */
	@Override
	public EClass getFlowMessage() {
		return flowMessageEClass;
	}

	@Override
	public EReference getFlowMessage_Base_Message() {
		return (EReference) flowMessageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ExternalServiceLifeline has no own features; base_Lifeline comes from ServiceLifeline.
	 */
	@Override
	public EClass getExternalServiceLifeline() {
		return externalServiceLifelineEClass;
	}

	/**
	 * RequirementTransition has seven own features and four operations. Through LinkedElement it
	 * also inherits base_Element and source, which its own indices do not count.
	 */
	@Override
	public EClass getRequirementTransition() {
		return requirementTransitionEClass;
	}

	@Override
	public EReference getRequirementTransition_Base_Transition() {
		// Position 0: base_Transition. Although the class inherits base_Element first in the full
		// feature list, this getter only indexes own features.
		return (EReference) requirementTransitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRequirementTransition_SequenceSourceId() {
		// Position 1: sequenceSourceId, a required EString.
		return (EAttribute) requirementTransitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRequirementTransition_Text() {
		// Position 2: text, a required EString.
		return (EAttribute) requirementTransitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRequirementTransition_Version() {
		// Position 3: version, held as an EString rather than a number.
		return (EAttribute) requirementTransitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRequirementTransition_SysMLRequirement() {
		// Position 4: SysMLRequirement, an optional 0..1 reference to a SysML Requirement; the
		// capitalised spelling is the exact name string given to the feature.
		return (EReference) requirementTransitionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRequirementTransition_TriggerMessages() {
		// Position 5: triggerMessages, 0..* UML Messages, declared unordered.
		return (EReference) requirementTransitionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRequirementTransition_EffectMessages() {
		// Position 6: effectMessages, also 0..* Messages but declared ordered, unlike
		// triggerMessages.
		return (EReference) requirementTransitionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getRequirementTransition__SetTriggerMessages__EList() {
		// getEOperations, like getEStructuralFeatures, lists only the class's own operations in
		// creation order: setTriggerMessages is 0, addTriggerMessage 1, removeTriggerMessage 2,
		// setEffectMessages 3.
		return requirementTransitionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getRequirementTransition__AddTriggerMessage__Message() {
		return requirementTransitionEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getRequirementTransition__RemoveTriggerMessage__Message() {
		return requirementTransitionEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getRequirementTransition__SetEffectMessages__EList() {
		// Index 3 is the last operation created for RequirementTransition; a new operation
		// appended in createPackageContents would become index 4.
		return requirementTransitionEClass.getEOperations().get(3);
	}

	/**
	 * LinkedGuard has no own features or operations; it inherits base_Element and source from
	 * LinkedElement.
	 */
	@Override
	public EClass getLinkedGuard() {
		return linkedGuardEClass;
	}

	@Override
	public EClass getDomainClass() {
		return domainClassEClass;
	}

	@Override
	public EReference getDomainClass_Base_Class() {
		return (EReference) domainClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FunctionClass is the supertype of TranscriptionFunction, which therefore inherits this
	 * base_Class.
	 */
	@Override
	public EClass getFunctionClass() {
		return functionClassEClass;
	}

	@Override
	public EReference getFunctionClass_Base_Class() {
		return (EReference) functionClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FunctionPackage has no own features; it extends RequirementContainingPackage and so inherits
	 * four features through the DocumentationPackage chain.
	 */
	@Override
	public EClass getFunctionPackage() {
		return functionPackageEClass;
	}

	/**
	 * DomainPackage has no own features; it extends DocumentationPackage directly, gaining
	 * base_Package (0..1) and toGenerate.
	 */
	@Override
	public EClass getDomainPackage() {
		return domainPackageEClass;
	}

	@Override
	public EClass getDomainsPackage() {
		return domainsPackageEClass;
	}

	@Override
	public EReference getDomainsPackage_Base_Package() {
		return (EReference) domainsPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FunctionsPackage has two own features and two operations.
	 */
	@Override
	public EClass getFunctionsPackage() {
		return functionsPackageEClass;
	}

	@Override
	public EReference getFunctionsPackage_Base_Package() {
		return (EReference) functionsPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionsPackage_AssociatedInteractions() {
		// Position 1: associatedInteractions, a 0..* unordered list of UML Interactions.
		return (EReference) functionsPackageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getFunctionsPackage__SetAssociatedInteractions__EList() {
		// Operation 0: setAssociatedInteractions, taking a 0..* list of Interactions;
		// addInteraction follows as operation 1.
		return functionsPackageEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getFunctionsPackage__AddInteraction__Interaction() {
		return functionsPackageEClass.getEOperations().get(1);
	}

	/**
	 * DomainProperty and FunctionProperty each hold one required base_Property.
	 */
	@Override
	public EClass getDomainProperty() {
		return domainPropertyEClass;
	}

	@Override
	public EReference getDomainProperty_Base_Property() {
		return (EReference) domainPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunctionProperty() {
		return functionPropertyEClass;
	}

	@Override
	public EReference getFunctionProperty_Base_Property() {
		return (EReference) functionPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ComponentProductClass has no own features. It inherits base_Class and status from
	 * ProductClass, so its status default is likewise SERVICE_UNIT_VARIANT.
	 */
	@Override
	public EClass getComponentProductClass() {
		return componentProductClassEClass;
	}

	/**
	 * The component stereotypes from here on each hold a single required base reference at
	 * position 0: Package, Class or Property.
	 */
	@Override
	public EClass getComponentProductPackage() {
		return componentProductPackageEClass;
	}

	@Override
	public EReference getComponentProductPackage_Base_Package() {
		return (EReference) componentProductPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponentsPackage() {
		return componentsPackageEClass;
	}

	@Override
	public EReference getComponentsPackage_Base_Package() {
		return (EReference) componentsPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponentClass() {
		return componentClassEClass;
	}

	@Override
	public EReference getComponentClass_Base_Class() {
		return (EReference) componentClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponentPackage() {
		return componentPackageEClass;
	}

	@Override
	public EReference getComponentPackage_Base_Package() {
		return (EReference) componentPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponentProperty() {
		return componentPropertyEClass;
	}

	@Override
	public EReference getComponentProperty_Base_Property() {
		return (EReference) componentPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FunctionLifeline holds one required base_Lifeline.
	 */
	@Override
	public EClass getFunctionLifeline() {
		return functionLifelineEClass;
	}

	@Override
	public EReference getFunctionLifeline_Base_Lifeline() {
		return (EReference) functionLifelineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the profile's own Activity stereotype class, based on a UML Operation. It is
	 * distinct from the UML Activity metaclass that LifeCycleActivity extends.
	 */
	@Override
	public EClass getActivity() {
		return activityEClass;
	}

	@Override
	public EReference getActivity_Base_Operation() {
		// Position 0: base_Operation. It is a UML Operation, not a UML Activity, despite the class
		// name.
		return (EReference) activityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActivity_Variables() {
		// Position 1: variables, a 0..* unordered list of Variable stereotype applications.
		return (EReference) activityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getActivity_Performances() {
		// Position 2: performances, a 0..* unordered list of Performance stereotype applications.
		return (EReference) activityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getActivity__AddVariable__Variable() {
		// Operation 0 is addVariable; addPerformance is 1 and removePerformance is 2, matching
		// their creation order.
		return activityEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getActivity__AddPerformance__Performance() {
		return activityEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getActivity__RemovePerformance__Performance() {
		return activityEClass.getEOperations().get(2);
	}

	/**
	 * Variable stereotypes a UML Property and adds a required description.
	 */
	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EReference getVariable_Base_Property() {
		return (EReference) variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVariable_Description() {
		// Position 1: description, a required EString.
		return (EAttribute) variableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Performance stereotypes a UML Constraint and refers to other Performance applications and to
	 * a SysML requirement.
	 */
	@Override
	public EClass getPerformance() {
		return performanceEClass;
	}

	@Override
	public EReference getPerformance_Base_Constraint() {
		// Position 0: base_Constraint, optional (0..1) although most base references are required.
		return (EReference) performanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPerformance_DerivedPerformances() {
		// Position 1: derivedPerformances, a 0..* list typed by Performance itself.
		return (EReference) performanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPerformance_ReferencePerformance() {
		// Position 2: referencePerformance, a required single Performance. Since the type is
		// Performance, the metadata also admits the object itself as the value.
		return (EReference) performanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPerformance_Requirement() {
		// Position 3: requirement, a required reference to a SysML Requirement.
		return (EReference) performanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getPerformance__AddDerivedPerformance__Performance() {
		// Operation 0 is addDerivedPerformance; setDerivedPerformances is 1 and
		// removeDerivedPerformance is 2, in creation order rather than by name.
		return performanceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getPerformance__SetDerivedPerformances__EList() {
		return performanceEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getPerformance__RemoveDerivedPerformance__Performance() {
		return performanceEClass.getEOperations().get(2);
	}

	/**
	 * CILEnumerationLiteral stereotypes a UML EnumerationLiteral and adds a required description.
	 */
	@Override
	public EClass getCILEnumerationLiteral() {
		return cilEnumerationLiteralEClass;
	}

	@Override
	public EReference getCILEnumerationLiteral_Base_EnumerationLiteral() {
		return (EReference) cilEnumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCILEnumerationLiteral_Description() {
		return (EAttribute) cilEnumerationLiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * RequirementParameterValue stereotypes a UML Property with a unit and a description.
	 */
	@Override
	public EClass getRequirementParameterValue() {
		return requirementParameterValueEClass;
	}

	@Override
	public EReference getRequirementParameterValue_Base_Property() {
		return (EReference) requirementParameterValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRequirementParameterValue_Unit() {
		// Position 1: unit, an Ecore EString, whereas CILTypes.unit is a UML Types String.
		return (EAttribute) requirementParameterValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRequirementParameterValue_Description() {
		return (EAttribute) requirementParameterValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the profile's own RequirementsPackage stereotype class. Its Java name clashes with
	 * the imported SysML RequirementsPackage, so initializePackageContents spells out the profile
	 * interface's full name.
	 */
	@Override
	public EClass getRequirementsPackage() {
		return requirementsPackageEClass;
	}

	@Override
	public EReference getRequirementsPackage_Base_Package() {
		// Position 0: base_Package, optional (0..1).
		return (EReference) requirementsPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * OperationalState has seven own features and three operations; every feature is optional or a
	 * list, the base reference included.
	 */
	@Override
	public EClass getOperationalState() {
		return operationalStateEClass;
	}

	@Override
	public EReference getOperationalState_EntryRequirement() {
		// Position 0: entryRequirement, an optional SysML Requirement. It is created before
		// base_State, which therefore sits at position 2.
		return (EReference) operationalStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperationalState_ExitRequirement() {
		// Position 1: exitRequirement, another optional SysML Requirement.
		return (EReference) operationalStateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperationalState_Base_State() {
		// Position 2: base_State, a 0..1 UML State. This is one of the few base references that is
		// not at position 0.
		return (EReference) operationalStateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOperationalState_DoActivityRequirement() {
		// Position 3: doActivityRequirement, the third optional requirement reference.
		return (EReference) operationalStateEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOperationalState_EntryEffectMessages() {
		// Positions 4 to 6 are entry, exit and do effect messages, each a 0..* unordered list of
		// UML Messages.
		return (EReference) operationalStateEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getOperationalState_ExitEffectMessages() {
		return (EReference) operationalStateEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getOperationalState_DoEffectMessages() {
		return (EReference) operationalStateEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EOperation getOperationalState__SetEntryEffectMessages__EList() {
		// Operations 0 to 2 set the entry, exit and do effect message lists, in that order.
		return operationalStateEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getOperationalState__SetExitEffectMessages__EList() {
		return operationalStateEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getOperationalState__SetDoEffectMessages__EList() {
		return operationalStateEClass.getEOperations().get(2);
	}

	/**
	 * MatlabPackage carries one optional base_Package (0..1).
	 */
	@Override
	public EClass getMatlabPackage() {
		return matlabPackageEClass;
	}

	@Override
	public EReference getMatlabPackage_Base_Package() {
		return (EReference) matlabPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TranscriptionFunctions carries one optional base_Package (0..1).
	 */
	@Override
	public EClass getTranscriptionFunctions() {
		return transcriptionFunctionsEClass;
	}

	@Override
	public EReference getTranscriptionFunctions_Base_Package() {
		return (EReference) transcriptionFunctionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TranscriptionFunction inherits base_Class from FunctionClass, so its own kind attribute sits
	 * at position 0.
	 */
	@Override
	public EClass getTranscriptionFunction() {
		return transcriptionFunctionEClass;
	}

	@Override
	public EAttribute getTranscriptionFunction_Kind() {
		// Position 0: kind, typed by TranscriptionCategory; its metadata default is
		// REAL_TO_FUNCTIONAL, the first literal added.
		return (EAttribute) transcriptionFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TranscriptionProperty carries one optional base_Property (0..1).
	 */
	@Override
	public EClass getTranscriptionProperty() {
		return transcriptionPropertyEClass;
	}

	@Override
	public EReference getTranscriptionProperty_Base_Property() {
		return (EReference) transcriptionPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Dictionary's base_Class and Types' base_Package are both optional (0..1).
	 */
	@Override
	public EClass getDictionary() {
		return dictionaryEClass;
	}

	@Override
	public EReference getDictionary_Base_Class() {
		return (EReference) dictionaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypes() {
		return typesEClass;
	}

	@Override
	public EReference getTypes_Base_Package() {
		return (EReference) typesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Story stereotypes a UML Interaction with a level and a list of generating elements.
	 */
	@Override
	public EClass getStory() {
		return storyEClass;
	}

	@Override
	public EReference getStory_Base_Interaction() {
		// Position 0: base_Interaction, optional (0..1).
		return (EReference) storyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStory_Level() {
		// Position 1: level, a required EString.
		return (EAttribute) storyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStory_GeneratingRequirementElements() {
		// Position 2: generatingRequirementElements, a 0..* list of any UML NamedElement.
		return (EReference) storyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * RealClass carries one optional base_Class (0..1).
	 */
	@Override
	public EClass getRealClass() {
		return realClassEClass;
	}

	@Override
	public EReference getRealClass_Base_Class() {
		return (EReference) realClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Configuration stereotypes a UML StructuralFeature and keeps string entries with six
	 * operations over them.
	 */
	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	@Override
	public EAttribute getConfiguration_Entries() {
		// Position 0: entries, a 0..* ordered, unique list of UML Types Strings. It is created
		// before the base reference, which therefore sits at position 1.
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConfiguration_Base_StructuralFeature() {
		// Position 1: base_StructuralFeature, optional (0..1).
		return (EReference) configurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getConfiguration__GetEntry__String() {
		// Operations in creation order: getEntry 0, createEntry 1, updateEntry 2, removeEntry 3,
		// createOrUpdateEntry 4, getEntries 5.
		return configurationEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getConfiguration__CreateEntry__String_String() {
		return configurationEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getConfiguration__UpdateEntry__String_String() {
		return configurationEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getConfiguration__RemoveEntry__String() {
		return configurationEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getConfiguration__CreateOrUpdateEntry__String_String() {
		return configurationEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getConfiguration__GetEntries__String() {
		// Operation 5, getEntries, is the only one declared with a many-valued result: zero or
		// more Strings for one key.
		return configurationEClass.getEOperations().get(5);
	}

	/**
	 * DataPlaceAsArgument creates its description before its base_Parameter, so the base reference
	 * sits at position 1.
	 */
	@Override
	public EClass getDataPlaceAsArgument() {
		return dataPlaceAsArgumentEClass;
	}

	@Override
	public EAttribute getDataPlaceAsArgument_Description() {
		return (EAttribute) dataPlaceAsArgumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataPlaceAsArgument_Base_Parameter() {
		// Position 1: base_Parameter, an optional (0..1) UML Parameter.
		return (EReference) dataPlaceAsArgumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DataTypeProperty has the same attribute-first order as DataPlaceAsArgument, but its
	 * base_Property is required.
	 */
	@Override
	public EClass getDataTypeProperty() {
		return dataTypePropertyEClass;
	}

	@Override
	public EAttribute getDataTypeProperty_Description() {
		return (EAttribute) dataTypePropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataTypeProperty_Base_Property() {
		return (EReference) dataTypePropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * UseCasesDiagramsPackage stereotypes a UML Package and points at a ContextClass application.
	 */
	@Override
	public EClass getUseCasesDiagramsPackage() {
		return useCasesDiagramsPackageEClass;
	}

	@Override
	public EReference getUseCasesDiagramsPackage_Base_Package() {
		return (EReference) useCasesDiagramsPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUseCasesDiagramsPackage_Scoped_to() {
		// Position 1: scoped_to, a required reference typed by the ContextClass stereotype, not by
		// a UML metaclass.
		return (EReference) useCasesDiagramsPackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ContextClass mirrors ProductClass: a required base_Class at 0 and a VariantStatus status at
	 * 1.
	 */
	@Override
	public EClass getContextClass() {
		return contextClassEClass;
	}

	@Override
	public EReference getContextClass_Base_Class() {
		return (EReference) contextClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContextClass_Status() {
		// Position 1: status, typed by VariantStatus like ProductClass.status, so its metadata
		// default is also SERVICE_UNIT_VARIANT.
		return (EAttribute) contextClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ContextPackage and ContextProperty each hold one required base reference.
	 */
	@Override
	public EClass getContextPackage() {
		return contextPackageEClass;
	}

	@Override
	public EReference getContextPackage_Base_Package() {
		return (EReference) contextPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContextProperty() {
		return contextPropertyEClass;
	}

	@Override
	public EReference getContextProperty_Base_Property() {
		return (EReference) contextPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The enum getters return fields filled by createPackageContents. Literals are added only in
	 * initializePackageContents, so between the two phases these EEnums exist but are empty.
	 */
	@Override
	public EEnum getVariantStatus() {
		return variantStatusEEnum;
	}

	/**
	 * BehaviorDescriptionKind types ServiceClass.kind.
	 */
	@Override
	public EEnum getBehaviorDescriptionKind() {
		return behaviorDescriptionKindEEnum;
	}

	/**
	 * ActorKind types ActorUCD.kind.
	 */
	@Override
	public EEnum getActorKind() {
		return actorKindEEnum;
	}

	/**
	 * InterfaceKind types both SpecificInterfaces.kind and FlowInterface.kind.
	 */
	@Override
	public EEnum getInterfaceKind() {
		return interfaceKindEEnum;
	}

	@Override
	public EEnum getInterfaceStatus() {
		return interfaceStatusEEnum;
	}

	@Override
	public EEnum getInterfaceDiagramCategory() {
		return interfaceDiagramCategoryEEnum;
	}

	/**
	 * PortKind types the portKind attribute of both InteractionPort and InteractionClass.
	 */
	@Override
	public EEnum getPortKind() {
		return portKindEEnum;
	}

	@Override
	public EEnum getDeploymentClassKind() {
		return deploymentClassKindEEnum;
	}

	@Override
	public EEnum getSimulationClassKind() {
		return simulationClassKindEEnum;
	}

	@Override
	public EEnum getExternalClassKind() {
		return externalClassKindEEnum;
	}

	/**
	 * FlowKind types FlowOperation.kind.
	 */
	@Override
	public EEnum getFlowKind() {
		return flowKindEEnum;
	}

	/**
	 * TranscriptionCategory types TranscriptionFunction.kind.
	 */
	@Override
	public EEnum getTranscriptionCategory() {
		return transcriptionCategoryEEnum;
	}

	/**
	 * These fields sit below their getters; placement has no effect in Java. Each stays null until
	 * createPackageContents assigns it.
	 */
	private EClass externalClassEClass = null;
	private EClass elementToTypeEClass = null;
	private EClass flowOperationEClass = null;
	private EClass cilTypesEClass = null;
	private EClass signalsPackageEClass = null;
	private EClass conversionToModelOperationEClass = null;
	private EClass mappedEClass = null;
	private EClass operationLinkedElementEClass = null;
	private EClass linkedElementEClass = null;
	private EClass flowMessageEClass = null;
	private EClass externalServiceLifelineEClass = null;
	private EClass requirementTransitionEClass = null;
	private EClass linkedGuardEClass = null;
	private EClass domainClassEClass = null;
	private EClass functionClassEClass = null;
	private EClass functionPackageEClass = null;
	private EClass domainPackageEClass = null;
	private EClass domainsPackageEClass = null;
	private EClass functionsPackageEClass = null;
	private EClass domainPropertyEClass = null;
	private EClass functionPropertyEClass = null;
	private EClass componentProductClassEClass = null;
	private EClass componentProductPackageEClass = null;
	private EClass componentsPackageEClass = null;
	private EClass componentClassEClass = null;
	private EClass componentPackageEClass = null;
	private EClass componentPropertyEClass = null;
	private EClass functionLifelineEClass = null;
	private EClass activityEClass = null;
	private EClass variableEClass = null;
	private EClass performanceEClass = null;
	private EClass cilEnumerationLiteralEClass = null;
	private EClass requirementParameterValueEClass = null;
	private EClass requirementsPackageEClass = null;
	private EClass operationalStateEClass = null;
	private EClass matlabPackageEClass = null;
	private EClass transcriptionFunctionsEClass = null;
	private EClass transcriptionFunctionEClass = null;
	private EClass transcriptionPropertyEClass = null;
	private EClass dictionaryEClass = null;
	private EClass typesEClass = null;
	private EClass storyEClass = null;
	private EClass realClassEClass = null;
	private EClass configurationEClass = null;
	private EClass dataPlaceAsArgumentEClass = null;
	private EClass dataTypePropertyEClass = null;
	private EClass useCasesDiagramsPackageEClass = null;
	private EClass contextClassEClass = null;
	private EClass contextPackageEClass = null;
	private EClass contextPropertyEClass = null;
	/**
	 * EEnum fields, assigned in createPackageContents after all classes; their literals arrive
	 * later, in initializePackageContents.
	 */
	private EEnum variantStatusEEnum = null;
	private EEnum behaviorDescriptionKindEEnum = null;
	private EEnum actorKindEEnum = null;
	private EEnum interfaceKindEEnum = null;
	private EEnum interfaceStatusEEnum = null;
	private EEnum interfaceDiagramCategoryEEnum = null;
	private EEnum portKindEEnum = null;
	private EEnum deploymentClassKindEEnum = null;
	private EEnum simulationClassKindEEnum = null;
	private EEnum externalClassKindEEnum = null;
	private EEnum flowKindEEnum = null;
	private EEnum transcriptionCategoryEEnum = null;

	@Override
	public Cil4sysFactory getCil4sysFactory() {
		// Returns the factory passed to the constructor, cast back to its specific interface.
		return (Cil4sysFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so creation runs at most once per package object even if init() and
	 * another caller both invoke it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; does nothing once it has run.
	 */
	public void createPackageContents() {
		// A repeated call returns at once. Without this guard, a second run would create a second
		// set of classifiers and leave the fields pointing at the new, uninitialized ones.
		if (isCreated)
			return;
		// Set before any work starts, so a call made while creation is still in progress also
		// returns at once.
		isCreated = true;

		// Create classes and their features
		servicePropertyEClass = createEClass(SERVICE_PROPERTY);
		// createEReference appends a reference carrying this feature ID to the class's own feature
		// list. Within a class, append order is what each getter's index relies on.
		createEReference(servicePropertyEClass, SERVICE_PROPERTY__BASE_PROPERTY);

		// createEClass makes an empty EClass, records the ID constant as its classifier ID and
		// adds it to this package's classifiers. Name, Java interface and supertypes come later,
		// in initializePackageContents.
		productClassEClass = createEClass(PRODUCT_CLASS);
		createEReference(productClassEClass, PRODUCT_CLASS__BASE_CLASS);
		// Second feature created for ProductClass, hence getProductClass_Status reads index 1.
		createEAttribute(productClassEClass, PRODUCT_CLASS__STATUS);

		serviceClassEClass = createEClass(SERVICE_CLASS);
		createEReference(serviceClassEClass, SERVICE_CLASS__BASE_CLASS);
		createEAttribute(serviceClassEClass, SERVICE_CLASS__KIND);

		productPackageEClass = createEClass(PRODUCT_PACKAGE);
		createEReference(productPackageEClass, PRODUCT_PACKAGE__BASE_PACKAGE);

		// No feature calls follow, so ProjectPackage gets no own features and relies entirely on
		// its supertype.
		projectPackageEClass = createEClass(PROJECT_PACKAGE);

		documentationPackageEClass = createEClass(DOCUMENTATION_PACKAGE);
		createEReference(documentationPackageEClass, DOCUMENTATION_PACKAGE__BASE_PACKAGE);
		// DocumentationPackage's two features are the ones five other stereotypes inherit.
		createEAttribute(documentationPackageEClass, DOCUMENTATION_PACKAGE__TO_GENERATE);

		servicesPackageEClass = createEClass(SERVICES_PACKAGE);
		createEReference(servicesPackageEClass, SERVICES_PACKAGE__BASE_PACKAGE);

		// ServicePackage also gets no own features; initializePackageContents links it under
		// RequirementContainingPackage.
		servicePackageEClass = createEClass(SERVICE_PACKAGE);

		requirementContainingPackageEClass = createEClass(REQUIREMENT_CONTAINING_PACKAGE);
		// RequirementContainingPackage starts with an attribute because it has no base reference
		// of its own.
		createEAttribute(requirementContainingPackageEClass, REQUIREMENT_CONTAINING_PACKAGE__REQUIREMENT_NAME_TEMPLATE);
		createEAttribute(requirementContainingPackageEClass, REQUIREMENT_CONTAINING_PACKAGE__REQUIREMENT_MAX_NUMBER);

		modelPackageEClass = createEClass(MODEL_PACKAGE);
		createEReference(modelPackageEClass, MODEL_PACKAGE__BASE_PACKAGE);

		deploymentPackageEClass = createEClass(DEPLOYMENT_PACKAGE);
		createEReference(deploymentPackageEClass, DEPLOYMENT_PACKAGE__BASE_PACKAGE);

		simulationPackageEClass = createEClass(SIMULATION_PACKAGE);
		createEReference(simulationPackageEClass, SIMULATION_PACKAGE__BASE_PACKAGE);

		lifeCycleActivityEClass = createEClass(LIFE_CYCLE_ACTIVITY);
		createEReference(lifeCycleActivityEClass, LIFE_CYCLE_ACTIVITY__BASE_ACTIVITY);

		relevantPhasesActivityEClass = createEClass(RELEVANT_PHASES_ACTIVITY);
		createEReference(relevantPhasesActivityEClass, RELEVANT_PHASES_ACTIVITY__BASE_ACTIVITY);

		lifePhaseCBAEClass = createEClass(LIFE_PHASE_CBA);
		// LifePhaseCBA's base reference comes first, followed by its two lists, which gives
		// indices 0, 1 and 2.
		createEReference(lifePhaseCBAEClass, LIFE_PHASE_CBA__BASE_CALL_BEHAVIOR_ACTION);
		createEReference(lifePhaseCBAEClass, LIFE_PHASE_CBA__ASSOCIATED_USE_CASES);
		createEReference(lifePhaseCBAEClass, LIFE_PHASE_CBA__ASSOCIATED_LIFE_PHASE_PACKAGES);

		userStoryUseCaseEClass = createEClass(USER_STORY_USE_CASE);
		createEReference(userStoryUseCaseEClass, USER_STORY_USE_CASE__BASE_USE_CASE);
		// Attributes and references share one list, so this attribute, created between references,
		// takes index 1 and pushes the later references to 2, 3 and 4.
		createEAttribute(userStoryUseCaseEClass, USER_STORY_USE_CASE__ASSOCIATED_SEQUENCE_DIAGRAM_IDS);
		createEReference(userStoryUseCaseEClass, USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_CBA);
		createEReference(userStoryUseCaseEClass, USER_STORY_USE_CASE__ASSOCIATED_LIFE_PHASE_PACKAGES);
		createEReference(userStoryUseCaseEClass, USER_STORY_USE_CASE__ASSOCIATED_USER_STORY_PACKAGES);

		lifePhasePackageEClass = createEClass(LIFE_PHASE_PACKAGE);
		createEReference(lifePhasePackageEClass, LIFE_PHASE_PACKAGE__BASE_PACKAGE);
		// Here the attribute again sits between references, at index 1.
		createEAttribute(lifePhasePackageEClass, LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASE_DIAGRAM_ID);
		createEReference(lifePhasePackageEClass, LIFE_PHASE_PACKAGE__ASSOCIATED_USE_CASES);
		createEReference(lifePhasePackageEClass, LIFE_PHASE_PACKAGE__ASSOCIATED_LIFE_PHASE_CBA);

		userStoryPackageEClass = createEClass(USER_STORY_PACKAGE);
		createEReference(userStoryPackageEClass, USER_STORY_PACKAGE__BASE_PACKAGE);

		useCasesPackageEClass = createEClass(USE_CASES_PACKAGE);
		createEReference(useCasesPackageEClass, USE_CASES_PACKAGE__BASE_PACKAGE);

		userStoriesPackageEClass = createEClass(USER_STORIES_PACKAGE);
		createEReference(userStoriesPackageEClass, USER_STORIES_PACKAGE__BASE_PACKAGE);

		// The three actor classes in this block get no create calls of their own; GenericActor
		// alone receives a feature.
		engineerActorEClass = createEClass(ENGINEER_ACTOR);

		genericActorEClass = createEClass(GENERIC_ACTOR);
		createEReference(genericActorEClass, GENERIC_ACTOR__BASE_CLASS);

		userActorEClass = createEClass(USER_ACTOR);

		environmentActorEClass = createEClass(ENVIRONMENT_ACTOR);

		actorsPackageEClass = createEClass(ACTORS_PACKAGE);
		createEReference(actorsPackageEClass, ACTORS_PACKAGE__BASE_PACKAGE);

		actorUCDEClass = createEClass(ACTOR_UCD);
		// ActorUCD: base_Actor 0, actorClass 1, kind 2.
		createEReference(actorUCDEClass, ACTOR_UCD__BASE_ACTOR);
		createEReference(actorUCDEClass, ACTOR_UCD__ACTOR_CLASS);
		createEAttribute(actorUCDEClass, ACTOR_UCD__KIND);

		engineerLifelineEClass = createEClass(ENGINEER_LIFELINE);
		createEReference(engineerLifelineEClass, ENGINEER_LIFELINE__BASE_LIFELINE);

		environmentLifelineEClass = createEClass(ENVIRONMENT_LIFELINE);
		createEReference(environmentLifelineEClass, ENVIRONMENT_LIFELINE__BASE_LIFELINE);

		userLifelineEClass = createEClass(USER_LIFELINE);
		createEReference(userLifelineEClass, USER_LIFELINE__BASE_LIFELINE);

		projectClassEClass = createEClass(PROJECT_CLASS);
		createEReference(projectClassEClass, PROJECT_CLASS__BASE_CLASS);

		engineerPropertyEClass = createEClass(ENGINEER_PROPERTY);
		createEReference(engineerPropertyEClass, ENGINEER_PROPERTY__BASE_PROPERTY);

		userPropertyEClass = createEClass(USER_PROPERTY);
		createEReference(userPropertyEClass, USER_PROPERTY__BASE_PROPERTY);

		environmentPropertyEClass = createEClass(ENVIRONMENT_PROPERTY);
		createEReference(environmentPropertyEClass, ENVIRONMENT_PROPERTY__BASE_PROPERTY);

		productLifelineEClass = createEClass(PRODUCT_LIFELINE);
		createEReference(productLifelineEClass, PRODUCT_LIFELINE__BASE_LIFELINE);

		productPropertyEClass = createEClass(PRODUCT_PROPERTY);
		createEReference(productPropertyEClass, PRODUCT_PROPERTY__BASE_PROPERTY);

		sequenceStateEClass = createEClass(SEQUENCE_STATE);
		// SequenceState: base_StateInvariant at 0, then associatedState at 1.
		createEReference(sequenceStateEClass, SEQUENCE_STATE__BASE_STATE_INVARIANT);
		createEReference(sequenceStateEClass, SEQUENCE_STATE__ASSOCIATED_STATE);

		serviceLifelineEClass = createEClass(SERVICE_LIFELINE);
		createEReference(serviceLifelineEClass, SERVICE_LIFELINE__BASE_LIFELINE);

		interfacesEClass = createEClass(INTERFACES);
		createEReference(interfacesEClass, INTERFACES__BASE_PACKAGE);

		specificInterfacesEClass = createEClass(SPECIFIC_INTERFACES);
		// SpecificInterfaces: base reference first, then three attributes at indices 1 to 3.
		createEReference(specificInterfacesEClass, SPECIFIC_INTERFACES__BASE_PACKAGE);
		createEAttribute(specificInterfacesEClass, SPECIFIC_INTERFACES__KIND);
		createEAttribute(specificInterfacesEClass, SPECIFIC_INTERFACES__STATUS);
		createEAttribute(specificInterfacesEClass, SPECIFIC_INTERFACES__DIAGRAM);

		flowInterfaceEClass = createEClass(FLOW_INTERFACE);
		createEReference(flowInterfaceEClass, FLOW_INTERFACE__BASE_INTERFACE);
		createEAttribute(flowInterfaceEClass, FLOW_INTERFACE__KIND);
		createEAttribute(flowInterfaceEClass, FLOW_INTERFACE__DESCRIPTION);

		interactionPortEClass = createEClass(INTERACTION_PORT);
		createEReference(interactionPortEClass, INTERACTION_PORT__BASE_PORT);
		createEAttribute(interactionPortEClass, INTERACTION_PORT__PORT_KIND);

		interactionClassEClass = createEClass(INTERACTION_CLASS);
		// Attribute before reference, the reverse of the usual order. getInteractionClass_PortKind
		// reads 0 and getInteractionClass_Base_Class reads 1 to match.
		createEAttribute(interactionClassEClass, INTERACTION_CLASS__PORT_KIND);
		createEReference(interactionClassEClass, INTERACTION_CLASS__BASE_CLASS);

		deploymentClassEClass = createEClass(DEPLOYMENT_CLASS);
		createEReference(deploymentClassEClass, DEPLOYMENT_CLASS__BASE_CLASS);
		createEAttribute(deploymentClassEClass, DEPLOYMENT_CLASS__KIND);

		simulationClassEClass = createEClass(SIMULATION_CLASS);
		createEReference(simulationClassEClass, SIMULATION_CLASS__BASE_CLASS);
		createEAttribute(simulationClassEClass, SIMULATION_CLASS__KIND);

		externalClassEClass = createEClass(EXTERNAL_CLASS);
		createEReference(externalClassEClass, EXTERNAL_CLASS__BASE_CLASS);
		createEAttribute(externalClassEClass, EXTERNAL_CLASS__KIND);

		elementToTypeEClass = createEClass(ELEMENT_TO_TYPE);
		createEReference(elementToTypeEClass, ELEMENT_TO_TYPE__BASE_TYPED_ELEMENT);
		createEAttribute(elementToTypeEClass, ELEMENT_TO_TYPE__TYPE_STRING);

		flowOperationEClass = createEClass(FLOW_OPERATION);
		createEReference(flowOperationEClass, FLOW_OPERATION__BASE_OPERATION);
		createEAttribute(flowOperationEClass, FLOW_OPERATION__KIND);
		createEAttribute(flowOperationEClass, FLOW_OPERATION__DESCRIPTION);

		cilTypesEClass = createEClass(CIL_TYPES);
		// The base reference is created first, then six attributes in the order unit, description,
		// resolution, accuracy, min, max.
		createEReference(cilTypesEClass, CIL_TYPES__BASE_DATA_TYPE);
		createEAttribute(cilTypesEClass, CIL_TYPES__UNIT);
		createEAttribute(cilTypesEClass, CIL_TYPES__DESCRIPTION);
		createEAttribute(cilTypesEClass, CIL_TYPES__RESOLUTION);
		createEAttribute(cilTypesEClass, CIL_TYPES__ACCURACY);
		createEAttribute(cilTypesEClass, CIL_TYPES__MIN);
		createEAttribute(cilTypesEClass, CIL_TYPES__MAX);

		signalsPackageEClass = createEClass(SIGNALS_PACKAGE);
		createEReference(signalsPackageEClass, SIGNALS_PACKAGE__BASE_PACKAGE);

		conversionToModelOperationEClass = createEClass(CONVERSION_TO_MODEL_OPERATION);
		createEReference(conversionToModelOperationEClass, CONVERSION_TO_MODEL_OPERATION__BASE_OPERATION);
		createEReference(conversionToModelOperationEClass, CONVERSION_TO_MODEL_OPERATION__MAPPED_OPERATIONS);

		mappedEClass = createEClass(MAPPED);
		// Attribute first again: mapping at 0, base_Element at 1.
		createEAttribute(mappedEClass, MAPPED__MAPPING);
		createEReference(mappedEClass, MAPPED__BASE_ELEMENT);

		// OperationLinkedElement receives no features; all of them come from LinkedElement.
		operationLinkedElementEClass = createEClass(OPERATION_LINKED_ELEMENT);

		linkedElementEClass = createEClass(LINKED_ELEMENT);
		createEReference(linkedElementEClass, LINKED_ELEMENT__BASE_ELEMENT);
		createEReference(linkedElementEClass, LINKED_ELEMENT__SOURCE);

		flowMessageEClass = createEClass(FLOW_MESSAGE);
		createEReference(flowMessageEClass, FLOW_MESSAGE__BASE_MESSAGE);

		// ExternalServiceLifeline receives no features; all of them come from ServiceLifeline.
		externalServiceLifelineEClass = createEClass(EXTERNAL_SERVICE_LIFELINE);

		requirementTransitionEClass = createEClass(REQUIREMENT_TRANSITION);
		// Seven features in a mix of references and attributes; their creation order is the one
		// the index-based getters reproduce.
		createEReference(requirementTransitionEClass, REQUIREMENT_TRANSITION__BASE_TRANSITION);
		createEAttribute(requirementTransitionEClass, REQUIREMENT_TRANSITION__SEQUENCE_SOURCE_ID);
		createEAttribute(requirementTransitionEClass, REQUIREMENT_TRANSITION__TEXT);
		createEAttribute(requirementTransitionEClass, REQUIREMENT_TRANSITION__VERSION);
		createEReference(requirementTransitionEClass, REQUIREMENT_TRANSITION__SYS_ML_REQUIREMENT);
		createEReference(requirementTransitionEClass, REQUIREMENT_TRANSITION__TRIGGER_MESSAGES);
		createEReference(requirementTransitionEClass, REQUIREMENT_TRANSITION__EFFECT_MESSAGES);
		// createEOperation appends to the class's own operation list, separate from its features,
		// so operation numbering restarts at 0 here.
		createEOperation(requirementTransitionEClass, REQUIREMENT_TRANSITION___SET_TRIGGER_MESSAGES__ELIST);
		createEOperation(requirementTransitionEClass, REQUIREMENT_TRANSITION___ADD_TRIGGER_MESSAGE__MESSAGE);
		createEOperation(requirementTransitionEClass, REQUIREMENT_TRANSITION___REMOVE_TRIGGER_MESSAGE__MESSAGE);
		createEOperation(requirementTransitionEClass, REQUIREMENT_TRANSITION___SET_EFFECT_MESSAGES__ELIST);

		// LinkedGuard receives no features.
		linkedGuardEClass = createEClass(LINKED_GUARD);

		domainClassEClass = createEClass(DOMAIN_CLASS);
		createEReference(domainClassEClass, DOMAIN_CLASS__BASE_CLASS);

		functionClassEClass = createEClass(FUNCTION_CLASS);
		createEReference(functionClassEClass, FUNCTION_CLASS__BASE_CLASS);

		// FunctionPackage and DomainPackage receive no features; their features come through
		// supertypes set in initializePackageContents.
		functionPackageEClass = createEClass(FUNCTION_PACKAGE);

		domainPackageEClass = createEClass(DOMAIN_PACKAGE);

		domainsPackageEClass = createEClass(DOMAINS_PACKAGE);
		createEReference(domainsPackageEClass, DOMAINS_PACKAGE__BASE_PACKAGE);

		functionsPackageEClass = createEClass(FUNCTIONS_PACKAGE);
		createEReference(functionsPackageEClass, FUNCTIONS_PACKAGE__BASE_PACKAGE);
		createEReference(functionsPackageEClass, FUNCTIONS_PACKAGE__ASSOCIATED_INTERACTIONS);
		// Two operations for FunctionsPackage, at indices 0 and 1.
		createEOperation(functionsPackageEClass, FUNCTIONS_PACKAGE___SET_ASSOCIATED_INTERACTIONS__ELIST);
		createEOperation(functionsPackageEClass, FUNCTIONS_PACKAGE___ADD_INTERACTION__INTERACTION);

		domainPropertyEClass = createEClass(DOMAIN_PROPERTY);
		createEReference(domainPropertyEClass, DOMAIN_PROPERTY__BASE_PROPERTY);

		functionPropertyEClass = createEClass(FUNCTION_PROPERTY);
		createEReference(functionPropertyEClass, FUNCTION_PROPERTY__BASE_PROPERTY);

		// ComponentProductClass receives no features; it inherits those of ProductClass.
		componentProductClassEClass = createEClass(COMPONENT_PRODUCT_CLASS);

		componentProductPackageEClass = createEClass(COMPONENT_PRODUCT_PACKAGE);
		createEReference(componentProductPackageEClass, COMPONENT_PRODUCT_PACKAGE__BASE_PACKAGE);

		componentsPackageEClass = createEClass(COMPONENTS_PACKAGE);
		createEReference(componentsPackageEClass, COMPONENTS_PACKAGE__BASE_PACKAGE);

		componentClassEClass = createEClass(COMPONENT_CLASS);
		createEReference(componentClassEClass, COMPONENT_CLASS__BASE_CLASS);

		componentPackageEClass = createEClass(COMPONENT_PACKAGE);
		createEReference(componentPackageEClass, COMPONENT_PACKAGE__BASE_PACKAGE);

		componentPropertyEClass = createEClass(COMPONENT_PROPERTY);
		createEReference(componentPropertyEClass, COMPONENT_PROPERTY__BASE_PROPERTY);

		functionLifelineEClass = createEClass(FUNCTION_LIFELINE);
		createEReference(functionLifelineEClass, FUNCTION_LIFELINE__BASE_LIFELINE);

		activityEClass = createEClass(ACTIVITY);
		createEReference(activityEClass, ACTIVITY__BASE_OPERATION);
		createEReference(activityEClass, ACTIVITY__VARIABLES);
		createEReference(activityEClass, ACTIVITY__PERFORMANCES);
		// Activity's operations: addVariable 0, addPerformance 1, removePerformance 2.
		createEOperation(activityEClass, ACTIVITY___ADD_VARIABLE__VARIABLE);
		createEOperation(activityEClass, ACTIVITY___ADD_PERFORMANCE__PERFORMANCE);
		createEOperation(activityEClass, ACTIVITY___REMOVE_PERFORMANCE__PERFORMANCE);

		variableEClass = createEClass(VARIABLE);
		createEReference(variableEClass, VARIABLE__BASE_PROPERTY);
		createEAttribute(variableEClass, VARIABLE__DESCRIPTION);

		performanceEClass = createEClass(PERFORMANCE);
		// Four references first, then three operations: addDerivedPerformance,
		// setDerivedPerformances, removeDerivedPerformance.
		createEReference(performanceEClass, PERFORMANCE__BASE_CONSTRAINT);
		createEReference(performanceEClass, PERFORMANCE__DERIVED_PERFORMANCES);
		createEReference(performanceEClass, PERFORMANCE__REFERENCE_PERFORMANCE);
		createEReference(performanceEClass, PERFORMANCE__REQUIREMENT);
		createEOperation(performanceEClass, PERFORMANCE___ADD_DERIVED_PERFORMANCE__PERFORMANCE);
		createEOperation(performanceEClass, PERFORMANCE___SET_DERIVED_PERFORMANCES__ELIST);
		createEOperation(performanceEClass, PERFORMANCE___REMOVE_DERIVED_PERFORMANCE__PERFORMANCE);

		cilEnumerationLiteralEClass = createEClass(CIL_ENUMERATION_LITERAL);
		createEReference(cilEnumerationLiteralEClass, CIL_ENUMERATION_LITERAL__BASE_ENUMERATION_LITERAL);
		createEAttribute(cilEnumerationLiteralEClass, CIL_ENUMERATION_LITERAL__DESCRIPTION);

		requirementParameterValueEClass = createEClass(REQUIREMENT_PARAMETER_VALUE);
		createEReference(requirementParameterValueEClass, REQUIREMENT_PARAMETER_VALUE__BASE_PROPERTY);
		createEAttribute(requirementParameterValueEClass, REQUIREMENT_PARAMETER_VALUE__UNIT);
		createEAttribute(requirementParameterValueEClass, REQUIREMENT_PARAMETER_VALUE__DESCRIPTION);

		requirementsPackageEClass = createEClass(REQUIREMENTS_PACKAGE);
		createEReference(requirementsPackageEClass, REQUIREMENTS_PACKAGE__BASE_PACKAGE);

		operationalStateEClass = createEClass(OPERATIONAL_STATE);
		// Requirement references come first here, so base_State is only the third feature created.
		createEReference(operationalStateEClass, OPERATIONAL_STATE__ENTRY_REQUIREMENT);
		createEReference(operationalStateEClass, OPERATIONAL_STATE__EXIT_REQUIREMENT);
		createEReference(operationalStateEClass, OPERATIONAL_STATE__BASE_STATE);
		createEReference(operationalStateEClass, OPERATIONAL_STATE__DO_ACTIVITY_REQUIREMENT);
		createEReference(operationalStateEClass, OPERATIONAL_STATE__ENTRY_EFFECT_MESSAGES);
		createEReference(operationalStateEClass, OPERATIONAL_STATE__EXIT_EFFECT_MESSAGES);
		createEReference(operationalStateEClass, OPERATIONAL_STATE__DO_EFFECT_MESSAGES);
		// OperationalState's three operations, one per effect-message list.
		createEOperation(operationalStateEClass, OPERATIONAL_STATE___SET_ENTRY_EFFECT_MESSAGES__ELIST);
		createEOperation(operationalStateEClass, OPERATIONAL_STATE___SET_EXIT_EFFECT_MESSAGES__ELIST);
		createEOperation(operationalStateEClass, OPERATIONAL_STATE___SET_DO_EFFECT_MESSAGES__ELIST);

		matlabPackageEClass = createEClass(MATLAB_PACKAGE);
		createEReference(matlabPackageEClass, MATLAB_PACKAGE__BASE_PACKAGE);

		transcriptionFunctionsEClass = createEClass(TRANSCRIPTION_FUNCTIONS);
		createEReference(transcriptionFunctionsEClass, TRANSCRIPTION_FUNCTIONS__BASE_PACKAGE);

		transcriptionFunctionEClass = createEClass(TRANSCRIPTION_FUNCTION);
		// TranscriptionFunction's only own feature is this attribute, at index 0.
		createEAttribute(transcriptionFunctionEClass, TRANSCRIPTION_FUNCTION__KIND);

		transcriptionPropertyEClass = createEClass(TRANSCRIPTION_PROPERTY);
		createEReference(transcriptionPropertyEClass, TRANSCRIPTION_PROPERTY__BASE_PROPERTY);

		dictionaryEClass = createEClass(DICTIONARY);
		createEReference(dictionaryEClass, DICTIONARY__BASE_CLASS);

		typesEClass = createEClass(TYPES);
		createEReference(typesEClass, TYPES__BASE_PACKAGE);

		storyEClass = createEClass(STORY);
		createEReference(storyEClass, STORY__BASE_INTERACTION);
		createEAttribute(storyEClass, STORY__LEVEL);
		createEReference(storyEClass, STORY__GENERATING_REQUIREMENT_ELEMENTS);

		realClassEClass = createEClass(REAL_CLASS);
		createEReference(realClassEClass, REAL_CLASS__BASE_CLASS);

		configurationEClass = createEClass(CONFIGURATION);
		// Attribute first: entries at 0, base_StructuralFeature at 1.
		createEAttribute(configurationEClass, CONFIGURATION__ENTRIES);
		createEReference(configurationEClass, CONFIGURATION__BASE_STRUCTURAL_FEATURE);
		// Six operations, in an order that fixes the indices the Configuration operation getters
		// use.
		createEOperation(configurationEClass, CONFIGURATION___GET_ENTRY__STRING);
		createEOperation(configurationEClass, CONFIGURATION___CREATE_ENTRY__STRING_STRING);
		createEOperation(configurationEClass, CONFIGURATION___UPDATE_ENTRY__STRING_STRING);
		createEOperation(configurationEClass, CONFIGURATION___REMOVE_ENTRY__STRING);
		createEOperation(configurationEClass, CONFIGURATION___CREATE_OR_UPDATE_ENTRY__STRING_STRING);
		createEOperation(configurationEClass, CONFIGURATION___GET_ENTRIES__STRING);

		dataPlaceAsArgumentEClass = createEClass(DATA_PLACE_AS_ARGUMENT);
		// Attribute first for DataPlaceAsArgument as well.
		createEAttribute(dataPlaceAsArgumentEClass, DATA_PLACE_AS_ARGUMENT__DESCRIPTION);
		createEReference(dataPlaceAsArgumentEClass, DATA_PLACE_AS_ARGUMENT__BASE_PARAMETER);

		dataTypePropertyEClass = createEClass(DATA_TYPE_PROPERTY);
		// DataTypeProperty follows the same attribute-first order.
		createEAttribute(dataTypePropertyEClass, DATA_TYPE_PROPERTY__DESCRIPTION);
		createEReference(dataTypePropertyEClass, DATA_TYPE_PROPERTY__BASE_PROPERTY);

		useCasesDiagramsPackageEClass = createEClass(USE_CASES_DIAGRAMS_PACKAGE);
		createEReference(useCasesDiagramsPackageEClass, USE_CASES_DIAGRAMS_PACKAGE__BASE_PACKAGE);
		// scoped_to is created second, giving index 1.
		createEReference(useCasesDiagramsPackageEClass, USE_CASES_DIAGRAMS_PACKAGE__SCOPED_TO);

		contextClassEClass = createEClass(CONTEXT_CLASS);
		createEReference(contextClassEClass, CONTEXT_CLASS__BASE_CLASS);
		createEAttribute(contextClassEClass, CONTEXT_CLASS__STATUS);

		contextPackageEClass = createEClass(CONTEXT_PACKAGE);
		createEReference(contextPackageEClass, CONTEXT_PACKAGE__BASE_PACKAGE);

		contextPropertyEClass = createEClass(CONTEXT_PROPERTY);
		createEReference(contextPropertyEClass, CONTEXT_PROPERTY__BASE_PROPERTY);

		// Create enums
		variantStatusEEnum = createEEnum(VARIANT_STATUS);
		// Enums are created after every class. As with classes, only empty shells exist until
		// initializePackageContents adds their literals.
		behaviorDescriptionKindEEnum = createEEnum(BEHAVIOR_DESCRIPTION_KIND);
		actorKindEEnum = createEEnum(ACTOR_KIND);
		interfaceKindEEnum = createEEnum(INTERFACE_KIND);
		interfaceStatusEEnum = createEEnum(INTERFACE_STATUS);
		interfaceDiagramCategoryEEnum = createEEnum(INTERFACE_DIAGRAM_CATEGORY);
		portKindEEnum = createEEnum(PORT_KIND);
		deploymentClassKindEEnum = createEEnum(DEPLOYMENT_CLASS_KIND);
		simulationClassKindEEnum = createEEnum(SIMULATION_CLASS_KIND);
		externalClassKindEEnum = createEEnum(EXTERNAL_CLASS_KIND);
		flowKindEEnum = createEEnum(FLOW_KIND);
		// Last enum created; creation ends here, and the caller must run initializePackageContents
		// next before the metadata is usable.
		transcriptionCategoryEEnum = createEEnum(TRANSCRIPTION_CATEGORY);
	}

	/**
	 * Per-instance guard for the second phase, independent of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the meta-model package contents and adds the contained subpackages; does nothing once it has run.
	 */
	public void initializePackageContents() {
		// A repeated call returns at once; running again would add duplicate supertypes,
		// parameters and literals.
		if (isInitialized)
			return;
		// Set before the work, so a call made during initialization returns at once.
		isInitialized = true;

		// The name and the nsPrefix set next are what EMF uses to identify the package and to
		// prefix its namespace when instances are serialized.
		setName("cil4sys");
		// nsPrefix is the XML namespace prefix for serialized instances of these classes.
		setNsPrefix("cil4sys");
		// Repeats the URI given to the constructor; both literals must stay equal.
		setNsURI("http://www.cil4sys.com/CIL4SysLanguage/1");

		// Obtain other dependent packages
		NavigationPackage theNavigationPackage = (NavigationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///cil4sys/navigation.ecore");
		// Looked up by namespace URI. The dependency loading in init() makes sure the UML package
		// is registered by this point.
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");
		// The UML Types package supplies the String data type used by several attributes and
		// operation parameters below.
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/Types");
		// The SysML requirements package types the requirement references of
		// RequirementTransition, Performance and OperationalState. A null result here would only
		// fail later, at the first getRequirement() call.
		RequirementsPackage theRequirementsPackage = (RequirementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/papyrus/sysml/1.6/SysML/Requirements");

		// Add subpackages
		getESubpackages().add(theNavigationPackage);

		// Add supertypes to classes
		projectPackageEClass.getESuperTypes().add(this.getDocumentationPackage());
		// The order among these supertype lines does not matter, since all of them run before any
		// initEClass call. ServicePackage gets RequirementContainingPackage before that class gets
		// its own DocumentationPackage supertype on the next line.
		servicePackageEClass.getESuperTypes().add(this.getRequirementContainingPackage());
		// With this link, ServicePackage and FunctionPackage inherit DocumentationPackage's
		// features two levels up.
		requirementContainingPackageEClass.getESuperTypes().add(this.getDocumentationPackage());
		// The three actor stereotypes share GenericActor, which is why ActorUCD.actorClass, typed
		// by GenericActor, accepts any of them.
		engineerActorEClass.getESuperTypes().add(this.getGenericActor());
		userActorEClass.getESuperTypes().add(this.getGenericActor());
		environmentActorEClass.getESuperTypes().add(this.getGenericActor());
		// OperationLinkedElement, RequirementTransition and LinkedGuard all inherit base_Element
		// and source from LinkedElement.
		operationLinkedElementEClass.getESuperTypes().add(this.getLinkedElement());
		// ExternalServiceLifeline inherits base_Lifeline.
		externalServiceLifelineEClass.getESuperTypes().add(this.getServiceLifeline());
		requirementTransitionEClass.getESuperTypes().add(this.getLinkedElement());
		linkedGuardEClass.getESuperTypes().add(this.getLinkedElement());
		functionPackageEClass.getESuperTypes().add(this.getRequirementContainingPackage());
		domainPackageEClass.getESuperTypes().add(this.getDocumentationPackage());
		// ComponentProductClass inherits base_Class and status.
		componentProductClassEClass.getESuperTypes().add(this.getProductClass());
		// TranscriptionFunction inherits base_Class, which is why its own kind attribute is at
		// index 0.
		transcriptionFunctionEClass.getESuperTypes().add(this.getFunctionClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(servicePropertyEClass, ServiceProperty.class, "ServiceProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the getter come: type, opposite (null, none), name, default, lower and upper
		// bound, owning Java interface, then transient, volatile, changeable, composite,
		// resolve-proxies, unsettable, unique, derived and ordered flags. Here that gives a
		// required, single, non-containment reference declared to resolve proxies.
		initEReference(getServiceProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, ServiceProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// initEClass sets the EClass's name and Java interface. Each class here is passed
		// !IS_ABSTRACT and !IS_INTERFACE, so every stereotype, supertypes included, can be
		// instantiated.
		initEClass(productClassEClass, ProductClass.class, "ProductClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, ProductClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// After the getter come: type, name, default literal, bounds, owning interface, then
		// transient, volatile, changeable, unsettable, id, unique, derived and ordered flags. A
		// null default literal on an enum type leaves the default to the enum's first literal.
		initEAttribute(getProductClass_Status(), this.getVariantStatus(), "status", null, 1, 1, ProductClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceClassEClass, ServiceClass.class, "ServiceClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, ServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// BehaviorDescriptionKind's first literal, BEHAVIOR, becomes this attribute's metadata
		// default.
		initEAttribute(getServiceClass_Kind(), this.getBehaviorDescriptionKind(), "kind", null, 1, 1, ServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(productPackageEClass, ProductPackage.class, "ProductPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 marks base_Package required, so EMF's standard multiplicity
		// validation reports an application whose base reference is null.
		initEReference(getProductPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ProductPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(projectPackageEClass, ProjectPackage.class, "ProjectPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentationPackageEClass, DocumentationPackage.class, "DocumentationPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// 0..1 rather than 1..1, so the five stereotypes that inherit from DocumentationPackage
		// also have an optional base_Package.
		initEReference(getDocumentationPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, DocumentationPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// EBoolean maps to a primitive boolean, so an unset toGenerate reads as false.
		initEAttribute(getDocumentationPackage_ToGenerate(), ecorePackage.getEBoolean(), "toGenerate", null, 0, 1, DocumentationPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(servicesPackageEClass, ServicesPackage.class, "ServicesPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServicesPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ServicesPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(servicePackageEClass, ServicePackage.class, "ServicePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requirementContainingPackageEClass, RequirementContainingPackage.class, "RequirementContainingPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required EString; requirementMaxNumber follows as an Integer object type.
		initEAttribute(getRequirementContainingPackage_RequirementNameTemplate(), ecorePackage.getEString(), "requirementNameTemplate", null, 1, 1, RequirementContainingPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// EIntegerObject maps to java.lang.Integer, so the value may be null despite the 1..1
		// bound.
		initEAttribute(getRequirementContainingPackage_RequirementMaxNumber(), ecorePackage.getEIntegerObject(), "requirementMaxNumber", null, 1, 1, RequirementContainingPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(modelPackageEClass, ModelPackage.class, "ModelPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ModelPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(deploymentPackageEClass, DeploymentPackage.class, "DeploymentPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeploymentPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, DeploymentPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(simulationPackageEClass, SimulationPackage.class, "SimulationPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimulationPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, SimulationPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(lifeCycleActivityEClass, LifeCycleActivity.class, "LifeCycleActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifeCycleActivity_Base_Activity(), theUMLPackage.getActivity(), null, "base_Activity", null, 1, 1, LifeCycleActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(relevantPhasesActivityEClass, RelevantPhasesActivity.class, "RelevantPhasesActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelevantPhasesActivity_Base_Activity(), theUMLPackage.getActivity(), null, "base_Activity", null, 1, 1, RelevantPhasesActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(lifePhaseCBAEClass, LifePhaseCBA.class, "LifePhaseCBA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required CallBehaviorAction base reference.
		initEReference(getLifePhaseCBA_Base_CallBehaviorAction(), theUMLPackage.getCallBehaviorAction(), null, "base_CallBehaviorAction", null, 1, 1, LifePhaseCBA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 means unbounded. IS_ORDERED keeps insertion order, and IS_UNIQUE
		// declares the list free of duplicates.
		initEReference(getLifePhaseCBA_AssociatedUseCases(), this.getUserStoryUseCase(), null, "associatedUseCases", null, 0, -1, LifePhaseCBA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifePhaseCBA_AssociatedLifePhasePackages(), this.getLifePhasePackage(), null, "associatedLifePhasePackages", null, 0, -1, LifePhaseCBA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userStoryUseCaseEClass, UserStoryUseCase.class, "UserStoryUseCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserStoryUseCase_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A many-valued attribute: a list of strings, 0..*, ordered and unique.
		initEAttribute(getUserStoryUseCase_AssociatedSequenceDiagramIds(), ecorePackage.getEString(), "associatedSequenceDiagramIds", null, 0, -1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserStoryUseCase_AssociatedLifePhaseCBA(), this.getLifePhaseCBA(), null, "associatedLifePhaseCBA", null, 0, -1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserStoryUseCase_AssociatedLifePhasePackages(), this.getLifePhasePackage(), null, "associatedLifePhasePackages", null, 0, -1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserStoryUseCase_AssociatedUserStoryPackages(), this.getUserStoryPackage(), null, "associatedUserStoryPackages", null, 0, -1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifePhasePackageEClass, LifePhasePackage.class, "LifePhasePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifePhasePackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, LifePhasePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A single optional string, 0..1.
		initEAttribute(getLifePhasePackage_AssociatedUseCaseDiagramId(), ecorePackage.getEString(), "associatedUseCaseDiagramId", null, 0, 1, LifePhasePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getLifePhasePackage_AssociatedUseCases(), this.getUserStoryUseCase(), null, "associatedUseCases", null, 0, -1, LifePhasePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifePhasePackage_AssociatedLifePhaseCBA(), this.getLifePhaseCBA(), null, "associatedLifePhaseCBA", null, 0, -1, LifePhasePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userStoryPackageEClass, UserStoryPackage.class, "UserStoryPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserStoryPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, UserStoryPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(useCasesPackageEClass, UseCasesPackage.class, "UseCasesPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUseCasesPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, UseCasesPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userStoriesPackageEClass, UserStoriesPackage.class, "UserStoriesPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserStoriesPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, UserStoriesPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(engineerActorEClass, EngineerActor.class, "EngineerActor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericActorEClass, GenericActor.class, "GenericActor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenericActor_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, GenericActor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userActorEClass, UserActor.class, "UserActor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(environmentActorEClass, EnvironmentActor.class, "EnvironmentActor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actorsPackageEClass, ActorsPackage.class, "ActorsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActorsPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ActorsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(actorUCDEClass, ActorUCD.class, "ActorUCD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActorUCD_Base_Actor(), theUMLPackage.getActor(), null, "base_Actor", null, 1, 1, ActorUCD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Typed by this package's GenericActor class, so the reference holds a stereotype
		// application, not a UML element.
		initEReference(getActorUCD_ActorClass(), this.getGenericActor(), null, "actorClass", null, 1, 1, ActorUCD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required ActorKind; its metadata default is HUMAN.
		initEAttribute(getActorUCD_Kind(), this.getActorKind(), "kind", null, 1, 1, ActorUCD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(engineerLifelineEClass, EngineerLifeline.class, "EngineerLifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEngineerLifeline_Base_Lifeline(), theUMLPackage.getLifeline(), null, "base_Lifeline", null, 1, 1, EngineerLifeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(environmentLifelineEClass, EnvironmentLifeline.class, "EnvironmentLifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnvironmentLifeline_Base_Lifeline(), theUMLPackage.getLifeline(), null, "base_Lifeline", null, 1, 1, EnvironmentLifeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userLifelineEClass, UserLifeline.class, "UserLifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserLifeline_Base_Lifeline(), theUMLPackage.getLifeline(), null, "base_Lifeline", null, 1, 1, UserLifeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(projectClassEClass, ProjectClass.class, "ProjectClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProjectClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, ProjectClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(engineerPropertyEClass, EngineerProperty.class, "EngineerProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEngineerProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, EngineerProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userPropertyEClass, UserProperty.class, "UserProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, UserProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(environmentPropertyEClass, EnvironmentProperty.class, "EnvironmentProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnvironmentProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, EnvironmentProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(productLifelineEClass, ProductLifeline.class, "ProductLifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductLifeline_Base_Lifeline(), theUMLPackage.getLifeline(), null, "base_Lifeline", null, 1, 1, ProductLifeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(productPropertyEClass, ProductProperty.class, "ProductProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, ProductProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sequenceStateEClass, SequenceState.class, "SequenceState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequenceState_Base_StateInvariant(), theUMLPackage.getStateInvariant(), null, "base_StateInvariant", null, 1, 1, SequenceState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A second UML reference besides the base, required and typed by State.
		initEReference(getSequenceState_AssociatedState(), theUMLPackage.getState(), null, "associatedState", null, 1, 1, SequenceState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceLifelineEClass, ServiceLifeline.class, "ServiceLifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceLifeline_Base_Lifeline(), theUMLPackage.getLifeline(), null, "base_Lifeline", null, 1, 1, ServiceLifeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interfacesEClass, Interfaces.class, "Interfaces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterfaces_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, Interfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(specificInterfacesEClass, SpecificInterfaces.class, "SpecificInterfaces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpecificInterfaces_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, SpecificInterfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Three enum attributes follow, each 1..1 with no default literal, so each takes its
		// enum's first literal.
		initEAttribute(getSpecificInterfaces_Kind(), this.getInterfaceKind(), "kind", null, 1, 1, SpecificInterfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSpecificInterfaces_Status(), this.getInterfaceStatus(), "status", null, 1, 1, SpecificInterfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSpecificInterfaces_Diagram(), this.getInterfaceDiagramCategory(), "diagram", null, 1, 1, SpecificInterfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(flowInterfaceEClass, FlowInterface.class, "FlowInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowInterface_Base_Interface(), theUMLPackage.getInterface(), null, "base_Interface", null, 1, 1, FlowInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFlowInterface_Kind(), this.getInterfaceKind(), "kind", null, 1, 1, FlowInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required EString description.
		initEAttribute(getFlowInterface_Description(), ecorePackage.getEString(), "description", null, 1, 1, FlowInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interactionPortEClass, InteractionPort.class, "InteractionPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteractionPort_Base_Port(), theUMLPackage.getPort(), null, "base_Port", null, 1, 1, InteractionPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getInteractionPort_PortKind(), this.getPortKind(), "portKind", null, 1, 1, InteractionPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interactionClassEClass, InteractionClass.class, "InteractionClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is initialized before the reference, the same order as at creation,
		// although initialization order does not affect the indices.
		initEAttribute(getInteractionClass_PortKind(), this.getPortKind(), "portKind", null, 1, 1, InteractionClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInteractionClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, InteractionClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(deploymentClassEClass, DeploymentClass.class, "DeploymentClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeploymentClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, DeploymentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDeploymentClass_Kind(), this.getDeploymentClassKind(), "kind", null, 1, 1, DeploymentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(simulationClassEClass, SimulationClass.class, "SimulationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimulationClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, SimulationClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSimulationClass_Kind(), this.getSimulationClassKind(), "kind", null, 1, 1, SimulationClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(externalClassEClass, ExternalClass.class, "ExternalClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternalClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, ExternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getExternalClass_Kind(), this.getExternalClassKind(), "kind", null, 1, 1, ExternalClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(elementToTypeEClass, ElementToType.class, "ElementToType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementToType_Base_TypedElement(), theUMLPackage.getTypedElement(), null, "base_TypedElement", null, 1, 1, ElementToType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Typed by the UML Types String, not Ecore's EString.
		initEAttribute(getElementToType_TypeString(), theTypesPackage.getString(), "typeString", null, 1, 1, ElementToType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(flowOperationEClass, FlowOperation.class, "FlowOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowOperation_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 1, 1, FlowOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFlowOperation_Kind(), this.getFlowKind(), "kind", null, 1, 1, FlowOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFlowOperation_Description(), ecorePackage.getEString(), "description", null, 1, 1, FlowOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cilTypesEClass, CILTypes.class, "CILTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCILTypes_Base_DataType(), theUMLPackage.getDataType(), null, "base_DataType", null, 1, 1, CILTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// All six CILTypes attributes use the UML Types String with 1..1 bounds.
		initEAttribute(getCILTypes_Unit(), theTypesPackage.getString(), "unit", null, 1, 1, CILTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCILTypes_Description(), theTypesPackage.getString(), "description", null, 1, 1, CILTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCILTypes_Resolution(), theTypesPackage.getString(), "resolution", null, 1, 1, CILTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCILTypes_Accuracy(), theTypesPackage.getString(), "accuracy", null, 1, 1, CILTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCILTypes_Min(), theTypesPackage.getString(), "min", null, 1, 1, CILTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCILTypes_Max(), theTypesPackage.getString(), "max", null, 1, 1, CILTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(signalsPackageEClass, SignalsPackage.class, "SignalsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalsPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, SignalsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(conversionToModelOperationEClass, ConversionToModelOperation.class, "ConversionToModelOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConversionToModelOperation_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 1, 1, ConversionToModelOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// 0..*, unordered: the FlowOperation applications mapped to this operation.
		initEReference(getConversionToModelOperation_MappedOperations(), this.getFlowOperation(), null, "mappedOperations", null, 0, -1, ConversionToModelOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mappedEClass, Mapped.class, "Mapped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mapping is a required UML Types String.
		initEAttribute(getMapped_Mapping(), theTypesPackage.getString(), "mapping", null, 1, 1, Mapped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMapped_Base_Element(), theUMLPackage.getElement(), null, "base_Element", null, 1, 1, Mapped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationLinkedElementEClass, OperationLinkedElement.class, "OperationLinkedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkedElementEClass, LinkedElement.class, "LinkedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkedElement_Base_Element(), theUMLPackage.getElement(), null, "base_Element", null, 1, 1, LinkedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// source is required, like base_Element.
		initEReference(getLinkedElement_Source(), theUMLPackage.getElement(), null, "source", null, 1, 1, LinkedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(flowMessageEClass, FlowMessage.class, "FlowMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowMessage_Base_Message(), theUMLPackage.getMessage(), null, "base_Message", null, 1, 1, FlowMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(externalServiceLifelineEClass, ExternalServiceLifeline.class, "ExternalServiceLifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requirementTransitionEClass, RequirementTransition.class, "RequirementTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequirementTransition_Base_Transition(), theUMLPackage.getTransition(), null, "base_Transition", null, 1, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRequirementTransition_SequenceSourceId(), ecorePackage.getEString(), "sequenceSourceId", null, 1, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRequirementTransition_Text(), ecorePackage.getEString(), "text", null, 1, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRequirementTransition_Version(), ecorePackage.getEString(), "version", null, 1, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional 0..1 link to a SysML Requirement.
		initEReference(getRequirementTransition_SysMLRequirement(), theRequirementsPackage.getRequirement(), null, "SysMLRequirement", null, 0, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// triggerMessages is unordered.
		initEReference(getRequirementTransition_TriggerMessages(), theUMLPackage.getMessage(), null, "triggerMessages", null, 0, -1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// effectMessages is ordered, unlike triggerMessages above.
		initEReference(getRequirementTransition_EffectMessages(), theUMLPackage.getMessage(), null, "effectMessages", null, 0, -1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEOperation takes the return type (null makes the operation void), name, bounds,
		// unique and ordered flags. It returns the EOperation so the following addEParameter calls
		// can append its parameters in signature order; op is reused for each operation after it.
		EOperation op = initEOperation(getRequirementTransition__SetTriggerMessages__EList(), null, "setTriggerMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// The parameter is 0..*, so setTriggerMessages accepts an empty list.
		addEParameter(op, theUMLPackage.getMessage(), "messages", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRequirementTransition__AddTriggerMessage__Message(), null, "addTriggerMessage", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// Single required Message parameter for addTriggerMessage.
		addEParameter(op, theUMLPackage.getMessage(), "message", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRequirementTransition__RemoveTriggerMessage__Message(), null, "removeTriggerMessage", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getMessage(), "message", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRequirementTransition__SetEffectMessages__EList(), null, "setEffectMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// Same parameter shape as setTriggerMessages.
		addEParameter(op, theUMLPackage.getMessage(), "messages", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(linkedGuardEClass, LinkedGuard.class, "LinkedGuard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(domainClassEClass, DomainClass.class, "DomainClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDomainClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, DomainClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(functionClassEClass, FunctionClass.class, "FunctionClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, FunctionClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(functionPackageEClass, FunctionPackage.class, "FunctionPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(domainPackageEClass, DomainPackage.class, "DomainPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(domainsPackageEClass, DomainsPackage.class, "DomainsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDomainsPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, DomainsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(functionsPackageEClass, FunctionsPackage.class, "FunctionsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionsPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, FunctionsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// 0..* unordered Interactions.
		initEReference(getFunctionsPackage_AssociatedInteractions(), theUMLPackage.getInteraction(), null, "associatedInteractions", null, 0, -1, FunctionsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getFunctionsPackage__SetAssociatedInteractions__EList(), null, "setAssociatedInteractions", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// A list parameter, 0..*.
		addEParameter(op, theUMLPackage.getInteraction(), "interactions", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getFunctionsPackage__AddInteraction__Interaction(), null, "addInteraction", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// A single required Interaction parameter.
		addEParameter(op, theUMLPackage.getInteraction(), "interaction", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(domainPropertyEClass, DomainProperty.class, "DomainProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDomainProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, DomainProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(functionPropertyEClass, FunctionProperty.class, "FunctionProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, FunctionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentProductClassEClass, ComponentProductClass.class, "ComponentProductClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentProductPackageEClass, ComponentProductPackage.class, "ComponentProductPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentProductPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ComponentProductPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentsPackageEClass, ComponentsPackage.class, "ComponentsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentsPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ComponentsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentClassEClass, ComponentClass.class, "ComponentClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, ComponentClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentPackageEClass, ComponentPackage.class, "ComponentPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ComponentPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentPropertyEClass, ComponentProperty.class, "ComponentProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, ComponentProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(functionLifelineEClass, FunctionLifeline.class, "FunctionLifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionLifeline_Base_Lifeline(), theUMLPackage.getLifeline(), null, "base_Lifeline", null, 1, 1, FunctionLifeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(activityEClass, Activity.class, "Activity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A UML Operation base, despite the class being named Activity.
		initEReference(getActivity_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 1, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Variables and performances both refer to stereotype classes of this package.
		initEReference(getActivity_Variables(), this.getVariable(), null, "variables", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getActivity_Performances(), this.getPerformance(), null, "performances", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getActivity__AddVariable__Variable(), null, "addVariable", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// addVariable takes exactly one Variable.
		addEParameter(op, this.getVariable(), "variable", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getActivity__AddPerformance__Performance(), null, "addPerformance", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getPerformance(), "performance", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getActivity__RemovePerformance__Performance(), null, "removePerformance", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getPerformance(), "performance", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariable_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getVariable_Description(), ecorePackage.getEString(), "description", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(performanceEClass, Performance.class, "Performance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional base_Constraint, 0..1.
		initEReference(getPerformance_Base_Constraint(), theUMLPackage.getConstraint(), null, "base_Constraint", null, 0, 1, Performance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A self-typed list: a Performance may list other Performance applications as derived.
		initEReference(getPerformance_DerivedPerformances(), this.getPerformance(), null, "derivedPerformances", null, 0, -1, Performance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required single reference to a Performance.
		initEReference(getPerformance_ReferencePerformance(), this.getPerformance(), null, "referencePerformance", null, 1, 1, Performance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required SysML Requirement.
		initEReference(getPerformance_Requirement(), theRequirementsPackage.getRequirement(), null, "requirement", null, 1, 1, Performance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getPerformance__AddDerivedPerformance__Performance(), null, "addDerivedPerformance", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// Each of the three operations takes either one Performance or a list of them.
		addEParameter(op, this.getPerformance(), "performance", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getPerformance__SetDerivedPerformances__EList(), null, "setDerivedPerformances", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getPerformance(), "performances", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getPerformance__RemoveDerivedPerformance__Performance(), null, "removeDerivedPerformance", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getPerformance(), "performance", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(cilEnumerationLiteralEClass, CILEnumerationLiteral.class, "CILEnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required EnumerationLiteral base.
		initEReference(getCILEnumerationLiteral_Base_EnumerationLiteral(), theUMLPackage.getEnumerationLiteral(), null, "base_EnumerationLiteral", null, 1, 1, CILEnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCILEnumerationLiteral_Description(), ecorePackage.getEString(), "description", null, 1, 1, CILEnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(requirementParameterValueEClass, RequirementParameterValue.class, "RequirementParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequirementParameterValue_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, RequirementParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// unit and description are both required Ecore EStrings.
		initEAttribute(getRequirementParameterValue_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, RequirementParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRequirementParameterValue_Description(), ecorePackage.getEString(), "description", null, 1, 1, RequirementParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The fully qualified name selects the profile's own RequirementsPackage interface,
		// because the simple name refers to the imported SysML RequirementsPackage.
		initEClass(requirementsPackageEClass, org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage.class, "RequirementsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional base_Package, 0..1, again using the fully qualified owning interface.
		initEReference(getRequirementsPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationalStateEClass, OperationalState.class, "OperationalState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three requirement references and base_State are all 0..1.
		initEReference(getOperationalState_EntryRequirement(), theRequirementsPackage.getRequirement(), null, "entryRequirement", null, 0, 1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_ExitRequirement(), theRequirementsPackage.getRequirement(), null, "exitRequirement", null, 0, 1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_Base_State(), theUMLPackage.getState(), null, "base_State", null, 0, 1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_DoActivityRequirement(), theRequirementsPackage.getRequirement(), null, "doActivityRequirement", null, 0, 1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The three effect-message lists are 0..* and unordered.
		initEReference(getOperationalState_EntryEffectMessages(), theUMLPackage.getMessage(), null, "entryEffectMessages", null, 0, -1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_ExitEffectMessages(), theUMLPackage.getMessage(), null, "exitEffectMessages", null, 0, -1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_DoEffectMessages(), theUMLPackage.getMessage(), null, "doEffectMessages", null, 0, -1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getOperationalState__SetEntryEffectMessages__EList(), null, "setEntryEffectMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// Each set operation takes a 0..* list of Messages.
		addEParameter(op, theUMLPackage.getMessage(), "messages", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getOperationalState__SetExitEffectMessages__EList(), null, "setExitEffectMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getMessage(), "messages", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getOperationalState__SetDoEffectMessages__EList(), null, "setDoEffectMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getMessage(), "messages", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(matlabPackageEClass, MatlabPackage.class, "MatlabPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional base_Package.
		initEReference(getMatlabPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, MatlabPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transcriptionFunctionsEClass, TranscriptionFunctions.class, "TranscriptionFunctions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTranscriptionFunctions_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, TranscriptionFunctions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transcriptionFunctionEClass, TranscriptionFunction.class, "TranscriptionFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required TranscriptionCategory; its metadata default is REAL_TO_FUNCTIONAL.
		initEAttribute(getTranscriptionFunction_Kind(), this.getTranscriptionCategory(), "kind", null, 1, 1, TranscriptionFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transcriptionPropertyEClass, TranscriptionProperty.class, "TranscriptionProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional base_Property.
		initEReference(getTranscriptionProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 0, 1, TranscriptionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dictionaryEClass, Dictionary.class, "Dictionary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional base_Class.
		initEReference(getDictionary_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 0, 1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(typesEClass, Types.class, "Types", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional base_Package.
		initEReference(getTypes_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, Types.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(storyEClass, Story.class, "Story", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional base_Interaction.
		initEReference(getStory_Base_Interaction(), theUMLPackage.getInteraction(), null, "base_Interaction", null, 0, 1, Story.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// level is a required EString.
		initEAttribute(getStory_Level(), ecorePackage.getEString(), "level", null, 1, 1, Story.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A 0..* list of any UML NamedElement.
		initEReference(getStory_GeneratingRequirementElements(), theUMLPackage.getNamedElement(), null, "generatingRequirementElements", null, 0, -1, Story.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(realClassEClass, RealClass.class, "RealClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional base_Class.
		initEReference(getRealClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 0, 1, RealClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// entries is 0..*, ordered and unique, typed by the UML Types String.
		initEAttribute(getConfiguration_Entries(), theTypesPackage.getString(), "entries", null, 0, -1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional base_StructuralFeature.
		initEReference(getConfiguration_Base_StructuralFeature(), theUMLPackage.getStructuralFeature(), null, "base_StructuralFeature", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// getEntry returns one String and takes one key.
		op = initEOperation(getConfiguration__GetEntry__String(), theTypesPackage.getString(), "getEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getConfiguration__CreateEntry__String_String(), null, "createEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// Parameters are appended in order, so key is the first argument and value the second;
		// swapping these lines would swap them in the signature.
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "value", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getConfiguration__UpdateEntry__String_String(), null, "updateEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// updateEntry has the same key, value signature as createEntry.
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "value", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getConfiguration__RemoveEntry__String(), null, "removeEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// removeEntry takes only a key.
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getConfiguration__CreateOrUpdateEntry__String_String(), null, "createOrUpdateEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		// createOrUpdateEntry also takes key, then value.
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "value", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// Upper bound -1 on the operation itself makes getEntries return zero or more Strings.
		op = initEOperation(getConfiguration__GetEntries__String(), theTypesPackage.getString(), "getEntries", 0, -1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(dataPlaceAsArgumentEClass, DataPlaceAsArgument.class, "DataPlaceAsArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required description.
		initEAttribute(getDataPlaceAsArgument_Description(), ecorePackage.getEString(), "description", null, 1, 1, DataPlaceAsArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional base_Parameter.
		initEReference(getDataPlaceAsArgument_Base_Parameter(), theUMLPackage.getParameter(), null, "base_Parameter", null, 0, 1, DataPlaceAsArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataTypePropertyEClass, DataTypeProperty.class, "DataTypeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required description.
		initEAttribute(getDataTypeProperty_Description(), ecorePackage.getEString(), "description", null, 1, 1, DataTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required base_Property.
		initEReference(getDataTypeProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, DataTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(useCasesDiagramsPackageEClass, UseCasesDiagramsPackage.class, "UseCasesDiagramsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUseCasesDiagramsPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, UseCasesDiagramsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required reference to a ContextClass application.
		initEReference(getUseCasesDiagramsPackage_Scoped_to(), this.getContextClass(), null, "scoped_to", null, 1, 1, UseCasesDiagramsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(contextClassEClass, ContextClass.class, "ContextClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, ContextClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// VariantStatus again; its metadata default is SERVICE_UNIT_VARIANT.
		initEAttribute(getContextClass_Status(), this.getVariantStatus(), "status", null, 1, 1, ContextClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(contextPackageEClass, ContextPackage.class, "ContextPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ContextPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(contextPropertyEClass, ContextProperty.class, "ContextProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required base_Property; this is the last class initialized.
		initEReference(getContextProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, ContextProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(variantStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus.class, "VariantStatus");
		// addEEnumLiteral appends the Java enum constant as a literal, so order sets the EEnum's
		// literal order. The first, SERVICE_UNIT_VARIANT, becomes the metadata default of
		// ProductClass.status and ContextClass.status.
		addEEnumLiteral(variantStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus.SERVICE_UNIT_VARIANT);
		addEEnumLiteral(variantStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus.FUNCTION_UNIT_VARIANT);
		addEEnumLiteral(variantStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus.INTEGRATION_VARIANT);

		initEEnum(behaviorDescriptionKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind.class, "BehaviorDescriptionKind");
		// BEHAVIOR, added first, is the default of ServiceClass.kind.
		addEEnumLiteral(behaviorDescriptionKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind.BEHAVIOR);
		addEEnumLiteral(behaviorDescriptionKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind.NON_BEHAVIOR);
		addEEnumLiteral(behaviorDescriptionKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind.UNDEFINED);

		initEEnum(actorKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorKind.class, "ActorKind");
		// HUMAN, added first, is the default of ActorUCD.kind.
		addEEnumLiteral(actorKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorKind.HUMAN);
		addEEnumLiteral(actorKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorKind.ENTITY);

		initEEnum(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.class, "InterfaceKind");
		// REQUEST is the default of both SpecificInterfaces.kind and FlowInterface.kind.
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.REQUEST);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.FEEDBACK);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.FROM_ENV);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.TO_ENV);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.INTER);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.FROM_ENGINEER);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.TO_ENGINEER);

		initEEnum(interfaceStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus.class, "InterfaceStatus");
		// UNDEFINED, first here, is the default of SpecificInterfaces.status.
		addEEnumLiteral(interfaceStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus.UNDEFINED);
		addEEnumLiteral(interfaceStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus.REQUIRED);
		addEEnumLiteral(interfaceStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus.PROVIDED);

		initEEnum(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.class, "InterfaceDiagramCategory");
		// REQUEST_INTERFACE_DIAGRAM is the default of SpecificInterfaces.diagram.
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.REQUEST_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.FEEDBACK_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.ENVIRONMENT_INPUT_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.ENGINEER_INPUT_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.ENGINEER_OUTPUT_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.SERVICE_PROVIDED_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.SERVICE_REQUIRED_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.FUNCTION_SIMU_IN_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.FUNCTION_PROVIDED_INTERFACE_DIAGRAM);
		addEEnumLiteral(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.FUNCTION_REQUIRED_INTERFACE_DIAGRAM);

		initEEnum(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.class, "PortKind");
		// CUSTOMER_REQUEST is the default portKind for InteractionPort and InteractionClass.
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.CUSTOMER_REQUEST);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.CUSTOMER_FEEDBACK);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.CUSTOMER_SIMU_IN);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.ENGINEER_INTERNAL_RETURN);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.ENGINEER_INTERNAL_STIMULI);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.ENGINEER_SIMU_IN);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.ENVIRONMENT_TO_ENV);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.ENVIRONMENT_FROM_ENV);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.ENVIRONMENT_SIMU_IN);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.SERVICE_LISTENING);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.SERVICE_BROADCAST);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.SERVICE_BROADCAST_SERVICES);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.SERVICE_LISTENING_SERVICES);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.SERVICE_SIMU_IN);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.SERVICE_SIMU_OUT);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.PRODUCT_INPUT_CUSTOMER);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.PRODUCT_INPUT_ENGINEER);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.PRODUCT_INPUT_ENVIRONMENT);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.PRODUCT_OUTPUT_CUSTOMER);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.PRODUCT_OUTPUT_ENGINEER);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.PRODUCT_OUTPUT_ENVIRONMENT);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.DOMAIN_LISTENING);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.DOMAIN_BROADCAST);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.DOMAIN_SIMU_IN);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.DOMAIN_SIMU_OUT);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.FUNCTION_LISTENING);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.FUNCTION_BROADCAST);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.FUNCTION_SIMU_IN);
		addEEnumLiteral(portKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind.FUNCTION_SIMU_OUT);

		initEEnum(deploymentClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind.class, "DeploymentClassKind");
		// WEB_SIMULATOR is the default of DeploymentClass.kind.
		addEEnumLiteral(deploymentClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind.WEB_SIMULATOR);
		addEEnumLiteral(deploymentClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind.ACTOR_GENERIC);
		addEEnumLiteral(deploymentClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind.CIL4_SYS_ROOT_GENERIC);
		addEEnumLiteral(deploymentClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind.SIMULATION_GENERIC);

		initEEnum(simulationClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind.class, "SimulationClassKind");
		// MAIN_DEFAULT_COMPONENT is the default of SimulationClass.kind.
		addEEnumLiteral(simulationClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind.MAIN_DEFAULT_COMPONENT);
		addEEnumLiteral(simulationClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind.CIL4_SYS_ROOT);
		addEEnumLiteral(simulationClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind.SIMULATION);

		initEEnum(externalClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind.class, "ExternalClassKind");
		// WEB_SOCKET_SERVER is the default of ExternalClass.kind.
		addEEnumLiteral(externalClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind.WEB_SOCKET_SERVER);
		addEEnumLiteral(externalClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind.JSON_TRANSLATOR);
		addEEnumLiteral(externalClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind.CIL_OBJECT);

		initEEnum(flowKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowKind.class, "FlowKind");
		// PERSISTENT is the default of FlowOperation.kind.
		addEEnumLiteral(flowKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowKind.PERSISTENT);
		addEEnumLiteral(flowKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowKind.INTERMITTENT);

		initEEnum(transcriptionCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory.class, "TranscriptionCategory");
		// REAL_TO_FUNCTIONAL is the default of TranscriptionFunction.kind.
		addEEnumLiteral(transcriptionCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory.REAL_TO_FUNCTIONAL);
		addEEnumLiteral(transcriptionCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory.FUNCTIONAL_TO_REAL);

		// Create resource
		createResource("http://www.cil4sys.com/CIL4SysLanguage/1");
		// createResource, called just before, places the package in a resource under its namespace
		// URI so its classifiers can be referenced by URI. The annotation calls then attach
		// descriptive details only.
		createUMLAnnotations();
		// Runs last, so every base reference it annotates already has its name and type.
		createEmofAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>: the name of the
	 * profile this package defines.
	 */
	protected void createUMLAnnotations() {
		// The annotation source string. The details array alternates keys and values, so the next
		// line adds one entry with key originalName.
		String source = "http://www.eclipse.org/uml2/2.0.0/UML"; //$NON-NLS-1$
		// Annotates the package object itself, not one of its classes.
		addAnnotation(this, source, new String[] { "originalName", "cil4sys" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initializes the annotations for <b>http://schema.omg.org/spec/MOF/2.0/emof.xml#Property.oppositeRoleName</b>:
	 * each base reference names the extension end of its stereotype.
	 */
	protected void createEmofAnnotations() {
		// The details key body carries the name of the extension end for each base reference.
		String source = "http://schema.omg.org/spec/MOF/2.0/emof.xml#Property.oppositeRoleName"; //$NON-NLS-1$
		// The value is extension_ followed by the stereotype name, so renaming a stereotype means
		// changing its value here too.
		addAnnotation(getServiceProperty_Base_Property(), source, new String[] { "body", "extension_ServiceProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProductClass_Base_Class(), source, new String[] { "body", "extension_ProductClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getServiceClass_Base_Class(), source, new String[] { "body", "extension_ServiceClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProductPackage_Base_Package(), source, new String[] { "body", "extension_ProductPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		// DocumentationPackage's base_Package is annotated once here, although five stereotypes
		// inherit it.
		addAnnotation(getDocumentationPackage_Base_Package(), source, new String[] { "body", "extension_DocumentationPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getServicesPackage_Base_Package(), source, new String[] { "body", "extension_ServicesPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getModelPackage_Base_Package(), source, new String[] { "body", "extension_ModelPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getDeploymentPackage_Base_Package(), source, new String[] { "body", "extension_DeploymentPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getSimulationPackage_Base_Package(), source, new String[] { "body", "extension_SimulationPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getLifeCycleActivity_Base_Activity(), source, new String[] { "body", "extension_LifeCycleActivity" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getRelevantPhasesActivity_Base_Activity(), source, new String[] { "body", "extension_RelevantPhasesActivity" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getLifePhaseCBA_Base_CallBehaviorAction(), source, new String[] { "body", "extension_LifePhaseCBA" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getUserStoryUseCase_Base_UseCase(), source, new String[] { "body", "extension_UserStoryUseCase" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getLifePhasePackage_Base_Package(), source, new String[] { "body", "extension_LifePhasePackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getUserStoryPackage_Base_Package(), source, new String[] { "body", "extension_UserStoryPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getUseCasesPackage_Base_Package(), source, new String[] { "body", "extension_UseCasesPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getUserStoriesPackage_Base_Package(), source, new String[] { "body", "extension_UserStoriesPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Only GenericActor's base_Class is annotated; EngineerActor, UserActor and
		// EnvironmentActor have no base reference of their own.
		addAnnotation(getGenericActor_Base_Class(), source, new String[] { "body", "extension_GenericActor" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getActorsPackage_Base_Package(), source, new String[] { "body", "extension_ActorsPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		// ActorUCD's annotation goes on base_Actor; its other reference, actorClass, is not a base
		// reference.
		addAnnotation(getActorUCD_Base_Actor(), source, new String[] { "body", "extension_ActorUCD" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEngineerLifeline_Base_Lifeline(), source, new String[] { "body", "extension_EngineerLifeline" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEnvironmentLifeline_Base_Lifeline(), source, new String[] { "body", "extension_EnvironmentLifeline" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getUserLifeline_Base_Lifeline(), source, new String[] { "body", "extension_UserLifeline" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProjectClass_Base_Class(), source, new String[] { "body", "extension_ProjectClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEngineerProperty_Base_Property(), source, new String[] { "body", "extension_EngineerProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getUserProperty_Base_Property(), source, new String[] { "body", "extension_UserProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getEnvironmentProperty_Base_Property(), source, new String[] { "body", "extension_EnvironmentProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProductLifeline_Base_Lifeline(), source, new String[] { "body", "extension_ProductLifeline" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getProductProperty_Base_Property(), source, new String[] { "body", "extension_ProductProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		// SequenceState's base is the StateInvariant reference, not associatedState.
		addAnnotation(getSequenceState_Base_StateInvariant(), source, new String[] { "body", "extension_SequenceState" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getServiceLifeline_Base_Lifeline(), source, new String[] { "body", "extension_ServiceLifeline" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getInterfaces_Base_Package(), source, new String[] { "body", "extension_Interfaces" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getSpecificInterfaces_Base_Package(), source, new String[] { "body", "extension_SpecificInterfaces" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getFlowInterface_Base_Interface(), source, new String[] { "body", "extension_FlowInterface" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getInteractionPort_Base_Port(), source, new String[] { "body", "extension_InteractionPort" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getInteractionClass_Base_Class(), source, new String[] { "body", "extension_InteractionClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getDeploymentClass_Base_Class(), source, new String[] { "body", "extension_DeploymentClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getSimulationClass_Base_Class(), source, new String[] { "body", "extension_SimulationClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getExternalClass_Base_Class(), source, new String[] { "body", "extension_ExternalClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getElementToType_Base_TypedElement(), source, new String[] { "body", "extension_ElementToType" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getFlowOperation_Base_Operation(), source, new String[] { "body", "extension_FlowOperation" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCILTypes_Base_DataType(), source, new String[] { "body", "extension_CILTypes" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getSignalsPackage_Base_Package(), source, new String[] { "body", "extension_SignalsPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getConversionToModelOperation_Base_Operation(), source, new String[] { "body", "extension_ConversionToModelOperation" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getMapped_Base_Element(), source, new String[] { "body", "extension_Mapped" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The annotation on LinkedElement's base_Element covers the reference that
		// OperationLinkedElement, RequirementTransition and LinkedGuard inherit.
		addAnnotation(getLinkedElement_Base_Element(), source, new String[] { "body", "extension_LinkedElement" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getFlowMessage_Base_Message(), source, new String[] { "body", "extension_FlowMessage" }); //$NON-NLS-1$ //$NON-NLS-2$
		// RequirementTransition's own base_Transition is annotated separately from the
		// base_Element it inherits.
		addAnnotation(getRequirementTransition_Base_Transition(), source, new String[] { "body", "extension_RequirementTransition" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getDomainClass_Base_Class(), source, new String[] { "body", "extension_DomainClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		// TranscriptionFunction has no line of its own, since its base_Class is FunctionClass's,
		// annotated here.
		addAnnotation(getFunctionClass_Base_Class(), source, new String[] { "body", "extension_FunctionClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getDomainsPackage_Base_Package(), source, new String[] { "body", "extension_DomainsPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getFunctionsPackage_Base_Package(), source, new String[] { "body", "extension_FunctionsPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getDomainProperty_Base_Property(), source, new String[] { "body", "extension_DomainProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getFunctionProperty_Base_Property(), source, new String[] { "body", "extension_FunctionProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getComponentProductPackage_Base_Package(), source, new String[] { "body", "extension_ComponentProductPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getComponentsPackage_Base_Package(), source, new String[] { "body", "extension_ComponentsPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getComponentClass_Base_Class(), source, new String[] { "body", "extension_ComponentClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getComponentPackage_Base_Package(), source, new String[] { "body", "extension_ComponentPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getComponentProperty_Base_Property(), source, new String[] { "body", "extension_ComponentProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getFunctionLifeline_Base_Lifeline(), source, new String[] { "body", "extension_FunctionLifeline" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The Activity stereotype's base is its UML Operation reference.
		addAnnotation(getActivity_Base_Operation(), source, new String[] { "body", "extension_Activity" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getVariable_Base_Property(), source, new String[] { "body", "extension_Variable" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getPerformance_Base_Constraint(), source, new String[] { "body", "extension_Performance" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCILEnumerationLiteral_Base_EnumerationLiteral(), source, new String[] { "body", "extension_CILEnumerationLiteral" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getRequirementParameterValue_Base_Property(), source, new String[] { "body", "extension_RequirementParameterValue" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The getter used here returns the profile's own RequirementsPackage base reference, not a
		// SysML one.
		addAnnotation(getRequirementsPackage_Base_Package(), source, new String[] { "body", "extension_RequirementsPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		// OperationalState's base_State is annotated although it is the third feature of that
		// class.
		addAnnotation(getOperationalState_Base_State(), source, new String[] { "body", "extension_OperationalState" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getMatlabPackage_Base_Package(), source, new String[] { "body", "extension_MatlabPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getTranscriptionFunctions_Base_Package(), source, new String[] { "body", "extension_TranscriptionFunctions" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getTranscriptionProperty_Base_Property(), source, new String[] { "body", "extension_TranscriptionProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getDictionary_Base_Class(), source, new String[] { "body", "extension_Dictionary" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getTypes_Base_Package(), source, new String[] { "body", "extension_Types" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getStory_Base_Interaction(), source, new String[] { "body", "extension_Story" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getRealClass_Base_Class(), source, new String[] { "body", "extension_RealClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Configuration's base reference is base_StructuralFeature.
		addAnnotation(getConfiguration_Base_StructuralFeature(), source, new String[] { "body", "extension_Configuration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getDataPlaceAsArgument_Base_Parameter(), source, new String[] { "body", "extension_DataPlaceAsArgument" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getDataTypeProperty_Base_Property(), source, new String[] { "body", "extension_DataTypeProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getUseCasesDiagramsPackage_Base_Package(), source, new String[] { "body", "extension_UseCasesDiagramsPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getContextClass_Base_Class(), source, new String[] { "body", "extension_ContextClass" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getContextPackage_Base_Package(), source, new String[] { "body", "extension_ContextPackage" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Last annotation; any new stereotype with a base reference needs its own line in this
		// method.
		addAnnotation(getContextProperty_Base_Property(), source, new String[] { "body", "extension_ContextProperty" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

} //Cil4sysPackageImpl
