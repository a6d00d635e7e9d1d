package org.eclipse.papyrus.cil4sys.profile.cil4sys.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage
 * @generated
 */
public class Cil4sysSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static Cil4sysPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Cil4sysSwitch() {
		if (modelPackage == null) {
			modelPackage = Cil4sysPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			ServiceProperty serviceProperty = (ServiceProperty)theEObject;
			T result = caseServiceProperty(serviceProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			ProductClass productClass = (ProductClass)theEObject;
			T result = caseProductClass(productClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			ServiceClass serviceClass = (ServiceClass)theEObject;
			T result = caseServiceClass(serviceClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			ProductPackage productPackage = (ProductPackage)theEObject;
			T result = caseProductPackage(productPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			ProjectPackage projectPackage = (ProjectPackage)theEObject;
			T result = caseProjectPackage(projectPackage);
			if (result == null)
				result = caseDocumentationPackage(projectPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			DocumentationPackage documentationPackage = (DocumentationPackage)theEObject;
			T result = caseDocumentationPackage(documentationPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			ServicesPackage servicesPackage = (ServicesPackage)theEObject;
			T result = caseServicesPackage(servicesPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			ServicePackage servicePackage = (ServicePackage)theEObject;
			T result = caseServicePackage(servicePackage);
			if (result == null)
				result = caseRequirementContainingPackage(servicePackage);
			if (result == null)
				result = caseDocumentationPackage(servicePackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			RequirementContainingPackage requirementContainingPackage = (RequirementContainingPackage)theEObject;
			T result = caseRequirementContainingPackage(requirementContainingPackage);
			if (result == null)
				result = caseDocumentationPackage(requirementContainingPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			ModelPackage modelPackage = (ModelPackage)theEObject;
			T result = caseModelPackage(modelPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			DeploymentPackage deploymentPackage = (DeploymentPackage)theEObject;
			T result = caseDeploymentPackage(deploymentPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			SimulationPackage simulationPackage = (SimulationPackage)theEObject;
			T result = caseSimulationPackage(simulationPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			LifeCycleActivity lifeCycleActivity = (LifeCycleActivity)theEObject;
			T result = caseLifeCycleActivity(lifeCycleActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			RelevantPhasesActivity relevantPhasesActivity = (RelevantPhasesActivity)theEObject;
			T result = caseRelevantPhasesActivity(relevantPhasesActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			LifePhaseCBA lifePhaseCBA = (LifePhaseCBA)theEObject;
			T result = caseLifePhaseCBA(lifePhaseCBA);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			UserStoryUseCase userStoryUseCase = (UserStoryUseCase)theEObject;
			T result = caseUserStoryUseCase(userStoryUseCase);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			LifePhasePackage lifePhasePackage = (LifePhasePackage)theEObject;
			T result = caseLifePhasePackage(lifePhasePackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			UserStoryPackage userStoryPackage = (UserStoryPackage)theEObject;
			T result = caseUserStoryPackage(userStoryPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			UseCasesPackage useCasesPackage = (UseCasesPackage)theEObject;
			T result = caseUseCasesPackage(useCasesPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			UserStoriesPackage userStoriesPackage = (UserStoriesPackage)theEObject;
			T result = caseUserStoriesPackage(userStoriesPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			EngineerActor engineerActor = (EngineerActor)theEObject;
			T result = caseEngineerActor(engineerActor);
			if (result == null)
				result = caseGenericActor(engineerActor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			GenericActor genericActor = (GenericActor)theEObject;
			T result = caseGenericActor(genericActor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			UserActor userActor = (UserActor)theEObject;
			T result = caseUserActor(userActor);
			if (result == null)
				result = caseGenericActor(userActor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			EnvironmentActor environmentActor = (EnvironmentActor)theEObject;
			T result = caseEnvironmentActor(environmentActor);
			if (result == null)
				result = caseGenericActor(environmentActor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			ActorsPackage actorsPackage = (ActorsPackage)theEObject;
			T result = caseActorsPackage(actorsPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			ActorUCD actorUCD = (ActorUCD)theEObject;
			T result = caseActorUCD(actorUCD);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			EngineerLifeline engineerLifeline = (EngineerLifeline)theEObject;
			T result = caseEngineerLifeline(engineerLifeline);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			EnvironmentLifeline environmentLifeline = (EnvironmentLifeline)theEObject;
			T result = caseEnvironmentLifeline(environmentLifeline);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			UserLifeline userLifeline = (UserLifeline)theEObject;
			T result = caseUserLifeline(userLifeline);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			ProjectClass projectClass = (ProjectClass)theEObject;
			T result = caseProjectClass(projectClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			EngineerProperty engineerProperty = (EngineerProperty)theEObject;
			T result = caseEngineerProperty(engineerProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			UserProperty userProperty = (UserProperty)theEObject;
			T result = caseUserProperty(userProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			EnvironmentProperty environmentProperty = (EnvironmentProperty)theEObject;
			T result = caseEnvironmentProperty(environmentProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			ProductLifeline productLifeline = (ProductLifeline)theEObject;
			T result = caseProductLifeline(productLifeline);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			ProductProperty productProperty = (ProductProperty)theEObject;
			T result = caseProductProperty(productProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			SequenceState sequenceState = (SequenceState)theEObject;
			T result = caseSequenceState(sequenceState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			ServiceLifeline serviceLifeline = (ServiceLifeline)theEObject;
			T result = caseServiceLifeline(serviceLifeline);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			Interfaces interfaces = (Interfaces)theEObject;
			T result = caseInterfaces(interfaces);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 38: {
			SpecificInterfaces specificInterfaces = (SpecificInterfaces)theEObject;
			T result = caseSpecificInterfaces(specificInterfaces);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			FlowInterface flowInterface = (FlowInterface)theEObject;
			T result = caseFlowInterface(flowInterface);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			InteractionPort interactionPort = (InteractionPort)theEObject;
			T result = caseInteractionPort(interactionPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			InteractionClass interactionClass = (InteractionClass)theEObject;
			T result = caseInteractionClass(interactionClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			DeploymentClass deploymentClass = (DeploymentClass)theEObject;
			T result = caseDeploymentClass(deploymentClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 43: {
			SimulationClass simulationClass = (SimulationClass)theEObject;
			T result = caseSimulationClass(simulationClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 44: {
			ExternalClass externalClass = (ExternalClass)theEObject;
			T result = caseExternalClass(externalClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 45: {
			ElementToType elementToType = (ElementToType)theEObject;
			T result = caseElementToType(elementToType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 46: {
			FlowOperation flowOperation = (FlowOperation)theEObject;
			T result = caseFlowOperation(flowOperation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 47: {
			CILTypes cilTypes = (CILTypes)theEObject;
			T result = caseCILTypes(cilTypes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 48: {
			SignalsPackage signalsPackage = (SignalsPackage)theEObject;
			T result = caseSignalsPackage(signalsPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			ConversionToModelOperation conversionToModelOperation = (ConversionToModelOperation)theEObject;
			T result = caseConversionToModelOperation(conversionToModelOperation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			Mapped mapped = (Mapped)theEObject;
			T result = caseMapped(mapped);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			OperationLinkedElement operationLinkedElement = (OperationLinkedElement)theEObject;
			T result = caseOperationLinkedElement(operationLinkedElement);
			if (result == null)
				result = caseLinkedElement(operationLinkedElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			LinkedElement linkedElement = (LinkedElement)theEObject;
			T result = caseLinkedElement(linkedElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			FlowMessage flowMessage = (FlowMessage)theEObject;
			T result = caseFlowMessage(flowMessage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 54: {
			ExternalServiceLifeline externalServiceLifeline = (ExternalServiceLifeline)theEObject;
			T result = caseExternalServiceLifeline(externalServiceLifeline);
			if (result == null)
				result = caseServiceLifeline(externalServiceLifeline);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 55: {
			RequirementTransition requirementTransition = (RequirementTransition)theEObject;
			T result = caseRequirementTransition(requirementTransition);
			if (result == null)
				result = caseLinkedElement(requirementTransition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 56: {
			LinkedGuard linkedGuard = (LinkedGuard)theEObject;
			T result = caseLinkedGuard(linkedGuard);
			if (result == null)
				result = caseLinkedElement(linkedGuard);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 57: {
			DomainClass domainClass = (DomainClass)theEObject;
			T result = caseDomainClass(domainClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 58: {
			FunctionClass functionClass = (FunctionClass)theEObject;
			T result = caseFunctionClass(functionClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 59: {
			FunctionPackage functionPackage = (FunctionPackage)theEObject;
			T result = caseFunctionPackage(functionPackage);
			if (result == null)
				result = caseRequirementContainingPackage(functionPackage);
			if (result == null)
				result = caseDocumentationPackage(functionPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 60: {
			DomainPackage domainPackage = (DomainPackage)theEObject;
			T result = caseDomainPackage(domainPackage);
			if (result == null)
				result = caseDocumentationPackage(domainPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 61: {
			DomainsPackage domainsPackage = (DomainsPackage)theEObject;
			T result = caseDomainsPackage(domainsPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 62: {
			FunctionsPackage functionsPackage = (FunctionsPackage)theEObject;
			T result = caseFunctionsPackage(functionsPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 63: {
			DomainProperty domainProperty = (DomainProperty)theEObject;
			T result = caseDomainProperty(domainProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 64: {
			FunctionProperty functionProperty = (FunctionProperty)theEObject;
			T result = caseFunctionProperty(functionProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 65: {
			ComponentProductClass componentProductClass = (ComponentProductClass)theEObject;
			T result = caseComponentProductClass(componentProductClass);
			if (result == null)
				result = caseProductClass(componentProductClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 66: {
			ComponentProductPackage componentProductPackage = (ComponentProductPackage)theEObject;
			T result = caseComponentProductPackage(componentProductPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 67: {
			ComponentsPackage componentsPackage = (ComponentsPackage)theEObject;
			T result = caseComponentsPackage(componentsPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 68: {
			ComponentClass componentClass = (ComponentClass)theEObject;
			T result = caseComponentClass(componentClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 69: {
			ComponentPackage componentPackage = (ComponentPackage)theEObject;
			T result = caseComponentPackage(componentPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 70: {
			ComponentProperty componentProperty = (ComponentProperty)theEObject;
			T result = caseComponentProperty(componentProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 71: {
			FunctionLifeline functionLifeline = (FunctionLifeline)theEObject;
			T result = caseFunctionLifeline(functionLifeline);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 72: {
			Activity activity = (Activity)theEObject;
			T result = caseActivity(activity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 73: {
			Variable variable = (Variable)theEObject;
			T result = caseVariable(variable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 74: {
			Performance performance = (Performance)theEObject;
			T result = casePerformance(performance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 75: {
			CILEnumerationLiteral cilEnumerationLiteral = (CILEnumerationLiteral)theEObject;
			T result = caseCILEnumerationLiteral(cilEnumerationLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 76: {
			RequirementParameterValue requirementParameterValue = (RequirementParameterValue)theEObject;
			T result = caseRequirementParameterValue(requirementParameterValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 77: {
			RequirementsPackage requirementsPackage = (RequirementsPackage)theEObject;
			T result = caseRequirementsPackage(requirementsPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 78: {
			OperationalState operationalState = (OperationalState)theEObject;
			T result = caseOperationalState(operationalState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 79: {
			MatlabPackage matlabPackage = (MatlabPackage)theEObject;
			T result = caseMatlabPackage(matlabPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 80: {
			TranscriptionFunctions transcriptionFunctions = (TranscriptionFunctions)theEObject;
			T result = caseTranscriptionFunctions(transcriptionFunctions);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 81: {
			TranscriptionFunction transcriptionFunction = (TranscriptionFunction)theEObject;
			T result = caseTranscriptionFunction(transcriptionFunction);
			if (result == null)
				result = caseFunctionClass(transcriptionFunction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 82: {
			TranscriptionProperty transcriptionProperty = (TranscriptionProperty)theEObject;
			T result = caseTranscriptionProperty(transcriptionProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 83: {
			Dictionary dictionary = (Dictionary)theEObject;
			T result = caseDictionary(dictionary);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 84: {
			Types types = (Types)theEObject;
			T result = caseTypes(types);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 85: {
			Story story = (Story)theEObject;
			T result = caseStory(story);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 86: {
			RealClass realClass = (RealClass)theEObject;
			T result = caseRealClass(realClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 87: {
			Configuration configuration = (Configuration)theEObject;
			T result = caseConfiguration(configuration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 88: {
			DataPlaceAsArgument dataPlaceAsArgument = (DataPlaceAsArgument)theEObject;
			T result = caseDataPlaceAsArgument(dataPlaceAsArgument);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 89: {
			DataTypeProperty dataTypeProperty = (DataTypeProperty)theEObject;
			T result = caseDataTypeProperty(dataTypeProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 90: {
			UseCasesDiagramsPackage useCasesDiagramsPackage = (UseCasesDiagramsPackage)theEObject;
			T result = caseUseCasesDiagramsPackage(useCasesDiagramsPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 91: {
			ContextClass contextClass = (ContextClass)theEObject;
			T result = caseContextClass(contextClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 92: {
			ContextPackage contextPackage = (ContextPackage)theEObject;
			T result = caseContextPackage(contextPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 93: {
			ContextProperty contextProperty = (ContextProperty)theEObject;
			T result = caseContextProperty(contextProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceProperty(ServiceProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProductClass(ProductClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceClass(ServiceClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProductPackage(ProductPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectPackage(ProjectPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentation Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentation Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentationPackage(DocumentationPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Services Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Services Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServicesPackage(ServicesPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServicePackage(ServicePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Containing Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Containing Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementContainingPackage(RequirementContainingPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelPackage(ModelPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployment Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployment Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeploymentPackage(DeploymentPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simulation Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simulation Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimulationPackage(SimulationPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Life Cycle Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Life Cycle Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLifeCycleActivity(LifeCycleActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relevant Phases Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relevant Phases Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelevantPhasesActivity(RelevantPhasesActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Life Phase CBA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Life Phase CBA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLifePhaseCBA(LifePhaseCBA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Story Use Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Story Use Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserStoryUseCase(UserStoryUseCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Life Phase Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Life Phase Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLifePhasePackage(LifePhasePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Story Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Story Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserStoryPackage(UserStoryPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Use Cases Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Use Cases Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUseCasesPackage(UseCasesPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Stories Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Stories Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserStoriesPackage(UserStoriesPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineer Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engineer Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEngineerActor(EngineerActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericActor(GenericActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserActor(UserActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment Actor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvironmentActor(EnvironmentActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actors Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actors Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActorsPackage(ActorsPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actor UCD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actor UCD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActorUCD(ActorUCD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineer Lifeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engineer Lifeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEngineerLifeline(EngineerLifeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment Lifeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment Lifeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvironmentLifeline(EnvironmentLifeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Lifeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Lifeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserLifeline(UserLifeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectClass(ProjectClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engineer Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engineer Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEngineerProperty(EngineerProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserProperty(UserProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvironmentProperty(EnvironmentProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Lifeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Lifeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProductLifeline(ProductLifeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProductProperty(ProductProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceState(SequenceState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Lifeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Lifeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceLifeline(ServiceLifeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaces(Interfaces object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specific Interfaces</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specific Interfaces</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecificInterfaces(SpecificInterfaces object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowInterface(FlowInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interaction Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteractionPort(InteractionPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interaction Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteractionClass(InteractionClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployment Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployment Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeploymentClass(DeploymentClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simulation Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simulation Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimulationClass(SimulationClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalClass(ExternalClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element To Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element To Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementToType(ElementToType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowOperation(FlowOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CIL Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CIL Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCILTypes(CILTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signals Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signals Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSignalsPackage(SignalsPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conversion To Model Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conversion To Model Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConversionToModelOperation(ConversionToModelOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapped</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapped</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapped(Mapped object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Linked Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Linked Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationLinkedElement(OperationLinkedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linked Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linked Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkedElement(LinkedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowMessage(FlowMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Service Lifeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Service Lifeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalServiceLifeline(ExternalServiceLifeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementTransition(RequirementTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linked Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linked Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkedGuard(LinkedGuard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainClass(DomainClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionClass(FunctionClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionPackage(FunctionPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainPackage(DomainPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domains Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domains Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainsPackage(DomainsPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functions Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functions Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionsPackage(FunctionsPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainProperty(DomainProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionProperty(FunctionProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Product Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Product Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentProductClass(ComponentProductClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Product Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Product Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentProductPackage(ComponentProductPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Components Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Components Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentsPackage(ComponentsPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentClass(ComponentClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentPackage(ComponentPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentProperty(ComponentProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Lifeline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Lifeline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionLifeline(FunctionLifeline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivity(Activity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Performance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Performance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePerformance(Performance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CIL Enumeration Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CIL Enumeration Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCILEnumerationLiteral(CILEnumerationLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Parameter Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementParameterValue(RequirementParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirements Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementsPackage(RequirementsPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operational State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operational State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationalState(OperationalState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Matlab Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matlab Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMatlabPackage(MatlabPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transcription Functions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transcription Functions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTranscriptionFunctions(TranscriptionFunctions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transcription Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transcription Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTranscriptionFunction(TranscriptionFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transcription Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transcription Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTranscriptionProperty(TranscriptionProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionary(Dictionary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypes(Types object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Story</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Story</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStory(Story object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealClass(RealClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfiguration(Configuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Place As Argument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Place As Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataPlaceAsArgument(DataPlaceAsArgument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTypeProperty(DataTypeProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Use Cases Diagrams Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Use Cases Diagrams Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUseCasesDiagramsPackage(UseCasesDiagramsPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextClass(ContextClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextPackage(ContextPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextProperty(ContextProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;  returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
