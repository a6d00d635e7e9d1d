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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OPCUARoboticsProfileFactoryImpl extends EFactoryImpl implements OPCUARoboticsProfileFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static OPCUARoboticsProfileFactory init() {
    try {
      OPCUARoboticsProfileFactory theOPCUARoboticsProfileFactory = (OPCUARoboticsProfileFactory)EPackage.Registry.INSTANCE.getEFactory(OPCUARoboticsProfilePackage.eNS_URI);
      if (theOPCUARoboticsProfileFactory != null) {
        return theOPCUARoboticsProfileFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new OPCUARoboticsProfileFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public OPCUARoboticsProfileFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case OPCUARoboticsProfilePackage.LOAD_TYPE: return createLoadType();
      case OPCUARoboticsProfilePackage.PARAMETER_SET_MOTOR_TYPE: return createParameterSetMotorType();
      case OPCUARoboticsProfilePackage.PARAMETER_SET_CONTROLLER_TYPE: return createParameterSetControllerType();
      case OPCUARoboticsProfilePackage.PARAMETER_SET_TASK_CONTROL_TYPE: return createParameterSetTaskControlType();
      case OPCUARoboticsProfilePackage.PARAMETER_SET_SAFETY_STATE_TYPE: return createParameterSetSafetyStateType();
      case OPCUARoboticsProfilePackage.GEAR_TYPE: return createGearType();
      case OPCUARoboticsProfilePackage.MOTOR_TYPE: return createMotorType();
      case OPCUARoboticsProfilePackage.PARAMETER_SET_AXIS_TYPE: return createParameterSetAxisType();
      case OPCUARoboticsProfilePackage.PARAMETER_SET_MOTION_DEVICE_TYPE: return createParameterSetMotionDeviceType();
      case OPCUARoboticsProfilePackage.POWER_TRAIN_TYPE: return createPowerTrainType();
      case OPCUARoboticsProfilePackage.MOTION_DEVICE_SYSTEM_TYPE: return createMotionDeviceSystemType();
      case OPCUARoboticsProfilePackage.MOTION_DEVICE_TYPE: return createMotionDeviceType();
      case OPCUARoboticsProfilePackage.AXIS_TYPE: return createAxisType();
      case OPCUARoboticsProfilePackage.CONTROLLER_TYPE: return createControllerType();
      case OPCUARoboticsProfilePackage.TASK_CONTROL_TYPE: return createTaskControlType();
      case OPCUARoboticsProfilePackage.SAFETY_STATE_TYPE: return createSafetyStateType();
      case OPCUARoboticsProfilePackage.EMERGENCY_STOP_FUNCTION_TYPE: return createEmergencyStopFunctionType();
      case OPCUARoboticsProfilePackage.PROTECTIVE_STOP_FUNCTION_TYPE: return createProtectiveStopFunctionType();
      case OPCUARoboticsProfilePackage.REFERENCES: return createReferences();
      case OPCUARoboticsProfilePackage.HIERARCHICAL_REFERENCES: return createHierarchicalReferences();
      case OPCUARoboticsProfilePackage.CONTROLS: return createControls();
      case OPCUARoboticsProfilePackage.IS_DRIVEN_BY: return createIsDrivenBy();
      case OPCUARoboticsProfilePackage.MOVES: return createMoves();
      case OPCUARoboticsProfilePackage.REQUIRES: return createRequires();
      case OPCUARoboticsProfilePackage.NON_HIERARCHICAL_REFERENCES: return createNonHierarchicalReferences();
      case OPCUARoboticsProfilePackage.HAS_SAFETY_STATES: return createHasSafetyStates();
      case OPCUARoboticsProfilePackage.HAS_SLAVES: return createHasSlaves();
      case OPCUARoboticsProfilePackage.IS_CONNECTED_TO: return createIsConnectedTo();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case OPCUARoboticsProfilePackage.MODE_ENUM:
        return createModeEnumFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case OPCUARoboticsProfilePackage.MODE_ENUM:
        return convertModeEnumToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public LoadType createLoadType() {
    LoadTypeImpl loadType = new LoadTypeImpl();
    return loadType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ParameterSetMotorType createParameterSetMotorType() {
    ParameterSetMotorTypeImpl parameterSetMotorType = new ParameterSetMotorTypeImpl();
    return parameterSetMotorType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ParameterSetControllerType createParameterSetControllerType() {
    ParameterSetControllerTypeImpl parameterSetControllerType = new ParameterSetControllerTypeImpl();
    return parameterSetControllerType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ParameterSetTaskControlType createParameterSetTaskControlType() {
    ParameterSetTaskControlTypeImpl parameterSetTaskControlType = new ParameterSetTaskControlTypeImpl();
    return parameterSetTaskControlType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ParameterSetSafetyStateType createParameterSetSafetyStateType() {
    ParameterSetSafetyStateTypeImpl parameterSetSafetyStateType = new ParameterSetSafetyStateTypeImpl();
    return parameterSetSafetyStateType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public GearType createGearType() {
    GearTypeImpl gearType = new GearTypeImpl();
    return gearType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MotorType createMotorType() {
    MotorTypeImpl motorType = new MotorTypeImpl();
    return motorType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ParameterSetAxisType createParameterSetAxisType() {
    ParameterSetAxisTypeImpl parameterSetAxisType = new ParameterSetAxisTypeImpl();
    return parameterSetAxisType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ParameterSetMotionDeviceType createParameterSetMotionDeviceType() {
    ParameterSetMotionDeviceTypeImpl parameterSetMotionDeviceType = new ParameterSetMotionDeviceTypeImpl();
    return parameterSetMotionDeviceType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PowerTrainType createPowerTrainType() {
    PowerTrainTypeImpl powerTrainType = new PowerTrainTypeImpl();
    return powerTrainType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MotionDeviceSystemType createMotionDeviceSystemType() {
    MotionDeviceSystemTypeImpl motionDeviceSystemType = new MotionDeviceSystemTypeImpl();
    return motionDeviceSystemType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MotionDeviceType createMotionDeviceType() {
    MotionDeviceTypeImpl motionDeviceType = new MotionDeviceTypeImpl();
    return motionDeviceType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AxisType createAxisType() {
    AxisTypeImpl axisType = new AxisTypeImpl();
    return axisType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ControllerType createControllerType() {
    ControllerTypeImpl controllerType = new ControllerTypeImpl();
    return controllerType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TaskControlType createTaskControlType() {
    TaskControlTypeImpl taskControlType = new TaskControlTypeImpl();
    return taskControlType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SafetyStateType createSafetyStateType() {
    SafetyStateTypeImpl safetyStateType = new SafetyStateTypeImpl();
    return safetyStateType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EmergencyStopFunctionType createEmergencyStopFunctionType() {
    EmergencyStopFunctionTypeImpl emergencyStopFunctionType = new EmergencyStopFunctionTypeImpl();
    return emergencyStopFunctionType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ProtectiveStopFunctionType createProtectiveStopFunctionType() {
    ProtectiveStopFunctionTypeImpl protectiveStopFunctionType = new ProtectiveStopFunctionTypeImpl();
    return protectiveStopFunctionType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public References createReferences() {
    ReferencesImpl references = new ReferencesImpl();
    return references;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public HierarchicalReferences createHierarchicalReferences() {
    HierarchicalReferencesImpl hierarchicalReferences = new HierarchicalReferencesImpl();
    return hierarchicalReferences;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Controls createControls() {
    ControlsImpl controls = new ControlsImpl();
    return controls;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IsDrivenBy createIsDrivenBy() {
    IsDrivenByImpl isDrivenBy = new IsDrivenByImpl();
    return isDrivenBy;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Moves createMoves() {
    MovesImpl moves = new MovesImpl();
    return moves;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Requires createRequires() {
    RequiresImpl requires = new RequiresImpl();
    return requires;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NonHierarchicalReferences createNonHierarchicalReferences() {
    NonHierarchicalReferencesImpl nonHierarchicalReferences = new NonHierarchicalReferencesImpl();
    return nonHierarchicalReferences;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public HasSafetyStates createHasSafetyStates() {
    HasSafetyStatesImpl hasSafetyStates = new HasSafetyStatesImpl();
    return hasSafetyStates;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public HasSlaves createHasSlaves() {
    HasSlavesImpl hasSlaves = new HasSlavesImpl();
    return hasSlaves;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IsConnectedTo createIsConnectedTo() {
    IsConnectedToImpl isConnectedTo = new IsConnectedToImpl();
    return isConnectedTo;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ModeEnum createModeEnumFromString(EDataType eDataType, String initialValue) {
    ModeEnum result = ModeEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String convertModeEnumToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OPCUARoboticsProfilePackage getOPCUARoboticsProfilePackage() {
    return (OPCUARoboticsProfilePackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static OPCUARoboticsProfilePackage getPackage() {
    return OPCUARoboticsProfilePackage.eINSTANCE;
  }

} //OPCUARoboticsProfileFactoryImpl
