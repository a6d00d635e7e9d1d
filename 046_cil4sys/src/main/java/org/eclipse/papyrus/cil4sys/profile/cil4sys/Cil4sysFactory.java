package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.Cil4sysFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage
 * @generated
 */
public interface Cil4sysFactory extends EFactory {
	/**
	 * The singleton instance of the factory
	 * @generated
	 */
	Cil4sysFactory eINSTANCE = Cil4sysFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Service Property</em>'.
	 * @return a new object of class '<em>Service Property</em>'.
	 * @generated
	 */
	ServiceProperty createServiceProperty();

	/**
	 * Returns a new object of class '<em>Product Class</em>'.
	 * @return a new object of class '<em>Product Class</em>'.
	 * @generated
	 */
	ProductClass createProductClass();

	/**
	 * Returns a new object of class '<em>Service Class</em>'.
	 * @return a new object of class '<em>Service Class</em>'.
	 * @generated
	 */
	ServiceClass createServiceClass();

	/**
	 * Returns a new object of class '<em>Product Package</em>'.
	 * @return a new object of class '<em>Product Package</em>'.
	 * @generated
	 */
	ProductPackage createProductPackage();

	/**
	 * Returns a new object of class '<em>Project Package</em>'.
	 * @return a new object of class '<em>Project Package</em>'.
	 * @generated
	 */
	ProjectPackage createProjectPackage();

	/**
	 * Returns a new object of class '<em>Documentation Package</em>'.
	 * @return a new object of class '<em>Documentation Package</em>'.
	 * @generated
	 */
	DocumentationPackage createDocumentationPackage();

	/**
	 * Returns a new object of class '<em>Services Package</em>'.
	 * @return a new object of class '<em>Services Package</em>'.
	 * @generated
	 */
	ServicesPackage createServicesPackage();

	/**
	 * Returns a new object of class '<em>Service Package</em>'.
	 * @return a new object of class '<em>Service Package</em>'.
	 * @generated
	 */
	ServicePackage createServicePackage();

	/**
	 * Returns a new object of class '<em>Requirement Containing Package</em>'.
	 * @return a new object of class '<em>Requirement Containing Package</em>'.
	 * @generated
	 */
	RequirementContainingPackage createRequirementContainingPackage();

	/**
	 * Returns a new object of class '<em>Model Package</em>'.
	 * @return a new object of class '<em>Model Package</em>'.
	 * @generated
	 */
	ModelPackage createModelPackage();

	/**
	 * Returns a new object of class '<em>Deployment Package</em>'.
	 * @return a new object of class '<em>Deployment Package</em>'.
	 * @generated
	 */
	DeploymentPackage createDeploymentPackage();

	/**
	 * Returns a new object of class '<em>Simulation Package</em>'.
	 * @return a new object of class '<em>Simulation Package</em>'.
	 * @generated
	 */
	SimulationPackage createSimulationPackage();

	/**
	 * Returns a new object of class '<em>Life Cycle Activity</em>'.
	 * @return a new object of class '<em>Life Cycle Activity</em>'.
	 * @generated
	 */
	LifeCycleActivity createLifeCycleActivity();

	/**
	 * Returns a new object of class '<em>Relevant Phases Activity</em>'.
	 * @return a new object of class '<em>Relevant Phases Activity</em>'.
	 * @generated
	 */
	RelevantPhasesActivity createRelevantPhasesActivity();

	/**
	 * Returns a new object of class '<em>Life Phase CBA</em>'.
	 * @return a new object of class '<em>Life Phase CBA</em>'.
	 * @generated
	 */
	LifePhaseCBA createLifePhaseCBA();

	/**
	 * Returns a new object of class '<em>User Story Use Case</em>'.
	 * @return a new object of class '<em>User Story Use Case</em>'.
	 * @generated
	 */
	UserStoryUseCase createUserStoryUseCase();

	/**
	 * Returns a new object of class '<em>Life Phase Package</em>'.
	 * @return a new object of class '<em>Life Phase Package</em>'.
	 * @generated
	 */
	LifePhasePackage createLifePhasePackage();

