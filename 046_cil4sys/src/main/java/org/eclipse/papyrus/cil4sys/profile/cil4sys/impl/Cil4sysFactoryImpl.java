/*
 * Creates instances of the profile's model classes and turns its enumeration values into strings
 * and back, acting as the EMF factory for the Cil4sys package. The static init method returns the
 * factory already held in the global package registry, or a new one when none is found.
 * create(EClass) reads the class's classifier ID and calls the matching typed create method, which
 * builds the implementation object. createFromString and convertToString use the same kind of ID
 * switch to reach a parse and format pair for each enumeration. Classes use IDs 0 to 93 and data
 * types use 94 to 105, so these switches must match the IDs the package gives its classifiers.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DeploymentClassKind;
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalServiceLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowKind;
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus;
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationClassKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SimulationPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Story;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory;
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus;

/**
 * Overrides the generic create, createFromString and convertToString of EFactoryImpl with switches
 * keyed only on classifier IDs, and adds one typed method per model class and two per enumeration.
 * The class declares no fields, so all of its state is in the EFactoryImpl superclass.
 */
public class Cil4sysFactoryImpl extends EFactoryImpl implements Cil4sysFactory {

    /**
     * Returns the factory registered for this package's namespace URI so that callers share one
     * instance. If the registry returns null, or the lookup or cast throws, it falls back to a new
     * Cil4sysFactoryImpl. Example: with a registered factory F, every call returns F; with no
     * registration, each call returns a separate new object, because this method never registers
     * what it creates.
     */
    public static Cil4sysFactory init() {
        try {
            // The cast throws ClassCastException if the registry holds a factory of some other
            // type for this URI. That exception is caught below and takes the same fallback path
            // as a missing entry.
            Cil4sysFactory theCil4sysFactory = (Cil4sysFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.cil4sys.com/CIL4SysLanguage/1");
            if (theCil4sysFactory != null) {
                return theCil4sysFactory;
            }
        } catch (Exception exception) {
            // The failure is logged rather than rethrown, so init always returns a usable factory
            // even when the registry lookup breaks. The caller then gets an unregistered instance.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This point is reached both when the registry returns null and when the lookup throws.
        // The object is returned without being stored, so it is not the shared instance.
        return new Cil4sysFactoryImpl();
    }

    /**
     * The public no-argument constructor lets init build a fallback instance. It does no work
     * beyond the EFactoryImpl constructor.
     */
    public Cil4sysFactoryImpl() {
        super();
    }

    /**
     * Builds a new model object for the given EClass by switching on its classifier ID alone.
     * Example: an EClass with ID 45 leads to createElementToType, which returns a new
     * ElementToTypeImpl. The switch never checks which package the EClass belongs to, so callers
     * must pass a class from this factory's own package for the ID to mean what these cases
     * assume.
     */
    @Override
    public EObject create(EClass eClass) {
        // Cases 0 to 93 form one unbroken range. When a class is added to the package, a case with
        // the ID the package assigns must be added here, or create will reject the new class
        // through the default branch.
        switch (eClass.getClassifierID()) {
            case 0:
                return createServiceProperty();
            case 1:
                return createProductClass();
            case 2:
                return createServiceClass();
            case 3:
                return createProductPackage();
            case 4:
                return createProjectPackage();
            case 5:
                return createDocumentationPackage();
            case 6:
                return createServicesPackage();
            case 7:
                return createServicePackage();
            case 8:
                return createRequirementContainingPackage();
            case 9:
                return createModelPackage();
            case 10:
                return createDeploymentPackage();
            case 11:
                return createSimulationPackage();
            case 12:
                return createLifeCycleActivity();
            case 13:
                return createRelevantPhasesActivity();
            case 14:
                return createLifePhaseCBA();
            case 15:
                return createUserStoryUseCase();
            case 16:
                return createLifePhasePackage();
            case 17:
                return createUserStoryPackage();
            case 18:
                return createUseCasesPackage();
            case 19:
                return createUserStoriesPackage();
            case 20:
                return createEngineerActor();
            case 21:
                return createGenericActor();
            case 22:
                return createUserActor();
            case 23:
                return createEnvironmentActor();
            case 24:
                return createActorsPackage();
            case 25:
                return createActorUCD();
            case 26:
                return createEngineerLifeline();
            case 27:
                return createEnvironmentLifeline();
            case 28:
                return createUserLifeline();
            case 29:
                return createProjectClass();
            case 30:
                return createEngineerProperty();
            case 31:
                return createUserProperty();
            case 32:
                return createEnvironmentProperty();
            case 33:
                return createProductLifeline();
            case 34:
                return createProductProperty();
            case 35:
                return createSequenceState();
            case 36:
                return createServiceLifeline();
            case 37:
                return createInterfaces();
            case 38:
                return createSpecificInterfaces();
            case 39:
                return createFlowInterface();
            case 40:
                return createInteractionPort();
            case 41:
                return createInteractionClass();
            case 42:
                return createDeploymentClass();
            case 43:
                return createSimulationClass();
            case 44:
                return createExternalClass();
            case 45:
                return createElementToType();
            case 46:
                return createFlowOperation();
            case 47:
                return createCILTypes();
            case 48:
                return createSignalsPackage();
            case 49:
                return createConversionToModelOperation();
            case 50:
                return createMapped();
            case 51:
                return createOperationLinkedElement();
            case 52:
                return createLinkedElement();
            case 53:
                return createFlowMessage();
            case 54:
                return createExternalServiceLifeline();
            case 55:
                return createRequirementTransition();
            case 56:
                return createLinkedGuard();
            case 57:
                return createDomainClass();
            case 58:
                return createFunctionClass();
            case 59:
                return createFunctionPackage();
            case 60:
                return createDomainPackage();
            case 61:
                return createDomainsPackage();
            case 62:
                return createFunctionsPackage();
            case 63:
                return createDomainProperty();
            case 64:
                return createFunctionProperty();
            case 65:
                return createComponentProductClass();
            case 66:
                return createComponentProductPackage();
            case 67:
                return createComponentsPackage();
            case 68:
                return createComponentClass();
            case 69:
                return createComponentPackage();
            case 70:
                return createComponentProperty();
            case 71:
                return createFunctionLifeline();
            case 72:
                return createActivity();
            case 73:
                return createVariable();
            case 74:
                return createPerformance();
            case 75:
                return createCILEnumerationLiteral();
            case 76:
                return createRequirementParameterValue();
            case 77:
                return createRequirementsPackage();
            case 78:
                return createOperationalState();
            case 79:
                return createMatlabPackage();
            case 80:
                return createTranscriptionFunctions();
            case 81:
                return createTranscriptionFunction();
            case 82:
                return createTranscriptionProperty();
            case 83:
                return createDictionary();
            case 84:
                return createTypes();
            case 85:
                return createStory();
            case 86:
                return createRealClass();
            case 87:
                return createConfiguration();
            case 88:
                return createDataPlaceAsArgument();
            case 89:
                return createDataTypeProperty();
            case 90:
                return createUseCasesDiagramsPackage();
            case 91:
                return createContextClass();
            case 92:
                return createContextPackage();
            case 93:
                return createContextProperty();
            // IDs outside 0 to 93 end here, and that includes the data type IDs 94 to 105, which
            // belong to createFromString. The message names the class through eClass.getName().
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses a literal string into an enumeration value of the given data type by switching on its
     * classifier ID, which runs from 94 to 105. Each helper calls the enumeration's static
     * get(String) and turns a null result into an IllegalArgumentException. Example: ID 104 with a
     * known FlowKind literal returns that FlowKind constant.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // The order of these cases mirrors the switch in convertToString. An enumeration added to
        // the package needs a case in both methods under the same ID.
        switch (eDataType.getClassifierID()) {
            case 94:
                return createVariantStatusFromString(eDataType, initialValue);
            case 95:
                return createBehaviorDescriptionKindFromString(eDataType, initialValue);
            case 96:
                return createActorKindFromString(eDataType, initialValue);
            case 97:
                return createInterfaceKindFromString(eDataType, initialValue);
            case 98:
                return createInterfaceStatusFromString(eDataType, initialValue);
            case 99:
                return createInterfaceDiagramCategoryFromString(eDataType, initialValue);
            case 100:
                return createPortKindFromString(eDataType, initialValue);
            case 101:
                return createDeploymentClassKindFromString(eDataType, initialValue);
            case 102:
                return createSimulationClassKindFromString(eDataType, initialValue);
            case 103:
                return createExternalClassKindFromString(eDataType, initialValue);
            case 104:
                return createFlowKindFromString(eDataType, initialValue);
            case 105:
                return createTranscriptionCategoryFromString(eDataType, initialValue);
            // Any ID outside 94 to 105 is rejected, including the class IDs 0 to 93 that create
            // handles.
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Formats an enumeration value as a string, the reverse of createFromString, using the same
     * table of IDs from 94 to 105. Every helper it reaches returns null for a null value and
     * otherwise returns the value's toString().
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // These cases must stay in step with createFromString. A data type missing from only one
        // of the two switches could be parsed but not formatted, or the other way round.
        switch (eDataType.getClassifierID()) {
            case 94:
                return convertVariantStatusToString(eDataType, instanceValue);
            case 95:
                return convertBehaviorDescriptionKindToString(eDataType, instanceValue);
            case 96:
                return convertActorKindToString(eDataType, instanceValue);
            case 97:
                return convertInterfaceKindToString(eDataType, instanceValue);
            case 98:
                return convertInterfaceStatusToString(eDataType, instanceValue);
            case 99:
                return convertInterfaceDiagramCategoryToString(eDataType, instanceValue);
            case 100:
                return convertPortKindToString(eDataType, instanceValue);
            case 101:
                return convertDeploymentClassKindToString(eDataType, instanceValue);
            case 102:
                return convertSimulationClassKindToString(eDataType, instanceValue);
            case 103:
                return convertExternalClassKindToString(eDataType, instanceValue);
            case 104:
                return convertFlowKindToString(eDataType, instanceValue);
            case 105:
                return convertTranscriptionCategoryToString(eDataType, instanceValue);
            // Reached for any ID without a case above, and it throws in the same way as
            // createFromString's default branch.
            default:
                throw new IllegalArgumentException(
                        "The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Handles classifier ID 0 from create(EClass), and it can also be called directly through the
     * Cil4sysFactory interface. Each call builds a separate object, since nothing is cached or
     * shared between calls.
     */
    @Override
    public ServiceProperty createServiceProperty() {
        ServicePropertyImpl serviceProperty = new ServicePropertyImpl();
        return serviceProperty;
    }

    /**
     * Handles classifier ID 1 in create(EClass) and returns a new ProductClassImpl each time it is
     * called.
     */
    @Override
    public ProductClass createProductClass() {
        ProductClassImpl productClass = new ProductClassImpl();
        return productClass;
    }

    /**
     * Handles classifier ID 2. It builds a fresh ServiceClassImpl and does not look up existing
     * instances.
     */
    @Override
    public ServiceClass createServiceClass() {
        ServiceClassImpl serviceClass = new ServiceClassImpl();
        return serviceClass;
    }

    /**
     * Handles classifier ID 3 and returns a new ProductPackageImpl on each call.
     */
    @Override
    public ProductPackage createProductPackage() {
        ProductPackageImpl productPackage = new ProductPackageImpl();
        return productPackage;
    }

    /**
     * Handles classifier ID 4. It returns an unshared ProjectPackageImpl built by its no-argument
     * constructor.
     */
    @Override
    public ProjectPackage createProjectPackage() {
        ProjectPackageImpl projectPackage = new ProjectPackageImpl();
        return projectPackage;
    }

    /**
     * Handles classifier ID 5 and returns a new DocumentationPackageImpl each time.
     */
    @Override
    public DocumentationPackage createDocumentationPackage() {
        DocumentationPackageImpl documentationPackage = new DocumentationPackageImpl();
        return documentationPackage;
    }

    /**
     * Handles classifier ID 6. Note that this is ServicesPackage with a plural name, while ID 7 is
     * ServicePackage.
     */
    @Override
    public ServicesPackage createServicesPackage() {
        ServicesPackageImpl servicesPackage = new ServicesPackageImpl();
        return servicesPackage;
    }

    /**
     * Handles classifier ID 7, the singular ServicePackage, which is separate from the plural
     * ServicesPackage at ID 6.
     */
    @Override
    public ServicePackage createServicePackage() {
        ServicePackageImpl servicePackage = new ServicePackageImpl();
        return servicePackage;
    }

    /**
     * Handles classifier ID 8 and builds a new RequirementContainingPackageImpl on every call.
     */
    @Override
    public RequirementContainingPackage createRequirementContainingPackage() {
        RequirementContainingPackageImpl requirementContainingPackage = new RequirementContainingPackageImpl();
        return requirementContainingPackage;
    }

    /**
     * Handles classifier ID 9 and returns a new ModelPackageImpl.
     */
    @Override
    public ModelPackage createModelPackage() {
        ModelPackageImpl modelPackage = new ModelPackageImpl();
        return modelPackage;
    }

    /**
     * Handles classifier ID 10 and returns a fresh DeploymentPackageImpl.
     */
    @Override
    public DeploymentPackage createDeploymentPackage() {
        DeploymentPackageImpl deploymentPackage = new DeploymentPackageImpl();
        return deploymentPackage;
    }

    /**
     * Handles classifier ID 11 and returns a new SimulationPackageImpl each time.
     */
    @Override
    public SimulationPackage createSimulationPackage() {
        SimulationPackageImpl simulationPackage = new SimulationPackageImpl();
        return simulationPackage;
    }

    /**
     * Handles classifier ID 12 and builds a new LifeCycleActivityImpl.
     */
    @Override
    public LifeCycleActivity createLifeCycleActivity() {
        LifeCycleActivityImpl lifeCycleActivity = new LifeCycleActivityImpl();
        return lifeCycleActivity;
    }

    /**
     * Handles classifier ID 13 and builds a new RelevantPhasesActivityImpl.
     */
    @Override
    public RelevantPhasesActivity createRelevantPhasesActivity() {
        RelevantPhasesActivityImpl relevantPhasesActivity = new RelevantPhasesActivityImpl();
        return relevantPhasesActivity;
    }

    /**
     * Handles classifier ID 14 and returns a new LifePhaseCBAImpl on each call.
     */
    @Override
    public LifePhaseCBA createLifePhaseCBA() {
        LifePhaseCBAImpl lifePhaseCBA = new LifePhaseCBAImpl();
        return lifePhaseCBA;
    }

    /**
     * Handles classifier ID 15 and returns a new UserStoryUseCaseImpl.
     */
    @Override
    public UserStoryUseCase createUserStoryUseCase() {
        UserStoryUseCaseImpl userStoryUseCase = new UserStoryUseCaseImpl();
        return userStoryUseCase;
    }

    /**
     * Handles classifier ID 16 and returns a new LifePhasePackageImpl.
     */
    @Override
    public LifePhasePackage createLifePhasePackage() {
        LifePhasePackageImpl lifePhasePackage = new LifePhasePackageImpl();
        return lifePhasePackage;
    }

    /**
     * Handles classifier ID 17, the singular UserStoryPackage, which is separate from
     * UserStoriesPackage at ID 19.
     */
    @Override
    public UserStoryPackage createUserStoryPackage() {
        UserStoryPackageImpl userStoryPackage = new UserStoryPackageImpl();
        return userStoryPackage;
    }

    /**
     * Handles classifier ID 18 and returns a new UseCasesPackageImpl. This is distinct from
     * UseCasesDiagramsPackage at ID 90.
     */
    @Override
    public UseCasesPackage createUseCasesPackage() {
        UseCasesPackageImpl useCasesPackage = new UseCasesPackageImpl();
        return useCasesPackage;
    }

    /**
     * Handles classifier ID 19, the plural UserStoriesPackage.
     */
    @Override
    public UserStoriesPackage createUserStoriesPackage() {
        UserStoriesPackageImpl userStoriesPackage = new UserStoriesPackageImpl();
        return userStoriesPackage;
    }

    /**
     * Handles classifier ID 20, the first of the four actor classes at IDs 20 to 23.
     */
    @Override
    public EngineerActor createEngineerActor() {
        EngineerActorImpl engineerActor = new EngineerActorImpl();
        return engineerActor;
    }

    /**
     * Handles classifier ID 21 and returns a new GenericActorImpl.
     */
    @Override
    public GenericActor createGenericActor() {
        GenericActorImpl genericActor = new GenericActorImpl();
        return genericActor;
    }

    /**
     * Handles classifier ID 22 and returns a new UserActorImpl.
     */
    @Override
    public UserActor createUserActor() {
        UserActorImpl userActor = new UserActorImpl();
        return userActor;
    }

    /**
     * Handles classifier ID 23, the last of the actor classes at IDs 20 to 23.
     */
    @Override
    public EnvironmentActor createEnvironmentActor() {
        EnvironmentActorImpl environmentActor = new EnvironmentActorImpl();
        return environmentActor;
    }

    /**
     * Handles classifier ID 24 and returns a new ActorsPackageImpl.
     */
    @Override
    public ActorsPackage createActorsPackage() {
        ActorsPackageImpl actorsPackage = new ActorsPackageImpl();
        return actorsPackage;
    }

    /**
     * Handles classifier ID 25 and returns a new ActorUCDImpl.
     */
    @Override
    public ActorUCD createActorUCD() {
        ActorUCDImpl actorUCD = new ActorUCDImpl();
        return actorUCD;
    }

    /**
     * Handles classifier ID 26, the first of the three lifeline classes at IDs 26 to 28.
     */
    @Override
    public EngineerLifeline createEngineerLifeline() {
        EngineerLifelineImpl engineerLifeline = new EngineerLifelineImpl();
        return engineerLifeline;
    }

    /**
     * Handles classifier ID 27 and returns a new EnvironmentLifelineImpl.
     */
    @Override
    public EnvironmentLifeline createEnvironmentLifeline() {
        EnvironmentLifelineImpl environmentLifeline = new EnvironmentLifelineImpl();
        return environmentLifeline;
    }

    /**
     * Handles classifier ID 28 and returns a new UserLifelineImpl.
     */
    @Override
    public UserLifeline createUserLifeline() {
        UserLifelineImpl userLifeline = new UserLifelineImpl();
        return userLifeline;
    }

    /**
     * Handles classifier ID 29 and returns a new ProjectClassImpl.
     */
    @Override
    public ProjectClass createProjectClass() {
        ProjectClassImpl projectClass = new ProjectClassImpl();
        return projectClass;
    }

    /**
     * Handles classifier ID 30, the first of the property classes at IDs 30 to 32.
     */
    @Override
    public EngineerProperty createEngineerProperty() {
        EngineerPropertyImpl engineerProperty = new EngineerPropertyImpl();
        return engineerProperty;
    }

    /**
     * Handles classifier ID 31 and returns a new UserPropertyImpl.
     */
    @Override
    public UserProperty createUserProperty() {
        UserPropertyImpl userProperty = new UserPropertyImpl();
        return userProperty;
    }

    /**
     * Handles classifier ID 32 and returns a new EnvironmentPropertyImpl.
     */
    @Override
    public EnvironmentProperty createEnvironmentProperty() {
        EnvironmentPropertyImpl environmentProperty = new EnvironmentPropertyImpl();
        return environmentProperty;
    }

    /**
     * Handles classifier ID 33 and returns a new ProductLifelineImpl.
     */
    @Override
    public ProductLifeline createProductLifeline() {
        ProductLifelineImpl productLifeline = new ProductLifelineImpl();
        return productLifeline;
    }

    /**
     * Handles classifier ID 34 and returns a new ProductPropertyImpl.
     */
    @Override
    public ProductProperty createProductProperty() {
        ProductPropertyImpl productProperty = new ProductPropertyImpl();
        return productProperty;
    }

    /**
     * Handles classifier ID 35 and returns a new SequenceStateImpl. This is separate from
     * OperationalState at ID 78.
     */
    @Override
    public SequenceState createSequenceState() {
        SequenceStateImpl sequenceState = new SequenceStateImpl();
        return sequenceState;
    }

    /**
     * Handles classifier ID 36 and returns a new ServiceLifelineImpl. ExternalServiceLifeline has
     * its own ID, 54.
     */
    @Override
    public ServiceLifeline createServiceLifeline() {
        ServiceLifelineImpl serviceLifeline = new ServiceLifelineImpl();
        return serviceLifeline;
    }

    /**
     * Handles classifier ID 37, the plural Interfaces, which is separate from SpecificInterfaces
     * at ID 38.
     */
    @Override
    public Interfaces createInterfaces() {
        InterfacesImpl interfaces = new InterfacesImpl();
        return interfaces;
    }

    /**
     * Handles classifier ID 38 and returns a new SpecificInterfacesImpl.
     */
    @Override
    public SpecificInterfaces createSpecificInterfaces() {
        SpecificInterfacesImpl specificInterfaces = new SpecificInterfacesImpl();
        return specificInterfaces;
    }

    /**
     * Handles classifier ID 39 and returns a new FlowInterfaceImpl.
     */
    @Override
    public FlowInterface createFlowInterface() {
        FlowInterfaceImpl flowInterface = new FlowInterfaceImpl();
        return flowInterface;
    }

    /**
     * Handles classifier ID 40 and returns a new InteractionPortImpl.
     */
    @Override
    public InteractionPort createInteractionPort() {
        InteractionPortImpl interactionPort = new InteractionPortImpl();
        return interactionPort;
    }

    /**
     * Handles classifier ID 41 and returns a new InteractionClassImpl.
     */
    @Override
    public InteractionClass createInteractionClass() {
        InteractionClassImpl interactionClass = new InteractionClassImpl();
        return interactionClass;
    }

    /**
     * Handles classifier ID 42. Its paired enumeration DeploymentClassKind is parsed separately
     * under data type ID 101.
     */
    @Override
    public DeploymentClass createDeploymentClass() {
        DeploymentClassImpl deploymentClass = new DeploymentClassImpl();
        return deploymentClass;
    }

    /**
     * Handles classifier ID 43. SimulationClassKind values are parsed under data type ID 102.
     */
    @Override
    public SimulationClass createSimulationClass() {
        SimulationClassImpl simulationClass = new SimulationClassImpl();
        return simulationClass;
    }

    /**
     * Handles classifier ID 44. ExternalClassKind values are parsed under data type ID 103.
     */
    @Override
    public ExternalClass createExternalClass() {
        ExternalClassImpl externalClass = new ExternalClassImpl();
        return externalClass;
    }

    /**
     * Handles classifier ID 45 and returns a new ElementToTypeImpl.
     */
    @Override
    public ElementToType createElementToType() {
        ElementToTypeImpl elementToType = new ElementToTypeImpl();
        return elementToType;
    }

    /**
     * Handles classifier ID 46 and returns a new FlowOperationImpl. ConversionToModelOperation is
     * reached at ID 49.
     */
    @Override
    public FlowOperation createFlowOperation() {
        FlowOperationImpl flowOperation = new FlowOperationImpl();
        return flowOperation;
    }

    /**
     * Handles classifier ID 47. The local variable spells the prefix in lower case, but the type
     * is CILTypesImpl.
     */
    @Override
    public CILTypes createCILTypes() {
        CILTypesImpl cilTypes = new CILTypesImpl();
        return cilTypes;
    }

    /**
     * Handles classifier ID 48 and returns a new SignalsPackageImpl.
     */
    @Override
    public SignalsPackage createSignalsPackage() {
        SignalsPackageImpl signalsPackage = new SignalsPackageImpl();
        return signalsPackage;
    }

    /**
     * Handles classifier ID 49 and returns a new ConversionToModelOperationImpl.
     */
    @Override
    public ConversionToModelOperation createConversionToModelOperation() {
        ConversionToModelOperationImpl conversionToModelOperation = new ConversionToModelOperationImpl();
        return conversionToModelOperation;
    }

    /**
     * Handles classifier ID 50 and returns a new MappedImpl.
     */
    @Override
    public Mapped createMapped() {
        MappedImpl mapped = new MappedImpl();
        return mapped;
    }

    /**
     * Handles classifier ID 51, which is distinct from the plain LinkedElement at ID 52.
     */
    @Override
    public OperationLinkedElement createOperationLinkedElement() {
        OperationLinkedElementImpl operationLinkedElement = new OperationLinkedElementImpl();
        return operationLinkedElement;
    }

    /**
     * Handles classifier ID 52 and returns a new LinkedElementImpl.
     */
    @Override
    public LinkedElement createLinkedElement() {
        LinkedElementImpl linkedElement = new LinkedElementImpl();
        return linkedElement;
    }

    /**
     * Handles classifier ID 53 and returns a new FlowMessageImpl.
     */
    @Override
    public FlowMessage createFlowMessage() {
        FlowMessageImpl flowMessage = new FlowMessageImpl();
        return flowMessage;
    }

    /**
     * Handles classifier ID 54 and returns a new ExternalServiceLifelineImpl.
     */
    @Override
    public ExternalServiceLifeline createExternalServiceLifeline() {
        ExternalServiceLifelineImpl externalServiceLifeline = new ExternalServiceLifelineImpl();
        return externalServiceLifeline;
    }

    /**
     * Handles classifier ID 55 and returns a new RequirementTransitionImpl.
     */
    @Override
    public RequirementTransition createRequirementTransition() {
        RequirementTransitionImpl requirementTransition = new RequirementTransitionImpl();
        return requirementTransition;
    }

    /**
     * Handles classifier ID 56 and returns a new LinkedGuardImpl.
     */
    @Override
    public LinkedGuard createLinkedGuard() {
        LinkedGuardImpl linkedGuard = new LinkedGuardImpl();
        return linkedGuard;
    }

    /**
     * Handles classifier ID 57 and returns a new DomainClassImpl.
     */
    @Override
    public DomainClass createDomainClass() {
        DomainClassImpl domainClass = new DomainClassImpl();
        return domainClass;
    }

    /**
     * Handles classifier ID 58 and returns a new FunctionClassImpl.
     */
    @Override
    public FunctionClass createFunctionClass() {
        FunctionClassImpl functionClass = new FunctionClassImpl();
        return functionClass;
    }

    /**
     * Handles classifier ID 59, the singular FunctionPackage, while the plural FunctionsPackage is
     * ID 62.
     */
    @Override
    public FunctionPackage createFunctionPackage() {
        FunctionPackageImpl functionPackage = new FunctionPackageImpl();
        return functionPackage;
    }

    /**
     * Handles classifier ID 60, the singular DomainPackage, while the plural DomainsPackage is ID
     * 61.
     */
    @Override
    public DomainPackage createDomainPackage() {
        DomainPackageImpl domainPackage = new DomainPackageImpl();
        return domainPackage;
    }

    /**
     * Handles classifier ID 61 and returns a new DomainsPackageImpl.
     */
    @Override
    public DomainsPackage createDomainsPackage() {
        DomainsPackageImpl domainsPackage = new DomainsPackageImpl();
        return domainsPackage;
    }

    /**
     * Handles classifier ID 62 and returns a new FunctionsPackageImpl.
     */
    @Override
    public FunctionsPackage createFunctionsPackage() {
        FunctionsPackageImpl functionsPackage = new FunctionsPackageImpl();
        return functionsPackage;
    }

    /**
     * Handles classifier ID 63 and returns a new DomainPropertyImpl.
     */
    @Override
    public DomainProperty createDomainProperty() {
        DomainPropertyImpl domainProperty = new DomainPropertyImpl();
        return domainProperty;
    }

    /**
     * Handles classifier ID 64 and returns a new FunctionPropertyImpl.
     */
    @Override
    public FunctionProperty createFunctionProperty() {
        FunctionPropertyImpl functionProperty = new FunctionPropertyImpl();
        return functionProperty;
    }

    /**
     * Handles classifier ID 65 and returns a new ComponentProductClassImpl.
     */
    @Override
    public ComponentProductClass createComponentProductClass() {
        ComponentProductClassImpl componentProductClass = new ComponentProductClassImpl();
        return componentProductClass;
    }

    /**
     * Handles classifier ID 66 and returns a new ComponentProductPackageImpl.
     */
    @Override
    public ComponentProductPackage createComponentProductPackage() {
        ComponentProductPackageImpl componentProductPackage = new ComponentProductPackageImpl();
        return componentProductPackage;
    }

    /**
     * Handles classifier ID 67, the plural ComponentsPackage, while the singular ComponentPackage
     * is ID 69.
     */
    @Override
    public ComponentsPackage createComponentsPackage() {
        ComponentsPackageImpl componentsPackage = new ComponentsPackageImpl();
        return componentsPackage;
    }

    /**
     * Handles classifier ID 68 and returns a new ComponentClassImpl.
     */
    @Override
    public ComponentClass createComponentClass() {
        ComponentClassImpl componentClass = new ComponentClassImpl();
        return componentClass;
    }

    /**
     * Handles classifier ID 69 and returns a new ComponentPackageImpl.
     */
    @Override
    public ComponentPackage createComponentPackage() {
        ComponentPackageImpl componentPackage = new ComponentPackageImpl();
        return componentPackage;
    }

    /**
     * Handles classifier ID 70 and returns a new ComponentPropertyImpl.
     */
    @Override
    public ComponentProperty createComponentProperty() {
        ComponentPropertyImpl componentProperty = new ComponentPropertyImpl();
        return componentProperty;
    }

    /**
     * Handles classifier ID 71 and returns a new FunctionLifelineImpl.
     */
    @Override
    public FunctionLifeline createFunctionLifeline() {
        FunctionLifelineImpl functionLifeline = new FunctionLifelineImpl();
        return functionLifeline;
    }

    /**
     * Handles classifier ID 72 and returns a new ActivityImpl. LifeCycleActivity and
     * RelevantPhasesActivity have their own IDs, 12 and 13.
     */
    @Override
    public Activity createActivity() {
        ActivityImpl activity = new ActivityImpl();
        return activity;
    }

    /**
     * Handles classifier ID 73 and returns a new VariableImpl.
     */
    @Override
    public Variable createVariable() {
        VariableImpl variable = new VariableImpl();
        return variable;
    }

    /**
     * Handles classifier ID 74 and returns a new PerformanceImpl.
     */
    @Override
    public Performance createPerformance() {
        PerformanceImpl performance = new PerformanceImpl();
        return performance;
    }

    /**
     * Handles classifier ID 75 and returns a new CILEnumerationLiteralImpl, which is a model
     * class. The enumerations this file parses use IDs 94 to 105 instead.
     */
    @Override
    public CILEnumerationLiteral createCILEnumerationLiteral() {
        CILEnumerationLiteralImpl cilEnumerationLiteral = new CILEnumerationLiteralImpl();
        return cilEnumerationLiteral;
    }

    /**
     * Handles classifier ID 76 and returns a new RequirementParameterValueImpl.
     */
    @Override
    public RequirementParameterValue createRequirementParameterValue() {
        RequirementParameterValueImpl requirementParameterValue = new RequirementParameterValueImpl();
        return requirementParameterValue;
    }

    /**
     * Handles classifier ID 77 and returns a new RequirementsPackageImpl.
     * RequirementContainingPackage is ID 8.
     */
    @Override
    public RequirementsPackage createRequirementsPackage() {
        RequirementsPackageImpl requirementsPackage = new RequirementsPackageImpl();
        return requirementsPackage;
    }

    /**
     * Handles classifier ID 78 and returns a new OperationalStateImpl.
     */
    @Override
    public OperationalState createOperationalState() {
        OperationalStateImpl operationalState = new OperationalStateImpl();
        return operationalState;
    }

    /**
     * Handles classifier ID 79 and returns a new MatlabPackageImpl.
     */
    @Override
    public MatlabPackage createMatlabPackage() {
        MatlabPackageImpl matlabPackage = new MatlabPackageImpl();
        return matlabPackage;
    }

    /**
     * Handles classifier ID 80, the plural TranscriptionFunctions, while the singular
     * TranscriptionFunction is ID 81.
     */
    @Override
    public TranscriptionFunctions createTranscriptionFunctions() {
        TranscriptionFunctionsImpl transcriptionFunctions = new TranscriptionFunctionsImpl();
        return transcriptionFunctions;
    }

    /**
     * Handles classifier ID 81 and returns a new TranscriptionFunctionImpl.
     */
    @Override
    public TranscriptionFunction createTranscriptionFunction() {
        TranscriptionFunctionImpl transcriptionFunction = new TranscriptionFunctionImpl();
        return transcriptionFunction;
    }

    /**
     * Handles classifier ID 82. TranscriptionCategory values are parsed under data type ID 105.
     */
    @Override
    public TranscriptionProperty createTranscriptionProperty() {
        TranscriptionPropertyImpl transcriptionProperty = new TranscriptionPropertyImpl();
        return transcriptionProperty;
    }

    /**
     * Handles classifier ID 83 and returns a new DictionaryImpl.
     */
    @Override
    public Dictionary createDictionary() {
        DictionaryImpl dictionary = new DictionaryImpl();
        return dictionary;
    }

    /**
     * Handles classifier ID 84 and returns a new TypesImpl.
     */
    @Override
    public Types createTypes() {
        TypesImpl types = new TypesImpl();
        return types;
    }

    /**
     * Handles classifier ID 85 and returns a new StoryImpl.
     */
    @Override
    public Story createStory() {
        StoryImpl story = new StoryImpl();
        return story;
    }

    /**
     * Handles classifier ID 86 and returns a new RealClassImpl.
     */
    @Override
    public RealClass createRealClass() {
        RealClassImpl realClass = new RealClassImpl();
        return realClass;
    }

    /**
     * Handles classifier ID 87 and returns a new ConfigurationImpl.
     */
    @Override
    public Configuration createConfiguration() {
        ConfigurationImpl configuration = new ConfigurationImpl();
        return configuration;
    }

    /**
     * Handles classifier ID 88 and returns a new DataPlaceAsArgumentImpl.
     */
    @Override
    public DataPlaceAsArgument createDataPlaceAsArgument() {
        DataPlaceAsArgumentImpl dataPlaceAsArgument = new DataPlaceAsArgumentImpl();
        return dataPlaceAsArgument;
    }

    /**
     * Handles classifier ID 89 and returns a new DataTypePropertyImpl.
     */
    @Override
    public DataTypeProperty createDataTypeProperty() {
        DataTypePropertyImpl dataTypeProperty = new DataTypePropertyImpl();
        return dataTypeProperty;
    }

    /**
     * Handles classifier ID 90 and returns a new UseCasesDiagramsPackageImpl.
     */
    @Override
    public UseCasesDiagramsPackage createUseCasesDiagramsPackage() {
        UseCasesDiagramsPackageImpl useCasesDiagramsPackage = new UseCasesDiagramsPackageImpl();
        return useCasesDiagramsPackage;
    }

    /**
     * Handles classifier ID 91, the first of the three context classes at IDs 91 to 93.
     */
    @Override
    public ContextClass createContextClass() {
        ContextClassImpl contextClass = new ContextClassImpl();
        return contextClass;
    }

    /**
     * Handles classifier ID 92 and returns a new ContextPackageImpl.
     */
    @Override
    public ContextPackage createContextPackage() {
        ContextPackageImpl contextPackage = new ContextPackageImpl();
        return contextPackage;
    }

    /**
     * Handles classifier ID 93, the highest class ID. Any larger ID passed to create(EClass) falls
     * through to its default branch.
     */
    @Override
    public ContextProperty createContextProperty() {
        ContextPropertyImpl contextProperty = new ContextPropertyImpl();
        return contextProperty;
    }

    /**
     * Handles data type ID 94. It looks the literal up with VariantStatus.get and returns the
     * constant that get finds. Example: an unknown literal "x" makes get return null, so the
     * method throws with the message "The value 'x' is not a valid enumerator of" followed by the
     * data type's name.
     */
    public VariantStatus createVariantStatusFromString(EDataType eDataType, String initialValue) {
        VariantStatus result = VariantStatus.get(initialValue);
        // A null from get is the only failure signal checked here. Turning it into an exception
        // keeps createFromString from ever returning null for a VariantStatus.
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * The formatter paired with ID 94. A null value gives null, and any other value gives its
     * toString(). It never reads the eDataType argument.
     */
    public String convertVariantStatusToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 95. It parses through BehaviorDescriptionKind.get and throws
     * IllegalArgumentException, naming the literal and the data type, when get returns null.
     */
    public BehaviorDescriptionKind createBehaviorDescriptionKindFromString(EDataType eDataType,
            String initialValue) {
        BehaviorDescriptionKind result = BehaviorDescriptionKind.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 95 values. A null value gives null, and any other value gives its toString().
     */
    public String convertBehaviorDescriptionKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 96. It resolves the literal with ActorKind.get and rejects a null
     * result with an IllegalArgumentException.
     */
    public ActorKind createActorKindFromString(EDataType eDataType, String initialValue) {
        ActorKind result = ActorKind.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 96 values and passes null through as null.
     */
    public String convertActorKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 97. An InterfaceKind literal that get cannot resolve makes the method
     * throw instead of returning null.
     */
    public InterfaceKind createInterfaceKindFromString(EDataType eDataType, String initialValue) {
        InterfaceKind result = InterfaceKind.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 97 values. Null stays null, and any other value gives its toString().
     */
    public String convertInterfaceKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 98. It parses through InterfaceStatus.get and throws when get returns
     * null.
     */
    public InterfaceStatus createInterfaceStatusFromString(EDataType eDataType, String initialValue) {
        InterfaceStatus result = InterfaceStatus.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 98 values and keeps null as null.
     */
    public String convertInterfaceStatusToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 99. It parses an InterfaceDiagramCategory literal and turns a failed
     * lookup into an IllegalArgumentException naming the literal and the data type.
     */
    public InterfaceDiagramCategory createInterfaceDiagramCategoryFromString(EDataType eDataType,
            String initialValue) {
        InterfaceDiagramCategory result = InterfaceDiagramCategory.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 99 values. A null value gives null, and any other value gives its toString().
     */
    public String convertInterfaceDiagramCategoryToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 100. It resolves a PortKind literal through get, with the same null
     * check and exception as the other parsers.
     */
    public PortKind createPortKindFromString(EDataType eDataType, String initialValue) {
        PortKind result = PortKind.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 100 values and passes null through unchanged.
     */
    public String convertPortKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 101. It parses a DeploymentClassKind literal and throws when get
     * returns null.
     */
    public DeploymentClassKind createDeploymentClassKindFromString(EDataType eDataType,
            String initialValue) {
        DeploymentClassKind result = DeploymentClassKind.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 101 values. Null stays null, and any other value gives its toString().
     */
    public String convertDeploymentClassKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 102. It parses a SimulationClassKind literal and throws on an
     * unresolved value.
     */
    public SimulationClassKind createSimulationClassKindFromString(EDataType eDataType,
            String initialValue) {
        SimulationClassKind result = SimulationClassKind.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 102 values and keeps null as null.
     */
    public String convertSimulationClassKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 103. It parses an ExternalClassKind literal through get and throws when
     * get returns null.
     */
    public ExternalClassKind createExternalClassKindFromString(EDataType eDataType,
            String initialValue) {
        ExternalClassKind result = ExternalClassKind.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 103 values. A null value gives null, and any other value gives its toString().
     */
    public String convertExternalClassKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 104. It resolves a FlowKind literal and throws IllegalArgumentException
     * when get finds nothing.
     */
    public FlowKind createFlowKindFromString(EDataType eDataType, String initialValue) {
        FlowKind result = FlowKind.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 104 values and passes null through as null.
     */
    public String convertFlowKindToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Handles data type ID 105, the highest ID createFromString accepts. It parses a
     * TranscriptionCategory literal and throws on a null lookup.
     */
    public TranscriptionCategory createTranscriptionCategoryFromString(EDataType eDataType,
            String initialValue) {
        TranscriptionCategory result = TranscriptionCategory.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue
                    + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Formats ID 105 values. Null stays null, and any other value gives its toString().
     */
    public String convertTranscriptionCategoryToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Returns the package held by the inherited getEPackage, cast to Cil4sysPackage. The cast
     * throws ClassCastException if that package is of any other type.
     */
    @Override
    public Cil4sysPackage getCil4sysPackage() {
        return (Cil4sysPackage) getEPackage();
    }

    /**
     * A deprecated static accessor that returns Cil4sysPackage.eINSTANCE directly. It does not go
     * through this factory's own package link, so it needs no instance.
     */
    @Deprecated
    public static Cil4sysPackage getPackage() {
        return Cil4sysPackage.eINSTANCE;
    }

} // Cil4sysFactoryImpl
