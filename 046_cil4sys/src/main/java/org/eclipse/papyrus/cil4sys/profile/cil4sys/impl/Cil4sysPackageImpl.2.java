package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILTypes;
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
import org.eclipse.papyrus.sysml16.requirements.RequirementsPackage;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

public class Cil4sysPackageImpl extends EPackageImpl implements Cil4sysPackage {

	private EClass cilTypesEClass = null;

	private EClass dataPlaceAsArgumentEClass = null;

	private EClass elementToTypeEClass = null;

	private EClass externalClassEClass = null;

	private EClass functionClassEClass = null;

	private EClass functionPropertyEClass = null;

	private EClass genericActorEClass = null;

	private EClass interactionPortEClass = null;

	private EClass linkedGuardEClass = null;

	private EClass realClassEClass = null;

	private EClass requirementParameterValueEClass = null;

	private EClass dataTypePropertyEClass = null;

	private EClass transcriptionPropertyEClass = null;

	private EClass sequenceStateEClass = null;

	private EClass performanceEClass = null;

	private EClass variableEClass = null;

	private EClass requirementContainingPackageEClass = null;

	private EClass actorUCDEClass = null;

	private EClass contextClassEClass = null;

	private EClass userStoryPackageEClass = null;

	private EClass componentPackageEClass = null;

	private EClass componentClassEClass = null;

	private EClass componentProductPackageEClass = null;

	private EClass deploymentClassEClass = null;

	private EClass dictionaryEClass = null;

	private EClass simulationClassEClass = null;

	private EClass signalsPackageEClass = null;

	private EClass matlabPackageEClass = null;

	private EClass requirementsPackageEClass = null;

	private EClass storyEClass = null;

	private EClass servicePropertyEClass = null;

	private EClass productClassEClass = null;

	private EClass serviceClassEClass = null;

	private EClass productPackageEClass = null;

	private EClass projectPackageEClass = null;

	private EClass documentationPackageEClass = null;

	private EClass servicesPackageEClass = null;

	private EClass servicePackageEClass = null;

	private EClass modelPackageEClass = null;

	private EClass deploymentPackageEClass = null;

	private EClass simulationPackageEClass = null;

	private EClass lifeCycleActivityEClass = null;

	private EClass relevantPhasesActivityEClass = null;

	private EClass lifePhaseCBAEClass = null;

	private EClass userStoryUseCaseEClass = null;

	private EClass lifePhasePackageEClass = null;

	private EClass useCasesPackageEClass = null;

	private EClass userStoriesPackageEClass = null;

	private EClass engineerActorEClass = null;

	private EClass userActorEClass = null;

	private EClass environmentActorEClass = null;

	private EClass actorsPackageEClass = null;

	private EClass engineerLifelineEClass = null;

	private EClass environmentLifelineEClass = null;

	private EClass userLifelineEClass = null;

	private EClass projectClassEClass = null;

	private EClass engineerPropertyEClass = null;

	private EClass userPropertyEClass = null;

	private EClass environmentPropertyEClass = null;

	private EClass productLifelineEClass = null;

	private EClass productPropertyEClass = null;

	private EClass serviceLifelineEClass = null;

	private EClass interfacesEClass = null;

	private EClass specificInterfacesEClass = null;

	private EClass flowInterfaceEClass = null;

	private EClass interactionClassEClass = null;

	private EClass flowOperationEClass = null;

	private EClass conversionToModelOperationEClass = null;

	private EClass mappedEClass = null;

	private EClass operationLinkedElementEClass = null;

	private EClass linkedElementEClass = null;

	private EClass flowMessageEClass = null;

	private EClass externalServiceLifelineEClass = null;

	private EClass requirementTransitionEClass = null;

	private EClass domainClassEClass = null;

	private EClass functionPackageEClass = null;

	private EClass domainPackageEClass = null;

	private EClass domainsPackageEClass = null;

	private EClass functionsPackageEClass = null;

	private EClass domainPropertyEClass = null;

	private EClass componentProductClassEClass = null;

	private EClass componentsPackageEClass = null;