	/**
	 * Returns a new object of class '<em>User Story Package</em>'.
	 * @return a new object of class '<em>User Story Package</em>'.
	 * @generated
	 */
	UserStoryPackage createUserStoryPackage();

	/**
	 * Returns a new object of class '<em>Use Cases Package</em>'.
	 * @return a new object of class '<em>Use Cases Package</em>'.
	 * @generated
	 */
	UseCasesPackage createUseCasesPackage();

	/**
	 * Returns a new object of class '<em>User Stories Package</em>'.
	 * @return a new object of class '<em>User Stories Package</em>'.
	 * @generated
	 */
	UserStoriesPackage createUserStoriesPackage();

	/**
	 * Returns a new object of class '<em>Engineer Actor</em>'.
	 * @return a new object of class '<em>Engineer Actor</em>'.
	 * @generated
	 */
	EngineerActor createEngineerActor();

	/**
	 * Returns a new object of class '<em>Generic Actor</em>'.
	 * @return a new object of class '<em>Generic Actor</em>'.
	 * @generated
	 */
	GenericActor createGenericActor();

	/**
	 * Returns a new object of class '<em>User Actor</em>'.
	 * @return a new object of class '<em>User Actor</em>'.
	 * @generated
	 */
	UserActor createUserActor();

	/**
	 * Returns a new object of class '<em>Environment Actor</em>'.
	 * @return a new object of class '<em>Environment Actor</em>'.
	 * @generated
	 */
	EnvironmentActor createEnvironmentActor();

	/**
	 * Returns a new object of class '<em>Actors Package</em>'.
	 * @return a new object of class '<em>Actors Package</em>'.
	 * @generated
	 */
	ActorsPackage createActorsPackage();

	/**
	 * Returns a new object of class '<em>Actor UCD</em>'.
	 * @return a new object of class '<em>Actor UCD</em>'.
	 * @generated
	 */
	ActorUCD createActorUCD();

	/**
	 * Returns a new object of class '<em>Engineer Lifeline</em>'.
	 * @return a new object of class '<em>Engineer Lifeline</em>'.
	 * @generated
	 */
	EngineerLifeline createEngineerLifeline();

	/**
	 * Returns a new object of class '<em>Environment Lifeline</em>'.
	 * @return a new object of class '<em>Environment Lifeline</em>'.
	 * @generated
	 */
	EnvironmentLifeline createEnvironmentLifeline();

	/**
	 * Returns a new object of class '<em>User Lifeline</em>'.
	 * @return a new object of class '<em>User Lifeline</em>'.
	 * @generated
	 */
	UserLifeline createUserLifeline();

	/**
	 * Returns a new object of class '<em>Project Class</em>'.
	 * @return a new object of class '<em>Project Class</em>'.
	 * @generated
	 */
	ProjectClass createProjectClass();

	/**
	 * Returns a new object of class '<em>Engineer Property</em>'.
	 * @return a new object of class '<em>Engineer Property</em>'.
	 * @generated
	 */
	EngineerProperty createEngineerProperty();

	/**
	 * Returns a new object of class '<em>User Property</em>'.
	 * @return a new object of class '<em>User Property</em>'.
	 * @generated
	 */
	UserProperty createUserProperty();

	/**
	 * Returns a new object of class '<em>Environment Property</em>'.
	 * @return a new object of class '<em>Environment Property</em>'.
	 * @generated
	 */
	EnvironmentProperty createEnvironmentProperty();

	/**
	 * Returns a new object of class '<em>Product Lifeline</em>'.
	 * @return a new object of class '<em>Product Lifeline</em>'.
	 * @generated
	 */
	ProductLifeline createProductLifeline();

	/**
	 * Returns a new object of class '<em>Product Property</em>'.
	 * @return a new object of class '<em>Product Property</em>'.
	 * @generated
	 */
	ProductProperty createProductProperty();

	/**
	 * Returns a new object of class '<em>Sequence State</em>'.
	 * @return a new object of class '<em>Sequence State</em>'.
	 * @generated
	 */
	SequenceState createSequenceState();

