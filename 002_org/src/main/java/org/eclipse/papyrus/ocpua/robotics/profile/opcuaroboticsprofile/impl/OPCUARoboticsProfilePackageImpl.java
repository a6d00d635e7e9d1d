package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.impl;

import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.AxisType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ControllerType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.Controls;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EmergencyStopFunctionType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.GearType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.HasSafetyStates;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.HasSlaves;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.HierarchicalReferences;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.IsConnectedTo;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.IsDrivenBy;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.LoadType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ModeEnum;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.MotionDeviceSystemType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.MotionDeviceType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.MotorType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.Moves;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.NonHierarchicalReferences;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfileFactory;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetAxisType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetControllerType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotorType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetSafetyStateType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetTaskControlType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.PowerTrainType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ProtectiveStopFunctionType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.References;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.Requires;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.SafetyStateType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.TaskControlType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.OPCUADIProfilePackage;
import org.eclipse.uml2.types.TypesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OPCUARoboticsProfilePackageImpl extends EPackageImpl implements OPCUARoboticsProfilePackage {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass loadTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass parameterSetMotorTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass parameterSetControllerTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass parameterSetTaskControlTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass parameterSetSafetyStateTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass gearTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass motorTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass parameterSetAxisTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass parameterSetMotionDeviceTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass powerTrainTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass motionDeviceSystemTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass motionDeviceTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass axisTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass controllerTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass taskControlTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass safetyStateTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass emergencyStopFunctionTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass protectiveStopFunctionTypeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass referencesEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass hierarchicalReferencesEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass controlsEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass isDrivenByEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass movesEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass requiresEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass nonHierarchicalReferencesEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass hasSafetyStatesEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass hasSlavesEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass isConnectedToEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum modeEnumEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#eNS_URI
   * @see #init()
   * @generated
   */
  private OPCUARoboticsProfilePackageImpl() {
    super(eNS_URI, OPCUARoboticsProfileFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link OPCUARoboticsProfilePackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static OPCUARoboticsProfilePackage init() {
    if (isInited) return (OPCUARoboticsProfilePackage)EPackage.Registry.INSTANCE.getEPackage(OPCUARoboticsProfilePackage.eNS_URI);

    // Obtain or create and register package
    Object registeredOPCUARoboticsProfilePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    OPCUARoboticsProfilePackageImpl theOPCUARoboticsProfilePackage = registeredOPCUARoboticsProfilePackage instanceof OPCUARoboticsProfilePackageImpl ? (OPCUARoboticsProfilePackageImpl)registeredOPCUARoboticsProfilePackage : new OPCUARoboticsProfilePackageImpl();

    isInited = true;

    // Initialize simple dependencies
    OPCUADIProfilePackage.eINSTANCE.eClass();
    TypesPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theOPCUARoboticsProfilePackage.createPackageContents();

    // Initialize created meta-data
    theOPCUARoboticsProfilePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theOPCUARoboticsProfilePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(OPCUARoboticsProfilePackage.eNS_URI, theOPCUARoboticsProfilePackage);
    return theOPCUARoboticsProfilePackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getLoadType() {
    return loadTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getParameterSetMotorType() {
    return parameterSetMotorTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getParameterSetControllerType() {
    return parameterSetControllerTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetControllerType_TotalPowerOnTime() {
    return (EAttribute)parameterSetControllerTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetControllerType_StartUpTime() {
    return (EAttribute)parameterSetControllerTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetControllerType_UpsState() {
    return (EAttribute)parameterSetControllerTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetControllerType_TotalEnergyConsumption() {
    return (EAttribute)parameterSetControllerTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetControllerType_CabinetFanSpeed() {
    return (EAttribute)parameterSetControllerTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetControllerType_CPUFanSpeed() {
    return (EAttribute)parameterSetControllerTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetControllerType_InputVoltage() {
    return (EAttribute)parameterSetControllerTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetControllerType_Temperature() {
    return (EAttribute)parameterSetControllerTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getParameterSetTaskControlType() {
    return parameterSetTaskControlTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getParameterSetSafetyStateType() {
    return parameterSetSafetyStateTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getGearType() {
    return gearTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMotorType() {
    return motorTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getParameterSetAxisType() {
    return parameterSetAxisTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getParameterSetMotionDeviceType() {
    return parameterSetMotionDeviceTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetMotionDeviceType_OnPath() {
    return (EAttribute)parameterSetMotionDeviceTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetMotionDeviceType_InControl() {
    return (EAttribute)parameterSetMotionDeviceTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetMotionDeviceType_SpeedOverride() {
    return (EAttribute)parameterSetMotionDeviceTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetMotionDeviceType_NotCS_isPowerButtonPressed() {
    return (EAttribute)parameterSetMotionDeviceTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetMotionDeviceType_NotCS__RobotIntensity() {
    return (EAttribute)parameterSetMotionDeviceTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetMotionDeviceType_NotCS_isTeachButtonPressed() {
    return (EAttribute)parameterSetMotionDeviceTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetMotionDeviceType_NotCS_isPowerOnRobot() {
    return (EAttribute)parameterSetMotionDeviceTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParameterSetMotionDeviceType_Mode() {
    return (EAttribute)parameterSetMotionDeviceTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPowerTrainType() {
    return powerTrainTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMotionDeviceSystemType() {
    return motionDeviceSystemTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMotionDeviceType() {
    return motionDeviceTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getAxisType() {
    return axisTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getControllerType() {
    return controllerTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getTaskControlType() {
    return taskControlTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSafetyStateType() {
    return safetyStateTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getEmergencyStopFunctionType() {
    return emergencyStopFunctionTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getProtectiveStopFunctionType() {
    return protectiveStopFunctionTypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getReferences() {
    return referencesEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getHierarchicalReferences() {
    return hierarchicalReferencesEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getControls() {
    return controlsEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIsDrivenBy() {
    return isDrivenByEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMoves() {
    return movesEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getRequires() {
    return requiresEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getNonHierarchicalReferences() {
    return nonHierarchicalReferencesEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getHasSafetyStates() {
    return hasSafetyStatesEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getHasSlaves() {
    return hasSlavesEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIsConnectedTo() {
    return isConnectedToEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EEnum getModeEnum() {
    return modeEnumEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OPCUARoboticsProfileFactory getOPCUARoboticsProfileFactory() {
    return (OPCUARoboticsProfileFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    loadTypeEClass = createEClass(LOAD_TYPE);

    parameterSetMotorTypeEClass = createEClass(PARAMETER_SET_MOTOR_TYPE);

    parameterSetControllerTypeEClass = createEClass(PARAMETER_SET_CONTROLLER_TYPE);
    createEAttribute(parameterSetControllerTypeEClass, PARAMETER_SET_CONTROLLER_TYPE__TOTAL_POWER_ON_TIME);
    createEAttribute(parameterSetControllerTypeEClass, PARAMETER_SET_CONTROLLER_TYPE__START_UP_TIME);
    createEAttribute(parameterSetControllerTypeEClass, PARAMETER_SET_CONTROLLER_TYPE__UPS_STATE);
    createEAttribute(parameterSetControllerTypeEClass, PARAMETER_SET_CONTROLLER_TYPE__TOTAL_ENERGY_CONSUMPTION);
    createEAttribute(parameterSetControllerTypeEClass, PARAMETER_SET_CONTROLLER_TYPE__CABINET_FAN_SPEED);
    createEAttribute(parameterSetControllerTypeEClass, PARAMETER_SET_CONTROLLER_TYPE__CPU_FAN_SPEED);
    createEAttribute(parameterSetControllerTypeEClass, PARAMETER_SET_CONTROLLER_TYPE__INPUT_VOLTAGE);
    createEAttribute(parameterSetControllerTypeEClass, PARAMETER_SET_CONTROLLER_TYPE__TEMPERATURE);

    parameterSetTaskControlTypeEClass = createEClass(PARAMETER_SET_TASK_CONTROL_TYPE);

    parameterSetSafetyStateTypeEClass = createEClass(PARAMETER_SET_SAFETY_STATE_TYPE);

    gearTypeEClass = createEClass(GEAR_TYPE);

    motorTypeEClass = createEClass(MOTOR_TYPE);

    parameterSetAxisTypeEClass = createEClass(PARAMETER_SET_AXIS_TYPE);

    parameterSetMotionDeviceTypeEClass = createEClass(PARAMETER_SET_MOTION_DEVICE_TYPE);
    createEAttribute(parameterSetMotionDeviceTypeEClass, PARAMETER_SET_MOTION_DEVICE_TYPE__ON_PATH);
    createEAttribute(parameterSetMotionDeviceTypeEClass, PARAMETER_SET_MOTION_DEVICE_TYPE__IN_CONTROL);
    createEAttribute(parameterSetMotionDeviceTypeEClass, PARAMETER_SET_MOTION_DEVICE_TYPE__SPEED_OVERRIDE);
    createEAttribute(parameterSetMotionDeviceTypeEClass, PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_IS_POWER_BUTTON_PRESSED);
    createEAttribute(parameterSetMotionDeviceTypeEClass, PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_ROBOT_INTENSITY);
    createEAttribute(parameterSetMotionDeviceTypeEClass, PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_IS_TEACH_BUTTON_PRESSED);
    createEAttribute(parameterSetMotionDeviceTypeEClass, PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_IS_POWER_ON_ROBOT);
    createEAttribute(parameterSetMotionDeviceTypeEClass, PARAMETER_SET_MOTION_DEVICE_TYPE__MODE);

    powerTrainTypeEClass = createEClass(POWER_TRAIN_TYPE);

    motionDeviceSystemTypeEClass = createEClass(MOTION_DEVICE_SYSTEM_TYPE);

    motionDeviceTypeEClass = createEClass(MOTION_DEVICE_TYPE);

    axisTypeEClass = createEClass(AXIS_TYPE);

    controllerTypeEClass = createEClass(CONTROLLER_TYPE);

    taskControlTypeEClass = createEClass(TASK_CONTROL_TYPE);

    safetyStateTypeEClass = createEClass(SAFETY_STATE_TYPE);

    emergencyStopFunctionTypeEClass = createEClass(EMERGENCY_STOP_FUNCTION_TYPE);

    protectiveStopFunctionTypeEClass = createEClass(PROTECTIVE_STOP_FUNCTION_TYPE);

    referencesEClass = createEClass(REFERENCES);

    hierarchicalReferencesEClass = createEClass(HIERARCHICAL_REFERENCES);

    controlsEClass = createEClass(CONTROLS);

    isDrivenByEClass = createEClass(IS_DRIVEN_BY);

    movesEClass = createEClass(MOVES);

    requiresEClass = createEClass(REQUIRES);

    nonHierarchicalReferencesEClass = createEClass(NON_HIERARCHICAL_REFERENCES);

    hasSafetyStatesEClass = createEClass(HAS_SAFETY_STATES);

    hasSlavesEClass = createEClass(HAS_SLAVES);

    isConnectedToEClass = createEClass(IS_CONNECTED_TO);

    // Create enums
    modeEnumEEnum = createEEnum(MODE_ENUM);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    OPCUADIProfilePackage theOPCUADIProfilePackage = (OPCUADIProfilePackage)EPackage.Registry.INSTANCE.getEPackage(OPCUADIProfilePackage.eNS_URI);
    TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

    // Add supertypes to classes
    gearTypeEClass.getESuperTypes().add(theOPCUADIProfilePackage.getComponentType());
    motorTypeEClass.getESuperTypes().add(theOPCUADIProfilePackage.getComponentType());
    powerTrainTypeEClass.getESuperTypes().add(theOPCUADIProfilePackage.getComponentType());
    motionDeviceSystemTypeEClass.getESuperTypes().add(theOPCUADIProfilePackage.getComponentType());
    motionDeviceTypeEClass.getESuperTypes().add(theOPCUADIProfilePackage.getComponentType());
    axisTypeEClass.getESuperTypes().add(theOPCUADIProfilePackage.getComponentType());
    controllerTypeEClass.getESuperTypes().add(theOPCUADIProfilePackage.getComponentType());
    taskControlTypeEClass.getESuperTypes().add(theOPCUADIProfilePackage.getComponentType());
    safetyStateTypeEClass.getESuperTypes().add(theOPCUADIProfilePackage.getComponentType());
    hierarchicalReferencesEClass.getESuperTypes().add(this.getReferences());
    controlsEClass.getESuperTypes().add(this.getHierarchicalReferences());
    isDrivenByEClass.getESuperTypes().add(this.getHierarchicalReferences());
    movesEClass.getESuperTypes().add(this.getHierarchicalReferences());
    requiresEClass.getESuperTypes().add(this.getHierarchicalReferences());
    nonHierarchicalReferencesEClass.getESuperTypes().add(this.getReferences());
    hasSafetyStatesEClass.getESuperTypes().add(this.getHierarchicalReferences());
    hasSlavesEClass.getESuperTypes().add(this.getHierarchicalReferences());
    isConnectedToEClass.getESuperTypes().add(this.getNonHierarchicalReferences());

    // Initialize classes, features, and operations; add parameters
    initEClass(loadTypeEClass, LoadType.class, "LoadType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterSetMotorTypeEClass, ParameterSetMotorType.class, "ParameterSetMotorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterSetControllerTypeEClass, ParameterSetControllerType.class, "ParameterSetControllerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParameterSetControllerType_TotalPowerOnTime(), theTypesPackage.getString(), "TotalPowerOnTime", null, 1, 1, ParameterSetControllerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetControllerType_StartUpTime(), theTypesPackage.getString(), "StartUpTime", null, 1, 1, ParameterSetControllerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetControllerType_UpsState(), theTypesPackage.getString(), "UpsState", null, 1, 1, ParameterSetControllerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetControllerType_TotalEnergyConsumption(), theTypesPackage.getReal(), "TotalEnergyConsumption", null, 1, 1, ParameterSetControllerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetControllerType_CabinetFanSpeed(), theTypesPackage.getReal(), "CabinetFanSpeed", null, 1, 1, ParameterSetControllerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetControllerType_CPUFanSpeed(), theTypesPackage.getReal(), "CPUFanSpeed", null, 1, 1, ParameterSetControllerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetControllerType_InputVoltage(), theTypesPackage.getReal(), "InputVoltage", null, 1, 1, ParameterSetControllerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetControllerType_Temperature(), theTypesPackage.getReal(), "Temperature", null, 1, 1, ParameterSetControllerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(parameterSetTaskControlTypeEClass, ParameterSetTaskControlType.class, "ParameterSetTaskControlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterSetSafetyStateTypeEClass, ParameterSetSafetyStateType.class, "ParameterSetSafetyStateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(gearTypeEClass, GearType.class, "GearType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(motorTypeEClass, MotorType.class, "MotorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterSetAxisTypeEClass, ParameterSetAxisType.class, "ParameterSetAxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterSetMotionDeviceTypeEClass, ParameterSetMotionDeviceType.class, "ParameterSetMotionDeviceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getParameterSetMotionDeviceType_OnPath(), theTypesPackage.getBoolean(), "onPath", null, 1, 1, ParameterSetMotionDeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetMotionDeviceType_InControl(), theTypesPackage.getBoolean(), "InControl", null, 1, 1, ParameterSetMotionDeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetMotionDeviceType_SpeedOverride(), theTypesPackage.getReal(), "SpeedOverride", null, 1, 1, ParameterSetMotionDeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetMotionDeviceType_NotCS_isPowerButtonPressed(), theTypesPackage.getBoolean(), "notCS_isPowerButtonPressed", null, 1, 1, ParameterSetMotionDeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetMotionDeviceType_NotCS__RobotIntensity(), theTypesPackage.getReal(), "notCS__RobotIntensity", null, 1, 1, ParameterSetMotionDeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetMotionDeviceType_NotCS_isTeachButtonPressed(), theTypesPackage.getBoolean(), "notCS_isTeachButtonPressed", null, 1, 1, ParameterSetMotionDeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetMotionDeviceType_NotCS_isPowerOnRobot(), theTypesPackage.getBoolean(), "notCS_isPowerOnRobot", null, 1, 1, ParameterSetMotionDeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getParameterSetMotionDeviceType_Mode(), this.getModeEnum(), "Mode", null, 1, 1, ParameterSetMotionDeviceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(powerTrainTypeEClass, PowerTrainType.class, "PowerTrainType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(motionDeviceSystemTypeEClass, MotionDeviceSystemType.class, "MotionDeviceSystemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(motionDeviceTypeEClass, MotionDeviceType.class, "MotionDeviceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(axisTypeEClass, AxisType.class, "AxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(controllerTypeEClass, ControllerType.class, "ControllerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(taskControlTypeEClass, TaskControlType.class, "TaskControlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(safetyStateTypeEClass, SafetyStateType.class, "SafetyStateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(emergencyStopFunctionTypeEClass, EmergencyStopFunctionType.class, "EmergencyStopFunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(protectiveStopFunctionTypeEClass, ProtectiveStopFunctionType.class, "ProtectiveStopFunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(referencesEClass, References.class, "References", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(hierarchicalReferencesEClass, HierarchicalReferences.class, "HierarchicalReferences", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(controlsEClass, Controls.class, "Controls", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(isDrivenByEClass, IsDrivenBy.class, "IsDrivenBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(movesEClass, Moves.class, "Moves", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(requiresEClass, Requires.class, "Requires", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(nonHierarchicalReferencesEClass, NonHierarchicalReferences.class, "NonHierarchicalReferences", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(hasSafetyStatesEClass, HasSafetyStates.class, "HasSafetyStates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(hasSlavesEClass, HasSlaves.class, "HasSlaves", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(isConnectedToEClass, IsConnectedTo.class, "IsConnectedTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(modeEnumEEnum, ModeEnum.class, "ModeEnum");
    addEEnumLiteral(modeEnumEEnum, ModeEnum.DISCONNECTED);

    // Create resource
    createResource(eNS_URI);
  }

} //OPCUARoboticsProfilePackageImpl