	private EClass componentPropertyEClass = null;

	private EClass functionLifelineEClass = null;

	private EClass activityEClass = null;

	private EClass cilEnumerationLiteralEClass = null;

	private EClass operationalStateEClass = null;

	private EClass transcriptionFunctionsEClass = null;

	private EClass transcriptionFunctionEClass = null;

	private EClass typesEClass = null;

	private EClass configurationEClass = null;

	private EClass useCasesDiagramsPackageEClass = null;

	private EClass contextPackageEClass = null;

	private EClass contextPropertyEClass = null;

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

	private boolean isInitialized = false;

	/**
	 * Initializes the meta-model package contents and adds the contained subpackages; does nothing once it has run.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("cil4sys");
		setNsPrefix("cil4sys");
		setNsURI("http://www.cil4sys.com/CIL4SysLanguage/1");

		// Obtain other dependent packages
		NavigationPackage theNavigationPackage = (NavigationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///cil4sys/navigation.ecore");
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/Types");
		RequirementsPackage theRequirementsPackage = (RequirementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/papyrus/sysml/1.6/SysML/Requirements");

		// Add subpackages
		getESubpackages().add(theNavigationPackage);

		// Add supertypes to classes
		projectPackageEClass.getESuperTypes().add(this.getDocumentationPackage());
		servicePackageEClass.getESuperTypes().add(this.getRequirementContainingPackage());
		requirementContainingPackageEClass.getESuperTypes().add(this.getDocumentationPackage());
		engineerActorEClass.getESuperTypes().add(this.getGenericActor());
		userActorEClass.getESuperTypes().add(this.getGenericActor());
		environmentActorEClass.getESuperTypes().add(this.getGenericActor());
		operationLinkedElementEClass.getESuperTypes().add(this.getLinkedElement());
		externalServiceLifelineEClass.getESuperTypes().add(this.getServiceLifeline());
		requirementTransitionEClass.getESuperTypes().add(this.getLinkedElement());
		linkedGuardEClass.getESuperTypes().add(this.getLinkedElement());
		functionPackageEClass.getESuperTypes().add(this.getRequirementContainingPackage());
		domainPackageEClass.getESuperTypes().add(this.getDocumentationPackage());
		componentProductClassEClass.getESuperTypes().add(this.getProductClass());
		transcriptionFunctionEClass.getESuperTypes().add(this.getFunctionClass());

		// Initialize classes, features, and operations; add parameters
		initEClass(servicePropertyEClass, ServiceProperty.class, "ServiceProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, ServiceProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(productClassEClass, ProductClass.class, "ProductClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, ProductClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getProductClass_Status(), this.getVariantStatus(), "status", null, 1, 1, ProductClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceClassEClass, ServiceClass.class, "ServiceClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, ServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getServiceClass_Kind(), this.getBehaviorDescriptionKind(), "kind", null, 1, 1, ServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(productPackageEClass, ProductPackage.class, "ProductPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ProductPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(projectPackageEClass, ProjectPackage.class, "ProjectPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentationPackageEClass, DocumentationPackage.class, "DocumentationPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDocumentationPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, DocumentationPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDocumentationPackage_ToGenerate(), ecorePackage.getEBoolean(), "toGenerate", null, 0, 1, DocumentationPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(servicesPackageEClass, ServicesPackage.class, "ServicesPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServicesPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ServicesPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(servicePackageEClass, ServicePackage.class, "ServicePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requirementContainingPackageEClass, RequirementContainingPackage.class, "RequirementContainingPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequirementContainingPackage_RequirementNameTemplate(), ecorePackage.getEString(), "requirementNameTemplate", null, 1, 1, RequirementContainingPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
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
		initEReference(getLifePhaseCBA_Base_CallBehaviorAction(), theUMLPackage.getCallBehaviorAction(), null, "base_CallBehaviorAction", null, 1, 1, LifePhaseCBA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getLifePhaseCBA_AssociatedUseCases(), this.getUserStoryUseCase(), null, "associatedUseCases", null, 0, -1, LifePhaseCBA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifePhaseCBA_AssociatedLifePhasePackages(), this.getLifePhasePackage(), null, "associatedLifePhasePackages", null, 0, -1, LifePhaseCBA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userStoryUseCaseEClass, UserStoryUseCase.class, "UserStoryUseCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserStoryUseCase_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUserStoryUseCase_AssociatedSequenceDiagramIds(), ecorePackage.getEString(), "associatedSequenceDiagramIds", null, 0, -1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserStoryUseCase_AssociatedLifePhaseCBA(), this.getLifePhaseCBA(), null, "associatedLifePhaseCBA", null, 0, -1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserStoryUseCase_AssociatedLifePhasePackages(), this.getLifePhasePackage(), null, "associatedLifePhasePackages", null, 0, -1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserStoryUseCase_AssociatedUserStoryPackages(), this.getUserStoryPackage(), null, "associatedUserStoryPackages", null, 0, -1, UserStoryUseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifePhasePackageEClass, LifePhasePackage.class, "LifePhasePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifePhasePackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, LifePhasePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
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
		initEReference(getActorUCD_ActorClass(), this.getGenericActor(), null, "actorClass", null, 1, 1, ActorUCD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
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
		initEReference(getSequenceState_AssociatedState(), theUMLPackage.getState(), null, "associatedState", null, 1, 1, SequenceState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(serviceLifelineEClass, ServiceLifeline.class, "ServiceLifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceLifeline_Base_Lifeline(), theUMLPackage.getLifeline(), null, "base_Lifeline", null, 1, 1, ServiceLifeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interfacesEClass, Interfaces.class, "Interfaces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterfaces_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, Interfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(specificInterfacesEClass, SpecificInterfaces.class, "SpecificInterfaces", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpecificInterfaces_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, SpecificInterfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSpecificInterfaces_Kind(), this.getInterfaceKind(), "kind", null, 1, 1, SpecificInterfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSpecificInterfaces_Status(), this.getInterfaceStatus(), "status", null, 1, 1, SpecificInterfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSpecificInterfaces_Diagram(), this.getInterfaceDiagramCategory(), "diagram", null, 1, 1, SpecificInterfaces.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(flowInterfaceEClass, FlowInterface.class, "FlowInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowInterface_Base_Interface(), theUMLPackage.getInterface(), null, "base_Interface", null, 1, 1, FlowInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFlowInterface_Kind(), this.getInterfaceKind(), "kind", null, 1, 1, FlowInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFlowInterface_Description(), ecorePackage.getEString(), "description", null, 1, 1, FlowInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interactionPortEClass, InteractionPort.class, "InteractionPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteractionPort_Base_Port(), theUMLPackage.getPort(), null, "base_Port", null, 1, 1, InteractionPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getInteractionPort_PortKind(), this.getPortKind(), "portKind", null, 1, 1, InteractionPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interactionClassEClass, InteractionClass.class, "InteractionClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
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
		initEAttribute(getElementToType_TypeString(), theTypesPackage.getString(), "typeString", null, 1, 1, ElementToType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(flowOperationEClass, FlowOperation.class, "FlowOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowOperation_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 1, 1, FlowOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFlowOperation_Kind(), this.getFlowKind(), "kind", null, 1, 1, FlowOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFlowOperation_Description(), ecorePackage.getEString(), "description", null, 1, 1, FlowOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cilTypesEClass, CILTypes.class, "CILTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCILTypes_Base_DataType(), theUMLPackage.getDataType(), null, "base_DataType", null, 1, 1, CILTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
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
		initEReference(getConversionToModelOperation_MappedOperations(), this.getFlowOperation(), null, "mappedOperations", null, 0, -1, ConversionToModelOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mappedEClass, Mapped.class, "Mapped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMapped_Mapping(), theTypesPackage.getString(), "mapping", null, 1, 1, Mapped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMapped_Base_Element(), theUMLPackage.getElement(), null, "base_Element", null, 1, 1, Mapped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationLinkedElementEClass, OperationLinkedElement.class, "OperationLinkedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkedElementEClass, LinkedElement.class, "LinkedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkedElement_Base_Element(), theUMLPackage.getElement(), null, "base_Element", null, 1, 1, LinkedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getLinkedElement_Source(), theUMLPackage.getElement(), null, "source", null, 1, 1, LinkedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(flowMessageEClass, FlowMessage.class, "FlowMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlowMessage_Base_Message(), theUMLPackage.getMessage(), null, "base_Message", null, 1, 1, FlowMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(externalServiceLifelineEClass, ExternalServiceLifeline.class, "ExternalServiceLifeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requirementTransitionEClass, RequirementTransition.class, "RequirementTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequirementTransition_Base_Transition(), theUMLPackage.getTransition(), null, "base_Transition", null, 1, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRequirementTransition_SequenceSourceId(), ecorePackage.getEString(), "sequenceSourceId", null, 1, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRequirementTransition_Text(), ecorePackage.getEString(), "text", null, 1, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRequirementTransition_Version(), ecorePackage.getEString(), "version", null, 1, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRequirementTransition_SysMLRequirement(), theRequirementsPackage.getRequirement(), null, "SysMLRequirement", null, 0, 1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRequirementTransition_TriggerMessages(), theUMLPackage.getMessage(), null, "triggerMessages", null, 0, -1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRequirementTransition_EffectMessages(), theUMLPackage.getMessage(), null, "effectMessages", null, 0, -1, RequirementTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = initEOperation(getRequirementTransition__SetTriggerMessages__EList(), null, "setTriggerMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getMessage(), "messages", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRequirementTransition__AddTriggerMessage__Message(), null, "addTriggerMessage", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getMessage(), "message", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRequirementTransition__RemoveTriggerMessage__Message(), null, "removeTriggerMessage", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getMessage(), "message", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRequirementTransition__SetEffectMessages__EList(), null, "setEffectMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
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
		initEReference(getFunctionsPackage_AssociatedInteractions(), theUMLPackage.getInteraction(), null, "associatedInteractions", null, 0, -1, FunctionsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getFunctionsPackage__SetAssociatedInteractions__EList(), null, "setAssociatedInteractions", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getInteraction(), "interactions", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getFunctionsPackage__AddInteraction__Interaction(), null, "addInteraction", 1, 1, IS_UNIQUE, !IS_ORDERED);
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
		initEReference(getActivity_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 1, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getActivity_Variables(), this.getVariable(), null, "variables", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getActivity_Performances(), this.getPerformance(), null, "performances", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getActivity__AddVariable__Variable(), null, "addVariable", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getVariable(), "variable", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getActivity__AddPerformance__Performance(), null, "addPerformance", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getPerformance(), "performance", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getActivity__RemovePerformance__Performance(), null, "removePerformance", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getPerformance(), "performance", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariable_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getVariable_Description(), ecorePackage.getEString(), "description", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(performanceEClass, Performance.class, "Performance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPerformance_Base_Constraint(), theUMLPackage.getConstraint(), null, "base_Constraint", null, 0, 1, Performance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPerformance_DerivedPerformances(), this.getPerformance(), null, "derivedPerformances", null, 0, -1, Performance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPerformance_ReferencePerformance(), this.getPerformance(), null, "referencePerformance", null, 1, 1, Performance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPerformance_Requirement(), theRequirementsPackage.getRequirement(), null, "requirement", null, 1, 1, Performance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getPerformance__AddDerivedPerformance__Performance(), null, "addDerivedPerformance", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getPerformance(), "performance", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getPerformance__SetDerivedPerformances__EList(), null, "setDerivedPerformances", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getPerformance(), "performances", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getPerformance__RemoveDerivedPerformance__Performance(), null, "removeDerivedPerformance", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getPerformance(), "performance", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(cilEnumerationLiteralEClass, CILEnumerationLiteral.class, "CILEnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCILEnumerationLiteral_Base_EnumerationLiteral(), theUMLPackage.getEnumerationLiteral(), null, "base_EnumerationLiteral", null, 1, 1, CILEnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCILEnumerationLiteral_Description(), ecorePackage.getEString(), "description", null, 1, 1, CILEnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(requirementParameterValueEClass, RequirementParameterValue.class, "RequirementParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequirementParameterValue_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, RequirementParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRequirementParameterValue_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, RequirementParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRequirementParameterValue_Description(), ecorePackage.getEString(), "description", null, 1, 1, RequirementParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(requirementsPackageEClass, org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage.class, "RequirementsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequirementsPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationalStateEClass, OperationalState.class, "OperationalState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationalState_EntryRequirement(), theRequirementsPackage.getRequirement(), null, "entryRequirement", null, 0, 1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_ExitRequirement(), theRequirementsPackage.getRequirement(), null, "exitRequirement", null, 0, 1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_Base_State(), theUMLPackage.getState(), null, "base_State", null, 0, 1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_DoActivityRequirement(), theRequirementsPackage.getRequirement(), null, "doActivityRequirement", null, 0, 1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_EntryEffectMessages(), theUMLPackage.getMessage(), null, "entryEffectMessages", null, 0, -1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_ExitEffectMessages(), theUMLPackage.getMessage(), null, "exitEffectMessages", null, 0, -1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperationalState_DoEffectMessages(), theUMLPackage.getMessage(), null, "doEffectMessages", null, 0, -1, OperationalState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getOperationalState__SetEntryEffectMessages__EList(), null, "setEntryEffectMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getMessage(), "messages", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getOperationalState__SetExitEffectMessages__EList(), null, "setExitEffectMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getMessage(), "messages", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getOperationalState__SetDoEffectMessages__EList(), null, "setDoEffectMessages", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theUMLPackage.getMessage(), "messages", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(matlabPackageEClass, MatlabPackage.class, "MatlabPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMatlabPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, MatlabPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transcriptionFunctionsEClass, TranscriptionFunctions.class, "TranscriptionFunctions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTranscriptionFunctions_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, TranscriptionFunctions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transcriptionFunctionEClass, TranscriptionFunction.class, "TranscriptionFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTranscriptionFunction_Kind(), this.getTranscriptionCategory(), "kind", null, 1, 1, TranscriptionFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transcriptionPropertyEClass, TranscriptionProperty.class, "TranscriptionProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTranscriptionProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 0, 1, TranscriptionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dictionaryEClass, Dictionary.class, "Dictionary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDictionary_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 0, 1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(typesEClass, Types.class, "Types", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypes_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 0, 1, Types.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(storyEClass, Story.class, "Story", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStory_Base_Interaction(), theUMLPackage.getInteraction(), null, "base_Interaction", null, 0, 1, Story.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getStory_Level(), ecorePackage.getEString(), "level", null, 1, 1, Story.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStory_GeneratingRequirementElements(), theUMLPackage.getNamedElement(), null, "generatingRequirementElements", null, 0, -1, Story.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(realClassEClass, RealClass.class, "RealClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRealClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 0, 1, RealClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Entries(), theTypesPackage.getString(), "entries", null, 0, -1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Base_StructuralFeature(), theUMLPackage.getStructuralFeature(), null, "base_StructuralFeature", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getConfiguration__GetEntry__String(), theTypesPackage.getString(), "getEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getConfiguration__CreateEntry__String_String(), null, "createEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "value", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getConfiguration__UpdateEntry__String_String(), null, "updateEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "value", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getConfiguration__RemoveEntry__String(), null, "removeEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getConfiguration__CreateOrUpdateEntry__String_String(), null, "createOrUpdateEntry", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "value", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getConfiguration__GetEntries__String(), theTypesPackage.getString(), "getEntries", 0, -1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theTypesPackage.getString(), "key", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(dataPlaceAsArgumentEClass, DataPlaceAsArgument.class, "DataPlaceAsArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataPlaceAsArgument_Description(), ecorePackage.getEString(), "description", null, 1, 1, DataPlaceAsArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDataPlaceAsArgument_Base_Parameter(), theUMLPackage.getParameter(), null, "base_Parameter", null, 0, 1, DataPlaceAsArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataTypePropertyEClass, DataTypeProperty.class, "DataTypeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataTypeProperty_Description(), ecorePackage.getEString(), "description", null, 1, 1, DataTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDataTypeProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, DataTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(useCasesDiagramsPackageEClass, UseCasesDiagramsPackage.class, "UseCasesDiagramsPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUseCasesDiagramsPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, UseCasesDiagramsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUseCasesDiagramsPackage_Scoped_to(), this.getContextClass(), null, "scoped_to", null, 1, 1, UseCasesDiagramsPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(contextClassEClass, ContextClass.class, "ContextClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextClass_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, ContextClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getContextClass_Status(), this.getVariantStatus(), "status", null, 1, 1, ContextClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(contextPackageEClass, ContextPackage.class, "ContextPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextPackage_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, ContextPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(contextPropertyEClass, ContextProperty.class, "ContextProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextProperty_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, ContextProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(variantStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus.class, "VariantStatus");
		addEEnumLiteral(variantStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus.SERVICE_UNIT_VARIANT);
		addEEnumLiteral(variantStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus.FUNCTION_UNIT_VARIANT);
		addEEnumLiteral(variantStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus.INTEGRATION_VARIANT);

		initEEnum(behaviorDescriptionKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind.class, "BehaviorDescriptionKind");
		addEEnumLiteral(behaviorDescriptionKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind.BEHAVIOR);
		addEEnumLiteral(behaviorDescriptionKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind.NON_BEHAVIOR);
		addEEnumLiteral(behaviorDescriptionKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind.UNDEFINED);

		initEEnum(actorKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorKind.class, "ActorKind");
		addEEnumLiteral(actorKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorKind.HUMAN);
		addEEnumLiteral(actorKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorKind.ENTITY);

		initEEnum(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.class, "InterfaceKind");
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.REQUEST);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.FEEDBACK);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.FROM_ENV);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.TO_ENV);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.INTER);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.FROM_ENGINEER);
		addEEnumLiteral(interfaceKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind.TO_ENGINEER);

		initEEnum(interfaceStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus.class, "InterfaceStatus");
		addEEnumLiteral(interfaceStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus.UNDEFINED);
		addEEnumLiteral(interfaceStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus.REQUIRED);
		addEEnumLiteral(interfaceStatusEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus.PROVIDED);

		initEEnum(interfaceDiagramCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory.class, "InterfaceDiagramCategory");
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
		addEEnumLiteral(deploymentClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind.WEB_SIMULATOR);
		addEEnumLiteral(deploymentClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind.ACTOR_GENERIC);
		addEEnumLiteral(deploymentClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind.CIL4_SYS_ROOT_GENERIC);
		addEEnumLiteral(deploymentClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind.SIMULATION_GENERIC);

		initEEnum(simulationClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind.class, "SimulationClassKind");
		addEEnumLiteral(simulationClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind.MAIN_DEFAULT_COMPONENT);
		addEEnumLiteral(simulationClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind.CIL4_SYS_ROOT);
		addEEnumLiteral(simulationClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind.SIMULATION);

		initEEnum(externalClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind.class, "ExternalClassKind");
		addEEnumLiteral(externalClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind.WEB_SOCKET_SERVER);
		addEEnumLiteral(externalClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind.JSON_TRANSLATOR);
		addEEnumLiteral(externalClassKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind.CIL_OBJECT);

		initEEnum(flowKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowKind.class, "FlowKind");
		addEEnumLiteral(flowKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowKind.PERSISTENT);
		addEEnumLiteral(flowKindEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowKind.INTERMITTENT);

		initEEnum(transcriptionCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory.class, "TranscriptionCategory");
		addEEnumLiteral(transcriptionCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory.REAL_TO_FUNCTIONAL);
		addEEnumLiteral(transcriptionCategoryEEnum, org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory.FUNCTIONAL_TO_REAL);

		// Create resource
		createResource("http://www.cil4sys.com/CIL4SysLanguage/1");
		createUMLAnnotations();
		createEmofAnnotations();
	}

} //Cil4sysPackageImpl