	/**
	 * Returns a new object of class '<em>Service Lifeline</em>'.
	 * @return a new object of class '<em>Service Lifeline</em>'.
	 * @generated
	 */
	ServiceLifeline createServiceLifeline();

	/**
	 * Returns a new object of class '<em>Interfaces</em>'.
	 * @return a new object of class '<em>Interfaces</em>'.
	 * @generated
	 */
	Interfaces createInterfaces();

	/**
	 * Returns a new object of class '<em>Specific Interfaces</em>'.
	 * @return a new object of class '<em>Specific Interfaces</em>'.
	 * @generated
	 */
	SpecificInterfaces createSpecificInterfaces();

	/**
	 * Returns a new object of class '<em>Flow Interface</em>'.
	 * @return a new object of class '<em>Flow Interface</em>'.
	 * @generated
	 */
	FlowInterface createFlowInterface();

	/**
	 * Returns a new object of class '<em>Interaction Port</em>'.
	 * @return a new object of class '<em>Interaction Port</em>'.
	 * @generated
	 */
	InteractionPort createInteractionPort();

	/**
	 * Returns a new object of class '<em>Interaction Class</em>'.
	 * @return a new object of class '<em>Interaction Class</em>'.
	 * @generated
	 */
	InteractionClass createInteractionClass();

	/**
	 * Returns a new object of class '<em>Deployment Class</em>'.
	 * @return a new object of class '<em>Deployment Class</em>'.
	 * @generated
	 */
	DeploymentClass createDeploymentClass();

	/**
	 * Returns a new object of class '<em>Simulation Class</em>'.
	 * @return a new object of class '<em>Simulation Class</em>'.
	 * @generated
	 */
	SimulationClass createSimulationClass();

	/**
	 * Returns a new object of class '<em>External Class</em>'.
	 * @return a new object of class '<em>External Class</em>'.
	 * @generated
	 */
	ExternalClass createExternalClass();

	/**
	 * Returns a new object of class '<em>Element To Type</em>'.
	 * @return a new object of class '<em>Element To Type</em>'.
	 * @generated
	 */
	ElementToType createElementToType();

	/**
	 * Returns a new object of class '<em>Flow Operation</em>'.
	 * @return a new object of class '<em>Flow Operation</em>'.
	 * @generated
	 */
	FlowOperation createFlowOperation();

	/**
	 * Returns a new object of class '<em>CIL Types</em>'.
	 * @return a new object of class '<em>CIL Types</em>'.
	 * @generated
	 */
	CILTypes createCILTypes();

	/**
	 * Returns a new object of class '<em>Signals Package</em>'.
	 * @return a new object of class '<em>Signals Package</em>'.
	 * @generated
	 */
	SignalsPackage createSignalsPackage();

	/**
	 * Returns a new object of class '<em>Conversion To Model Operation</em>'.
	 * @return a new object of class '<em>Conversion To Model Operation</em>'.
	 * @generated
	 */
	ConversionToModelOperation createConversionToModelOperation();

	/**
	 * Returns a new object of class '<em>Mapped</em>'.
	 * @return a new object of class '<em>Mapped</em>'.
	 * @generated
	 */
	Mapped createMapped();

	/**
	 * Returns a new object of class '<em>Operation Linked Element</em>'.
	 * @return a new object of class '<em>Operation Linked Element</em>'.
	 * @generated
	 */
	OperationLinkedElement createOperationLinkedElement();

	/**
	 * Returns a new object of class '<em>Linked Element</em>'.
	 * @return a new object of class '<em>Linked Element</em>'.
	 * @generated
	 */
	LinkedElement createLinkedElement();

	/**
	 * Returns a new object of class '<em>Flow Message</em>'.
	 * @return a new object of class '<em>Flow Message</em>'.
	 * @generated
	 */
	FlowMessage createFlowMessage();

	/**
	 * Returns a new object of class '<em>External Service Lifeline</em>'.
	 * @return a new object of class '<em>External Service Lifeline</em>'.
	 * @generated
	 */
	ExternalServiceLifeline createExternalServiceLifeline();

