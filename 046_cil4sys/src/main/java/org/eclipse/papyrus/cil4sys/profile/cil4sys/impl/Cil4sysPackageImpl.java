package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.impl.NavigationPackageImpl;
import org.eclipse.papyrus.sysml16.sysml.SysMLPackage;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.profile.standard.StandardPackage;

public class Cil4sysPackageImpl extends EPackageImpl implements Cil4sysPackage {
	/**
	 * Creates the package instance for the CIL4Sys namespace URI.
	 * <p>Use the static factory method {@link #init init()} to obtain the
	 * initialized and registered package.
	 */
	private Cil4sysPackageImpl() {
		super("http://www.cil4sys.com/CIL4SysLanguage/1", Cil4sysFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering it
	 * together with its navigation subpackage on the first call.
	 */
	public static Cil4sysPackage init() {
		if (isInited)
			return (Cil4sysPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.cil4sys.com/CIL4SysLanguage/1");

		// Obtain or create and register package
		Object registeredCil4sysPackage = EPackage.Registry.INSTANCE.get("http://www.cil4sys.com/CIL4SysLanguage/1");
		Cil4sysPackageImpl theCil4sysPackage = registeredCil4sysPackage instanceof Cil4sysPackageImpl
				? (Cil4sysPackageImpl) registeredCil4sysPackage : new Cil4sysPackageImpl();

		isInited = true;

		// Initialize dependencies
		EcorePackage.eINSTANCE.eClass();
		StandardPackage.eINSTANCE.eClass();
		SysMLPackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();
		UMLPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http:///cil4sys/navigation.ecore");
		NavigationPackageImpl theNavigationPackage = (NavigationPackageImpl) (registeredPackage instanceof NavigationPackageImpl
				? registeredPackage
				: NavigationPackage.eINSTANCE);

		// Create package meta-data objects
		theCil4sysPackage.createPackageContents();
		theNavigationPackage.createPackageContents();

		// Initialize created meta-data
		theCil4sysPackage.initializePackageContents();
		theNavigationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCil4sysPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.cil4sys.com/CIL4SysLanguage/1", theCil4sysPackage);
		return theCil4sysPackage;
	}

	private EClass servicePropertyEClass = null;

	@Override
	public EClass getServiceProperty() {
		return servicePropertyEClass;
	}

	@Override
	public EReference getServiceProperty_Base_Property() {
		return (EReference) servicePropertyEClass.getEStructuralFeatures().get(0);
	}

	private EClass productClassEClass = null;

	@Override
	public EClass getProductClass() {
		return productClassEClass;
	}

	@Override
	public EReference getProductClass_Base_Class() {
		return (EReference) productClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProductClass_Status() {
		return (EAttribute) productClassEClass.getEStructuralFeatures().get(1);
	}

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
		return (EAttribute) serviceClassEClass.getEStructuralFeatures().get(1);
	}

	private EClass productPackageEClass = null;

	@Override
	public EClass getProductPackage() {
		return productPackageEClass;
	}

	@Override
	public EReference getProductPackage_Base_Package() {
		return (EReference) productPackageEClass.getEStructuralFeatures().get(0);
	}

	private EClass projectPackageEClass = null;

	@Override
	public EClass getProjectPackage() {
		return projectPackageEClass;
	}

	private EClass documentationPackageEClass = null;

	@Override
	public EClass getDocumentationPackage() {
		return documentationPackageEClass;
	}

	@Override
	public EReference getDocumentationPackage_Base_Package() {
		return (EReference) documentationPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDocumentationPackage_ToGenerate() {
		return (EAttribute) documentationPackageEClass.getEStructuralFeatures().get(1);
	}

	private EClass servicesPackageEClass = null;

	@Override
	public EClass getServicesPackage() {
		return servicesPackageEClass;
	}

	@Override
	public EReference getServicesPackage_Base_Package() {
		return (EReference) servicesPackageEClass.getEStructuralFeatures().get(0);
	}

	private EClass servicePackageEClass = null;

	@Override
	public EClass getServicePackage() {
		return servicePackageEClass;
	}

	private EClass requirementContainingPackageEClass = null;

	@Override
	public EClass getRequirementContainingPackage() {
		return requirementContainingPackageEClass;
	}

	@Override
	public EAttribute getRequirementContainingPackage_RequirementNameTemplate() {
		return (EAttribute) requirementContainingPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRequirementContainingPackage_RequirementMaxNumber() {
		return (EAttribute) requirementContainingPackageEClass.getEStructuralFeatures().get(1);
	}

	private EClass modelPackageEClass = null;

	@Override
	public EClass getModelPackage() {
		return modelPackageEClass;
	}

	@Override
	public EReference getModelPackage_Base_Package() {
		return (EReference) modelPackageEClass.getEStructuralFeatures().get(0);
	}

	private EClass deploymentPackageEClass = null;

	@Override
	public EClass getDeploymentPackage() {
		return deploymentPackageEClass;
	}

	@Override
	public EReference getDeploymentPackage_Base_Package() {
		return (EReference) deploymentPackageEClass.getEStructuralFeatures().get(0);
	}

	private EClass simulationPackageEClass = null;

	@Override
	public EClass getSimulationPackage() {
		return simulationPackageEClass;
	}

	@Override
	public EReference getSimulationPackage_Base_Package() {
		return (EReference) simulationPackageEClass.getEStructuralFeatures().get(0);
	}

	private EClass lifeCycleActivityEClass = null;

	@Override
	public EClass getLifeCycleActivity() {
		return lifeCycleActivityEClass;
	}

	@Override
	public EReference getLifeCycleActivity_Base_Activity() {
		return (EReference) lifeCycleActivityEClass.getEStructuralFeatures().get(0);
	}

	private EClass relevantPhasesActivityEClass = null;

	@Override
	public EClass getRelevantPhasesActivity() {
		return relevantPhasesActivityEClass;
	}

	@Override
	public EReference getRelevantPhasesActivity_Base_Activity() {
		return (EReference) relevantPhasesActivityEClass.getEStructuralFeatures().get(0);
	}

	private EClass lifePhaseCBAEClass = null;

	@Override
	public EClass getLifePhaseCBA() {
		return lifePhaseCBAEClass;
	}

	@Override
	public EReference getLifePhaseCBA_Base_CallBehaviorAction() {
		return (EReference) lifePhaseCBAEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLifePhaseCBA_AssociatedUseCases() {
		return (EReference) lifePhaseCBAEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLifePhaseCBA_AssociatedLifePhasePackages() {
		return (EReference) lifePhaseCBAEClass.getEStructuralFeatures().get(2);
	}

	private EClass userStoryUseCaseEClass = null;

	@Override
	public EClass getUserStoryUseCase() {
		return userStoryUseCaseEClass;
	}

	@Override
	public EReference getUserStoryUseCase_Base_UseCase() {
		return (EReference) userStoryUseCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUserStoryUseCase_AssociatedSequenceDiagramIds() {
		return (EAttribute) userStoryUseCaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUserStoryUseCase_AssociatedLifePhaseCBA() {
		return (EReference) userStoryUseCaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUserStoryUseCase_AssociatedLifePhasePackages() {
		return (EReference) userStoryUseCaseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUserStoryUseCase_AssociatedUserStoryPackages() {
		return (EReference) userStoryUseCaseEClass.getEStructuralFeatures().get(4);
	}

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
		return (EAttribute) lifePhasePackageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLifePhasePackage_AssociatedUseCases() {
		return (EReference) lifePhasePackageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLifePhasePackage_AssociatedLifePhaseCBA() {
		return (EReference) lifePhasePackageEClass.getEStructuralFeatures().get(3);
	}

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

	private EClass engineerActorEClass = null;

	@Override
	public EClass getEngineerActor() {
		return engineerActorEClass;
	}

	private EClass genericActorEClass = null;

	@Override
	public EClass getGenericActor() {
		return genericActorEClass;
	}

	@Override
	public EReference getGenericActor_Base_Class() {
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

	private EClass actorsPackageEClass = null;

	@Override
	public EClass getActorsPackage() {
		return actorsPackageEClass;
	}

	@Override
	public EReference getActorsPackage_Base_Package() {
		return (EReference) actorsPackageEClass.getEStructuralFeatures().get(0);
	}

	private EClass actorUCDEClass = null;

	@Override
	public EClass getActorUCD() {
		return actorUCDEClass;
	}

	@Override
	public EReference getActorUCD_Base_Actor() {
		return (EReference) actorUCDEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActorUCD_ActorClass() {
		return (EReference) actorUCDEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getActorUCD_Kind() {
		return (EAttribute) actorUCDEClass.getEStructuralFeatures().get(2);
	}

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

	private EClass projectClassEClass = null;

	@Override
	public EClass getProjectClass() {
		return projectClassEClass;
	}

	@Override
	public EReference getProjectClass_Base_Class() {
		return (EReference) projectClassEClass.getEStructuralFeatures().get(0);
	}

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

	private EClass sequenceStateEClass = null;

	@Override
	public EClass getSequenceState() {
		return sequenceStateEClass;
	}

	@Override
	public EReference getSequenceState_Base_StateInvariant() {
		return (EReference) sequenceStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSequenceState_AssociatedState() {
		return (EReference) sequenceStateEClass.getEStructuralFeatures().get(1);
	}

	private EClass serviceLifelineEClass = null;

	@Override
	public EClass getServiceLifeline() {
		return serviceLifelineEClass;
	}

	@Override
	public EReference getServiceLifeline_Base_Lifeline() {
		return (EReference) serviceLifelineEClass.getEStructuralFeatures().get(0);
	}

	private EClass interfacesEClass = null;

	@Override
	public EClass getInterfaces() {
		return interfacesEClass;
	}

	@Override
	public EReference getInterfaces_Base_Package() {
		return (EReference) interfacesEClass.getEStructuralFeatures().get(0);
	}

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
		return (EAttribute) specificInterfacesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSpecificInterfaces_Status() {
		return (EAttribute) specificInterfacesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSpecificInterfaces_Diagram() {
		return (EAttribute) specificInterfacesEClass.getEStructuralFeatures().get(3);
	}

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
		return (EAttribute) flowInterfaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlowInterface_Description() {
		return (EAttribute) flowInterfaceEClass.getEStructuralFeatures().get(2);
	}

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
		return (EAttribute) interactionPortEClass.getEStructuralFeatures().get(1);
	}

	private EClass interactionClassEClass = null;

	@Override
	public EClass getInteractionClass() {
		return interactionClassEClass;
	}

	@Override
	public EAttribute getInteractionClass_PortKind() {
		return (EAttribute) interactionClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInteractionClass_Base_Class() {
		return (EReference) interactionClassEClass.getEStructuralFeatures().get(1);
	}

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
}
