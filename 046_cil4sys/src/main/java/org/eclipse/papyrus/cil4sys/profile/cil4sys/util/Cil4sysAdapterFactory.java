package org.eclipse.papyrus.cil4sys.profile.cil4sys.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage;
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

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage
 * @generated
 */
public class Cil4sysAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static Cil4sysPackage modelPackage = null;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> Default constructor to make sure a package is available. <!-- end-user-doc -->
	 * @generated
	 */
	public Cil4sysAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Cil4sysPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Cil4sysSwitch<Adapter> modelSwitch = new Cil4sysSwitch<Adapter>() {
		@Override
		public Adapter caseServiceProperty(ServiceProperty object) {
			return createServicePropertyAdapter();
		}

		@Override
		public Adapter caseProductClass(ProductClass object) {
			return createProductClassAdapter();
		}

		@Override
		public Adapter caseServiceClass(ServiceClass object) {
			return createServiceClassAdapter();
		}

		@Override
		public Adapter caseProductPackage(ProductPackage object) {
			return createProductPackageAdapter();
		}

		@Override
		public Adapter caseProjectPackage(ProjectPackage object) {
			return createProjectPackageAdapter();
		}

		@Override
		public Adapter caseDocumentationPackage(DocumentationPackage object) {
			return createDocumentationPackageAdapter();
		}

		@Override
		public Adapter caseServicesPackage(ServicesPackage object) {
			return createServicesPackageAdapter();
		}

		@Override
		public Adapter caseServicePackage(ServicePackage object) {
			return createServicePackageAdapter();
		}

		@Override
		public Adapter caseRequirementContainingPackage(RequirementContainingPackage object) {
			return createRequirementContainingPackageAdapter();
		}

		@Override
		public Adapter caseModelPackage(ModelPackage object) {
			return createModelPackageAdapter();
		}

		@Override
		public Adapter caseDeploymentPackage(DeploymentPackage object) {
			return createDeploymentPackageAdapter();
		}

		@Override
		public Adapter caseSimulationPackage(SimulationPackage object) {
			return createSimulationPackageAdapter();
		}

		@Override
		public Adapter caseLifeCycleActivity(LifeCycleActivity object) {
			return createLifeCycleActivityAdapter();
		}

		@Override
		public Adapter caseRelevantPhasesActivity(RelevantPhasesActivity object) {
			return createRelevantPhasesActivityAdapter();
		}

		@Override
		public Adapter caseLifePhaseCBA(LifePhaseCBA object) {
			return createLifePhaseCBAAdapter();
		}

		@Override
		public Adapter caseUserStoryUseCase(UserStoryUseCase object) {
			return createUserStoryUseCaseAdapter();
		}

		@Override
		public Adapter caseLifePhasePackage(LifePhasePackage object) {
			return createLifePhasePackageAdapter();
		}

		@Override
		public Adapter caseUserStoryPackage(UserStoryPackage object) {
			return createUserStoryPackageAdapter();
		}

		@Override
		public Adapter caseUseCasesPackage(UseCasesPackage object) {
			return createUseCasesPackageAdapter();
		}

		@Override
		public Adapter caseUserStoriesPackage(UserStoriesPackage object) {
			return createUserStoriesPackageAdapter();
		}

		@Override
		public Adapter caseEngineerActor(EngineerActor object) {
			return createEngineerActorAdapter();
		}

		@Override
		public Adapter caseGenericActor(GenericActor object) {
			return createGenericActorAdapter();
		}

		@Override
		public Adapter caseUserActor(UserActor object) {
			return createUserActorAdapter();
		}

		@Override
		public Adapter caseEnvironmentActor(EnvironmentActor object) {
			return createEnvironmentActorAdapter();
		}

		@Override
		public Adapter caseActorsPackage(ActorsPackage object) {
			return createActorsPackageAdapter();
		}

		@Override
		public Adapter caseActorUCD(ActorUCD object) {
			return createActorUCDAdapter();
		}

		@Override
		public Adapter caseEngineerLifeline(EngineerLifeline object) {
			return createEngineerLifelineAdapter();
		}

		@Override
		public Adapter caseEnvironmentLifeline(EnvironmentLifeline object) {
			return createEnvironmentLifelineAdapter();
		}

		@Override
		public Adapter caseUserLifeline(UserLifeline object) {
			return createUserLifelineAdapter();
		}

		@Override
		public Adapter caseProjectClass(ProjectClass object) {
			return createProjectClassAdapter();
		}

		@Override
		public Adapter caseEngineerProperty(EngineerProperty object) {
			return createEngineerPropertyAdapter();
		}

		@Override
		public Adapter caseUserProperty(UserProperty object) {
			return createUserPropertyAdapter();
		}

		@Override
		public Adapter caseEnvironmentProperty(EnvironmentProperty object) {
			return createEnvironmentPropertyAdapter();
		}

		@Override
		public Adapter caseProductLifeline(ProductLifeline object) {
			return createProductLifelineAdapter();
		}

		@Override
		public Adapter caseProductProperty(ProductProperty object) {
			return createProductPropertyAdapter();
		}

		@Override
		public Adapter caseSequenceState(SequenceState object) {
			return createSequenceStateAdapter();
		}

		@Override
		public Adapter caseServiceLifeline(ServiceLifeline object) {
			return createServiceLifelineAdapter();
		}

		@Override
		public Adapter caseInterfaces(Interfaces object) {
			return createInterfacesAdapter();
		}

		@Override
		public Adapter caseSpecificInterfaces(SpecificInterfaces object) {
			return createSpecificInterfacesAdapter();
		}

		@Override
		public Adapter caseFlowInterface(FlowInterface object) {
			return createFlowInterfaceAdapter();
		}

		@Override
		public Adapter caseInteractionPort(InteractionPort object) {
			return createInteractionPortAdapter();
		}

		@Override
		public Adapter caseInteractionClass(InteractionClass object) {
			return createInteractionClassAdapter();
		}

		@Override
		public Adapter caseDeploymentClass(DeploymentClass object) {
			return createDeploymentClassAdapter();
		}

		@Override
		public Adapter caseSimulationClass(SimulationClass object) {
			return createSimulationClassAdapter();
		}

		@Override
		public Adapter caseExternalClass(ExternalClass object) {
			return createExternalClassAdapter();
		}

		@Override
		public Adapter caseElementToType(ElementToType object) {
			return createElementToTypeAdapter();
		}

		@Override
		public Adapter caseFlowOperation(FlowOperation object) {
			return createFlowOperationAdapter();
		}

		@Override
		public Adapter caseCILTypes(CILTypes object) {
			return createCILTypesAdapter();
		}

		@Override
		public Adapter caseSignalsPackage(SignalsPackage object) {
			return createSignalsPackageAdapter();
		}

		@Override
		public Adapter caseConversionToModelOperation(ConversionToModelOperation object) {
			return createConversionToModelOperationAdapter();
		}

		@Override
		public Adapter caseMapped(Mapped object) {
			return createMappedAdapter();
		}

		@Override
		public Adapter caseOperationLinkedElement(OperationLinkedElement object) {
			return createOperationLinkedElementAdapter();
		}

		@Override
		public Adapter caseLinkedElement(LinkedElement object) {
			return createLinkedElementAdapter();
		}

		@Override
		public Adapter caseFlowMessage(FlowMessage object) {
			return createFlowMessageAdapter();
		}

		@Override
		public Adapter caseExternalServiceLifeline(ExternalServiceLifeline object) {
			return createExternalServiceLifelineAdapter();
		}

		@Override
		public Adapter caseRequirementTransition(RequirementTransition object) {
			return createRequirementTransitionAdapter();
		}

		@Override
		public Adapter caseLinkedGuard(LinkedGuard object) {
			return createLinkedGuardAdapter();
		}

		@Override
		public Adapter caseDomainClass(DomainClass object) {
			return createDomainClassAdapter();
		}

		@Override
		public Adapter caseFunctionClass(FunctionClass object) {
			return createFunctionClassAdapter();
		}

		@Override
		public Adapter caseFunctionPackage(FunctionPackage object) {
			return createFunctionPackageAdapter();
		}

		@Override
		public Adapter caseDomainPackage(DomainPackage object) {
			return createDomainPackageAdapter();
		}

		@Override
		public Adapter caseDomainsPackage(DomainsPackage object) {
			return createDomainsPackageAdapter();
		}

		@Override
		public Adapter caseFunctionsPackage(FunctionsPackage object) {
			return createFunctionsPackageAdapter();
		}

		@Override
		public Adapter caseDomainProperty(DomainProperty object) {
			return createDomainPropertyAdapter();
		}

		@Override
		public Adapter caseFunctionProperty(FunctionProperty object) {
			return createFunctionPropertyAdapter();
		}

		@Override
		public Adapter caseComponentProductClass(ComponentProductClass object) {
			return createComponentProductClassAdapter();
		}

		@Override
		public Adapter caseComponentProductPackage(ComponentProductPackage object) {
			return createComponentProductPackageAdapter();
		}

		@Override
		public Adapter caseComponentsPackage(ComponentsPackage object) {
			return createComponentsPackageAdapter();
		}

		@Override
		public Adapter caseComponentClass(ComponentClass object) {
			return createComponentClassAdapter();
		}

		@Override
		public Adapter caseComponentPackage(ComponentPackage object) {
			return createComponentPackageAdapter();
		}

		@Override
		public Adapter caseComponentProperty(ComponentProperty object) {
			return createComponentPropertyAdapter();
		}

		@Override
		public Adapter caseFunctionLifeline(FunctionLifeline object) {
			return createFunctionLifelineAdapter();
		}

		@Override
		public Adapter caseActivity(Activity object) {
			return createActivityAdapter();
		}

		@Override
		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}

		@Override
		public Adapter casePerformance(Performance object) {
			return createPerformanceAdapter();
		}

		@Override
		public Adapter caseCILEnumerationLiteral(CILEnumerationLiteral object) {
			return createCILEnumerationLiteralAdapter();
		}

		@Override
		public Adapter caseRequirementParameterValue(RequirementParameterValue object) {
			return createRequirementParameterValueAdapter();
		}

		@Override
		public Adapter caseRequirementsPackage(RequirementsPackage object) {
			return createRequirementsPackageAdapter();
		}

		@Override
		public Adapter caseOperationalState(OperationalState object) {
			return createOperationalStateAdapter();
		}

		@Override
		public Adapter caseMatlabPackage(MatlabPackage object) {
			return createMatlabPackageAdapter();
		}

		@Override
		public Adapter caseTranscriptionFunctions(TranscriptionFunctions object) {
			return createTranscriptionFunctionsAdapter();
		}

		@Override
		public Adapter caseTranscriptionFunction(TranscriptionFunction object) {
			return createTranscriptionFunctionAdapter();
		}

		@Override
		public Adapter caseTranscriptionProperty(TranscriptionProperty object) {
			return createTranscriptionPropertyAdapter();
		}

		@Override
		public Adapter caseDictionary(Dictionary object) {
			return createDictionaryAdapter();
		}

		@Override
		public Adapter caseTypes(Types object) {
			return createTypesAdapter();
		}

		@Override
		public Adapter caseStory(Story object) {
			return createStoryAdapter();
		}

		@Override
		public Adapter caseRealClass(RealClass object) {
			return createRealClassAdapter();
		}

		@Override
		public Adapter caseConfiguration(Configuration object) {
			return createConfigurationAdapter();
		}

		@Override
		public Adapter caseDataPlaceAsArgument(DataPlaceAsArgument object) {
			return createDataPlaceAsArgumentAdapter();
		}

		@Override
		public Adapter caseDataTypeProperty(DataTypeProperty object) {
			return createDataTypePropertyAdapter();
		}

		@Override
		public Adapter caseUseCasesDiagramsPackage(UseCasesDiagramsPackage object) {
			return createUseCasesDiagramsPackageAdapter();
		}

		@Override
		public Adapter caseContextClass(ContextClass object) {
			return createContextClassAdapter();
		}

		@Override
		public Adapter caseContextPackage(ContextPackage object) {
			return createContextPackageAdapter();
		}

		@Override
		public Adapter caseContextProperty(ContextProperty object) {
			return createContextPropertyAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceProperty <em>Service Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceProperty
	 * @generated
	 */
	public Adapter createServicePropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductClass <em>Product Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductClass
	 * @generated
	 */
	public Adapter createProductClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass <em>Service Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass
	 * @generated
	 */
	public Adapter createServiceClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductPackage <em>Product Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductPackage
	 * @generated
	 */
	public Adapter createProductPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage <em>Project Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage
	 * @generated
	 */
	public Adapter createProjectPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.DocumentationPackage <em>Documentation Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.DocumentationPackage
	 * @generated
	 */
	public Adapter createDocumentationPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicesPackage <em>Services Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicesPackage
	 * @generated
	 */
	public Adapter createServicesPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage <em>Service Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage
	 * @generated
	 */
	public Adapter createServicePackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementContainingPackage <em>Requirement Containing Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementContainingPackage
	 * @generated
	 */
	public Adapter createRequirementContainingPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ModelPackage <em>Model Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ModelPackage
	 * @generated
	 */
	public Adapter createModelPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentPackage <em>Deployment Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentPackage
	 * @generated
	 */
	public Adapter createDeploymentPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationPackage <em>Simulation Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationPackage
	 * @generated
	 */
	public Adapter createSimulationPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.LifeCycleActivity <em>Life Cycle Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.LifeCycleActivity
	 * @generated
	 */
	public Adapter createLifeCycleActivityAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.RelevantPhasesActivity <em>Relevant Phases Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.RelevantPhasesActivity
	 * @generated
	 */
	public Adapter createRelevantPhasesActivityAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhaseCBA <em>Life Phase CBA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhaseCBA
	 * @generated
	 */
	public Adapter createLifePhaseCBAAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase <em>User Story Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase
	 * @generated
	 */
	public Adapter createUserStoryUseCaseAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhasePackage <em>Life Phase Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhasePackage
	 * @generated
	 */
	public Adapter createLifePhasePackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage <em>User Story Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage
	 * @generated
	 */
	public Adapter createUserStoryPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UseCasesPackage <em>Use Cases Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.UseCasesPackage
	 * @generated
	 */
	public Adapter createUseCasesPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoriesPackage <em>User Stories Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoriesPackage
	 * @generated
	 */
	public Adapter createUserStoriesPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerActor <em>Engineer Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerActor
	 * @generated
	 */
	public Adapter createEngineerActorAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor <em>Generic Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor
	 * @generated
	 */
	public Adapter createGenericActorAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserActor <em>User Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.UserActor
	 * @generated
	 */
	public Adapter createUserActorAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentActor <em>Environment Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentActor
	 * @generated
	 */
	public Adapter createEnvironmentActorAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorsPackage <em>Actors Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorsPackage
	 * @generated
	 */
	public Adapter createActorsPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD <em>Actor UCD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD
	 * @generated
	 */
	public Adapter createActorUCDAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerLifeline <em>Engineer Lifeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerLifeline
	 * @generated
	 */
	public Adapter createEngineerLifelineAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentLifeline <em>Environment Lifeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentLifeline
	 * @generated
	 */
	public Adapter createEnvironmentLifelineAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserLifeline <em>User Lifeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.UserLifeline
	 * @generated
	 */
	public Adapter createUserLifelineAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectClass <em>Project Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectClass
	 * @generated
	 */
	public Adapter createProjectClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerProperty <em>Engineer Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerProperty
	 * @generated
	 */
	public Adapter createEngineerPropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserProperty <em>User Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.UserProperty
	 * @generated
	 */
	public Adapter createUserPropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentProperty <em>Environment Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentProperty
	 * @generated
	 */
	public Adapter createEnvironmentPropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductLifeline <em>Product Lifeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductLifeline
	 * @generated
	 */
	public Adapter createProductLifelineAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductProperty <em>Product Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductProperty
	 * @generated
	 */
	public Adapter createProductPropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState <em>Sequence State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState
	 * @generated
	 */
	public Adapter createSequenceStateAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceLifeline <em>Service Lifeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceLifeline
	 * @generated
	 */
	public Adapter createServiceLifelineAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Interfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Interfaces
	 * @generated
	 */
	public Adapter createInterfacesAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces <em>Specific Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces
	 * @generated
	 */
	public Adapter createSpecificInterfacesAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface <em>Flow Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface
	 * @generated
	 */
	public Adapter createFlowInterfaceAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionPort <em>Interaction Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionPort
	 * @generated
	 */
	public Adapter createInteractionPortAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionClass <em>Interaction Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionClass
	 * @generated
	 */
	public Adapter createInteractionClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClass <em>Deployment Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClass
	 * @generated
	 */
	public Adapter createDeploymentClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClass <em>Simulation Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClass
	 * @generated
	 */
	public Adapter createSimulationClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClass <em>External Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClass
	 * @generated
	 */
	public Adapter createExternalClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ElementToType <em>Element To Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ElementToType
	 * @generated
	 */
	public Adapter createElementToTypeAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation <em>Flow Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation
	 * @generated
	 */
	public Adapter createFlowOperationAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.CILTypes <em>CIL Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.CILTypes
	 * @generated
	 */
	public Adapter createCILTypesAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.SignalsPackage <em>Signals Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.SignalsPackage
	 * @generated
	 */
	public Adapter createSignalsPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ConversionToModelOperation <em>Conversion To Model Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ConversionToModelOperation
	 * @generated
	 */
	public Adapter createConversionToModelOperationAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Mapped <em>Mapped</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Mapped
	 * @generated
	 */
	public Adapter createMappedAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement <em>Operation Linked Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement
	 * @generated
	 */
	public Adapter createOperationLinkedElementAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.LinkedElement <em>Linked Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.LinkedElement
	 * @generated
	 */
	public Adapter createLinkedElementAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowMessage <em>Flow Message</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowMessage
	 * @generated
	 */
	public Adapter createFlowMessageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalServiceLifeline <em>External Service Lifeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalServiceLifeline
	 * @generated
	 */
	public Adapter createExternalServiceLifelineAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition <em>Requirement Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition
	 * @generated
	 */
	public Adapter createRequirementTransitionAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.LinkedGuard <em>Linked Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.LinkedGuard
	 * @generated
	 */
	public Adapter createLinkedGuardAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainClass <em>Domain Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainClass
	 * @generated
	 */
	public Adapter createDomainClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass <em>Function Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass
	 * @generated
	 */
	public Adapter createFunctionClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage <em>Function Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage
	 * @generated
	 */
	public Adapter createFunctionPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainPackage <em>Domain Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainPackage
	 * @generated
	 */
	public Adapter createDomainPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainsPackage <em>Domains Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainsPackage
	 * @generated
	 */
	public Adapter createDomainsPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionsPackage <em>Functions Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionsPackage
	 * @generated
	 */
	public Adapter createFunctionsPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainProperty <em>Domain Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainProperty
	 * @generated
	 */
	public Adapter createDomainPropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionProperty <em>Function Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore the case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionProperty
	 * @generated
	 */
	public Adapter createFunctionPropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProductClass <em>Component Product Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProductClass
	 * @generated
	 */
	public Adapter createComponentProductClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProductPackage <em>Component Product Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProductPackage
	 * @generated
	 */
	public Adapter createComponentProductPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentsPackage <em>Components Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentsPackage
	 * @generated
	 */
	public Adapter createComponentsPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentClass <em>Component Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentClass
	 * @generated
	 */
	public Adapter createComponentClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage <em>Component Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage
	 * @generated
	 */
	public Adapter createComponentPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProperty <em>Component Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProperty
	 * @generated
	 */
	public Adapter createComponentPropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionLifeline <em>Function Lifeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionLifeline
	 * @generated
	 */
	public Adapter createFunctionLifelineAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity
	 * @generated
	 */
	public Adapter createActivityAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance <em>Performance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance
	 * @generated
	 */
	public Adapter createPerformanceAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.CILEnumerationLiteral <em>CIL Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.CILEnumerationLiteral
	 * @generated
	 */
	public Adapter createCILEnumerationLiteralAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementParameterValue <em>Requirement Parameter Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementParameterValue
	 * @generated
	 */
	public Adapter createRequirementParameterValueAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage <em>Requirements Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage
	 * @generated
	 */
	public Adapter createRequirementsPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState <em>Operational State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState
	 * @generated
	 */
	public Adapter createOperationalStateAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.MatlabPackage <em>Matlab Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.MatlabPackage
	 * @generated
	 */
	public Adapter createMatlabPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunctions <em>Transcription Functions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunctions
	 * @generated
	 */
	public Adapter createTranscriptionFunctionsAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction <em>Transcription Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction
	 * @generated
	 */
	public Adapter createTranscriptionFunctionAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionProperty <em>Transcription Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionProperty
	 * @generated
	 */
	public Adapter createTranscriptionPropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Dictionary <em>Dictionary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Dictionary
	 * @generated
	 */
	public Adapter createDictionaryAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Types <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Types
	 * @generated
	 */
	public Adapter createTypesAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Story <em>Story</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Story
	 * @generated
	 */
	public Adapter createStoryAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.RealClass <em>Real Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.RealClass
	 * @generated
	 */
	public Adapter createRealClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.DataPlaceAsArgument <em>Data Place As Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.DataPlaceAsArgument
	 * @generated
	 */
	public Adapter createDataPlaceAsArgumentAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.DataTypeProperty <em>Data Type Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.DataTypeProperty
	 * @generated
	 */
	public Adapter createDataTypePropertyAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UseCasesDiagramsPackage <em>Use Cases Diagrams Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.UseCasesDiagramsPackage
	 * @generated
	 */
	public Adapter createUseCasesDiagramsPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextClass <em>Context Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextClass
	 * @generated
	 */
	public Adapter createContextClassAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextPackage <em>Context Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextPackage
	 * @generated
	 */
	public Adapter createContextPackageAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextProperty <em>Context Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextProperty
	 * @generated
	 */
	public Adapter createContextPropertyAdapter() {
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