	/**
	 * Returns a new object of class '<em>Requirement Transition</em>'.
	 * @return a new object of class '<em>Requirement Transition</em>'.
	 * @generated
	 */
	RequirementTransition createRequirementTransition();

	/**
	 * Returns a new object of class '<em>Linked Guard</em>'.
	 * @return a new object of class '<em>Linked Guard</em>'.
	 * @generated
	 */
	LinkedGuard createLinkedGuard();

	/**
	 * Returns a new object of class '<em>Domain Class</em>'.
	 * @return a new object of class '<em>Domain Class</em>'.
	 * @generated
	 */
	DomainClass createDomainClass();

	/**
	 * Returns a new object of class '<em>Function Class</em>'.
	 * @return a new object of class '<em>Function Class</em>'.
	 * @generated
	 */
	FunctionClass createFunctionClass();

	/**
	 * Returns a new object of class '<em>Function Package</em>'.
	 * @return a new object of class '<em>Function Package</em>'.
	 * @generated
	 */
	FunctionPackage createFunctionPackage();

	/**
	 * Returns a new object of class '<em>Domain Package</em>'.
	 * @return a new object of class '<em>Domain Package</em>'.
	 * @generated
	 */
	DomainPackage createDomainPackage();

	/**
	 * Returns a new object of class '<em>Domains Package</em>'.
	 * @return a new object of class '<em>Domains Package</em>'.
	 * @generated
	 */
	DomainsPackage createDomainsPackage();

	/**
	 * Returns a new object of class '<em>Functions Package</em>'.
	 * @return a new object of class '<em>Functions Package</em>'.
	 * @generated
	 */
	FunctionsPackage createFunctionsPackage();

	/**
	 * Returns a new object of class '<em>Domain Property</em>'.
	 * @return a new object of class '<em>Domain Property</em>'.
	 * @generated
	 */
	DomainProperty createDomainProperty();

	/**
	 * Returns a new object of class '<em>Function Property</em>'.
	 * @return a new object of class '<em>Function Property</em>'.
	 * @generated
	 */
	FunctionProperty createFunctionProperty();

	/**
	 * Returns a new object of class '<em>Component Product Class</em>'.
	 * @return a new object of class '<em>Component Product Class</em>'.
	 * @generated
	 */
	ComponentProductClass createComponentProductClass();

	/**
	 * Returns a new object of class '<em>Component Product Package</em>'.
	 * @return a new object of class '<em>Component Product Package</em>'.
	 * @generated
	 */
	ComponentProductPackage createComponentProductPackage();

	/**
	 * Returns a new object of class '<em>Components Package</em>'.
	 * @return a new object of class '<em>Components Package</em>'.
	 * @generated
	 */
	ComponentsPackage createComponentsPackage();

	/**
	 * Returns a new object of class '<em>Component Class</em>'.
	 * @return a new object of class '<em>Component Class</em>'.
	 * @generated
	 */
	ComponentClass createComponentClass();

	/**
	 * Returns a new object of class '<em>Component Package</em>'.
	 * @return a new object of class '<em>Component Package</em>'.
	 * @generated
	 */
	ComponentPackage createComponentPackage();

	/**
	 * Returns a new object of class '<em>Component Property</em>'.
	 * @return a new object of class '<em>Component Property</em>'.
	 * @generated
	 */
	ComponentProperty createComponentProperty();

	/**
	 * Returns a new object of class '<em>Function Lifeline</em>'.
	 * @return a new object of class '<em>Function Lifeline</em>'.
	 * @generated
	 */
	FunctionLifeline createFunctionLifeline();

	/**
	 * Returns a new object of class '<em>Activity</em>'.
	 * @return a new object of class '<em>Activity</em>'.
	 * @generated
	 */
	Activity createActivity();

	/**
	 * Returns a new object of class '<em>Variable</em>'.
	 * @return a new object of class '<em>Variable</em>'.
	 * @generated
	 */
	Variable createVariable();

	/**
	 * Returns a new object of class '<em>Performance</em>'.
	 * @return a new object of class '<em>Performance</em>'.
	 * @generated
	 */
	Performance createPerformance();

	/**
	 * Returns a new object of class '<em>CIL Enumeration Literal</em>'.
	 * @return a new object of class '<em>CIL Enumeration Literal</em>'.
	 * @generated
	 */
	CILEnumerationLiteral createCILEnumerationLiteral();

	/**
	 * Returns a new object of class '<em>Requirement Parameter Value</em>'.
	 * @return a new object of class '<em>Requirement Parameter Value</em>'.
	 * @generated
	 */
	RequirementParameterValue createRequirementParameterValue();

	/**
	 * Returns a new object of class '<em>Requirements Package</em>'.
	 * @return a new object of class '<em>Requirements Package</em>'.
	 * @generated
	 */
	RequirementsPackage createRequirementsPackage();

	/**
	 * Returns a new object of class '<em>Operational State</em>'.
	 * @return a new object of class '<em>Operational State</em>'.
	 * @generated
	 */
	OperationalState createOperationalState();

	/**
	 * Returns a new object of class '<em>Matlab Package</em>'.
	 * @return a new object of class '<em>Matlab Package</em>'.
	 * @generated
	 */
	MatlabPackage createMatlabPackage();

	/**
	 * Returns a new object of class '<em>Transcription Functions</em>'.
	 * @return a new object of class '<em>Transcription Functions</em>'.
	 * @generated
	 */
	TranscriptionFunctions createTranscriptionFunctions();

	/**
	 * Returns a new object of class '<em>Transcription Function</em>'.
	 * @return a new object of class '<em>Transcription Function</em>'.
	 * @generated
	 */
	TranscriptionFunction createTranscriptionFunction();

	/**
	 * Returns a new object of class '<em>Transcription Property</em>'.
	 * @return a new object of class '<em>Transcription Property</em>'.
	 * @generated
	 */
	TranscriptionProperty createTranscriptionProperty();

	/**
	 * Returns a new object of class '<em>Dictionary</em>'.
	 * @return a new object of class '<em>Dictionary</em>'.
	 * @generated
	 */
	Dictionary createDictionary();

	/**
	 * Returns a new object of class '<em>Types</em>'.
	 * @return a new object of class '<em>Types</em>'.
	 * @generated
	 */
	Types createTypes();

	/**
	 * Returns a new object of class '<em>Story</em>'.
	 * @return a new object of class '<em>Story</em>'.
	 * @generated
	 */
	Story createStory();

	/**
	 * Returns a new object of class '<em>Real Class</em>'.
	 * @return a new object of class '<em>Real Class</em>'.
	 * @generated
	 */
	RealClass createRealClass();

	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 * @return a new object of class '<em>Configuration</em>'.
	 * @generated
	 */
	Configuration createConfiguration();

	/**
	 * Returns a new object of class '<em>Data Place As Argument</em>'.
	 * @return a new object of class '<em>Data Place As Argument</em>'.
	 * @generated
	 */
	DataPlaceAsArgument createDataPlaceAsArgument();

	/**
	 * Returns a new object of class '<em>Data Type Property</em>'.
	 * @return a new object of class '<em>Data Type Property</em>'.
	 * @generated
	 */
	DataTypeProperty createDataTypeProperty();

	/**
	 * Returns a new object of class '<em>Use Cases Diagrams Package</em>'.
	 * @return a new object of class '<em>Use Cases Diagrams Package</em>'.
	 * @generated
	 */
	UseCasesDiagramsPackage createUseCasesDiagramsPackage();

	/**
	 * Returns a new object of class '<em>Context Class</em>'.
	 * @return a new object of class '<em>Context Class</em>'.
	 * @generated
	 */
	ContextClass createContextClass();

	/**
	 * Returns a new object of class '<em>Context Package</em>'.
	 * @return a new object of class '<em>Context Package</em>'.
	 * @generated
	 */
	ContextPackage createContextPackage();

	/**
	 * Returns a new object of class '<em>Context Property</em>'.
	 * @return a new object of class '<em>Context Property</em>'.
	 * @generated
	 */
	ContextProperty createContextProperty();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	Cil4sysPackage getCil4sysPackage();

} // Cil4sysFactory
