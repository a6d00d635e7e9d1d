package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.impl.OPCUARoboticsProfilePackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfileFactory
 * @model kind="package"
 * @generated
 */
public interface OPCUARoboticsProfilePackage extends EPackage {
	String eNAME = "opcuaroboticsprofile";
	String eNS_URI = "http://Papyrus/OPCUARobotics";
	String eNS_PREFIX = "OPCUARoboticsProfile";
	OPCUARoboticsProfilePackage eINSTANCE = OPCUARoboticsProfilePackageImpl.init();

	int LOAD_TYPE = 0;
	int LOAD_TYPE_FEATURE_COUNT = 0;
	int LOAD_TYPE_OPERATION_COUNT = 0;

	int PARAMETER_SET_MOTOR_TYPE = 1;
	int PARAMETER_SET_MOTOR_TYPE_FEATURE_COUNT = 0;
	int PARAMETER_SET_MOTOR_TYPE_OPERATION_COUNT = 0;

	int PARAMETER_SET_CONTROLLER_TYPE = 2;
	int PARAMETER_SET_CONTROLLER_TYPE__TOTAL_POWER_ON_TIME = 0;
	int PARAMETER_SET_CONTROLLER_TYPE__START_UP_TIME = 1;
	int PARAMETER_SET_CONTROLLER_TYPE__UPS_STATE = 2;
	int PARAMETER_SET_CONTROLLER_TYPE__TOTAL_ENERGY_CONSUMPTION = 3;
	int PARAMETER_SET_CONTROLLER_TYPE__CABINET_FAN_SPEED = 4;
	int PARAMETER_SET_CONTROLLER_TYPE__CPU_FAN_SPEED = 5;
	int PARAMETER_SET_CONTROLLER_TYPE__INPUT_VOLTAGE = 6;
	int PARAMETER_SET_CONTROLLER_TYPE__TEMPERATURE = 7;
	int PARAMETER_SET_CONTROLLER_TYPE_FEATURE_COUNT = 8;
	int PARAMETER_SET_CONTROLLER_TYPE_OPERATION_COUNT = 0;

	int PARAMETER_SET_TASK_CONTROL_TYPE = 3;
	int PARAMETER_SET_TASK_CONTROL_TYPE_FEATURE_COUNT = 0;
	int PARAMETER_SET_TASK_CONTROL_TYPE_OPERATION_COUNT = 0;

	int PARAMETER_SET_SAFETY_STATE_TYPE = 4;
	int PARAMETER_SET_SAFETY_STATE_TYPE_FEATURE_COUNT = 0;
	int PARAMETER_SET_SAFETY_STATE_TYPE_OPERATION_COUNT = 0;

	int GEAR_TYPE = 5;
	int GEAR_TYPE__BASE_CLASS = 0;
	int GEAR_TYPE__NODE_ID = 1;
	int GEAR_TYPE__NAMESPACE_URI = 2;
	int GEAR_TYPE__BROWSE_NAME = 3;
	int GEAR_TYPE__NODE_CLASS = 4;
	int GEAR_TYPE__BASE_INTERFACE = 5;
	int GEAR_TYPE_FEATURE_COUNT = 6;
	int GEAR_TYPE_OPERATION_COUNT = 0;

	int MOTOR_TYPE = 6;
	int MOTOR_TYPE__BASE_CLASS = 0;
	int MOTOR_TYPE__NODE_ID = 1;
	int MOTOR_TYPE__NAMESPACE_URI = 2;
	int MOTOR_TYPE__BROWSE_NAME = 3;
	int MOTOR_TYPE__NODE_CLASS = 4;
	int MOTOR_TYPE__BASE_INTERFACE = 5;
	int MOTOR_TYPE_FEATURE_COUNT = 6;
	int MOTOR_TYPE_OPERATION_COUNT = 0;

	int PARAMETER_SET_AXIS_TYPE = 7;
	int PARAMETER_SET_AXIS_TYPE_FEATURE_COUNT = 0;
	int PARAMETER_SET_AXIS_TYPE_OPERATION_COUNT = 0;

	int PARAMETER_SET_MOTION_DEVICE_TYPE = 8;
	int PARAMETER_SET_MOTION_DEVICE_TYPE__ON_PATH = 0;
	int PARAMETER_SET_MOTION_DEVICE_TYPE__IN_CONTROL = 1;
	int PARAMETER_SET_MOTION_DEVICE_TYPE__SPEED_OVERRIDE = 2;
	int PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_IS_POWER_BUTTON_PRESSED = 3;
	int PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_ROBOT_INTENSITY = 4;
	int PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_IS_TEACH_BUTTON_PRESSED = 5;
	int PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_IS_POWER_ON_ROBOT = 6;
	int PARAMETER_SET_MOTION_DEVICE_TYPE__MODE = 7;
	int PARAMETER_SET_MOTION_DEVICE_TYPE_FEATURE_COUNT = 8;
	int PARAMETER_SET_MOTION_DEVICE_TYPE_OPERATION_COUNT = 0;

	int POWER_TRAIN_TYPE = 9;
	int POWER_TRAIN_TYPE__BASE_CLASS = 0;
	int POWER_TRAIN_TYPE__NODE_ID = 1;
	int POWER_TRAIN_TYPE__NAMESPACE_URI = 2;
	int POWER_TRAIN_TYPE__BROWSE_NAME = 3;
	int POWER_TRAIN_TYPE__NODE_CLASS = 4;
	int POWER_TRAIN_TYPE__BASE_INTERFACE = 5;
	int POWER_TRAIN_TYPE_FEATURE_COUNT = 6;
	int POWER_TRAIN_TYPE_OPERATION_COUNT = 0;

	int MOTION_DEVICE_SYSTEM_TYPE = 10;
	int MOTION_DEVICE_SYSTEM_TYPE__BASE_CLASS = 0;
	int MOTION_DEVICE_SYSTEM_TYPE__NODE_ID = 1;
	int MOTION_DEVICE_SYSTEM_TYPE__NAMESPACE_URI = 2;
	int MOTION_DEVICE_SYSTEM_TYPE__BROWSE_NAME = 3;
	int MOTION_DEVICE_SYSTEM_TYPE__NODE_CLASS = 4;
	int MOTION_DEVICE_SYSTEM_TYPE__BASE_INTERFACE = 5;
	int MOTION_DEVICE_SYSTEM_TYPE_FEATURE_COUNT = 6;
	int MOTION_DEVICE_SYSTEM_TYPE_OPERATION_COUNT = 0;

	int MOTION_DEVICE_TYPE = 11;
	int MOTION_DEVICE_TYPE__BASE_CLASS = 0;
	int MOTION_DEVICE_TYPE__NODE_ID = 1;
	int MOTION_DEVICE_TYPE__NAMESPACE_URI = 2;
	int MOTION_DEVICE_TYPE__BROWSE_NAME = 3;
	int MOTION_DEVICE_TYPE__NODE_CLASS = 4;
	int MOTION_DEVICE_TYPE__BASE_INTERFACE = 5;
	int MOTION_DEVICE_TYPE_FEATURE_COUNT = 6;
	int MOTION_DEVICE_TYPE_OPERATION_COUNT = 0;

	int AXIS_TYPE = 12;
	int AXIS_TYPE__BASE_CLASS = 0;
	int AXIS_TYPE__NODE_ID = 1;
	int AXIS_TYPE__NAMESPACE_URI = 2;
	int AXIS_TYPE__BROWSE_NAME = 3;
	int AXIS_TYPE__NODE_CLASS = 4;
	int AXIS_TYPE__BASE_INTERFACE = 5;
	int AXIS_TYPE_FEATURE_COUNT = 6;
	int AXIS_TYPE_OPERATION_COUNT = 0;

	int CONTROLLER_TYPE = 13;
	int CONTROLLER_TYPE__BASE_CLASS = 0;
	int CONTROLLER_TYPE__NODE_ID = 1;
	int CONTROLLER_TYPE__NAMESPACE_URI = 2;
	int CONTROLLER_TYPE__BROWSE_NAME = 3;
	int CONTROLLER_TYPE__NODE_CLASS = 4;
	int CONTROLLER_TYPE__BASE_INTERFACE = 5;
	int CONTROLLER_TYPE_FEATURE_COUNT = 6;
	int CONTROLLER_TYPE_OPERATION_COUNT = 0;

	int TASK_CONTROL_TYPE = 14;
	int TASK_CONTROL_TYPE__BASE_CLASS = 0;
	int TASK_CONTROL_TYPE__NODE_ID = 1;
	int TASK_CONTROL_TYPE__NAMESPACE_URI = 2;
	int TASK_CONTROL_TYPE__BROWSE_NAME = 3;
	int TASK_CONTROL_TYPE__NODE_CLASS = 4;
	int TASK_CONTROL_TYPE__BASE_INTERFACE = 5;
	int TASK_CONTROL_TYPE_FEATURE_COUNT = 6;
	int TASK_CONTROL_TYPE_OPERATION_COUNT = 0;

	int SAFETY_STATE_TYPE = 15;
	int SAFETY_STATE_TYPE__BASE_CLASS = 0;
	int SAFETY_STATE_TYPE__NODE_ID = 1;
	int SAFETY_STATE_TYPE__NAMESPACE_URI = 2;
	int SAFETY_STATE_TYPE__BROWSE_NAME = 3;
	int SAFETY_STATE_TYPE__NODE_CLASS = 4;
	int SAFETY_STATE_TYPE__BASE_INTERFACE = 5;
	int SAFETY_STATE_TYPE_FEATURE_COUNT = 6;
	int SAFETY_STATE_TYPE_OPERATION_COUNT = 0;

	int EMERGENCY_STOP_FUNCTION_TYPE = 16;
	int EMERGENCY_STOP_FUNCTION_TYPE_FEATURE_COUNT = 0;
	int EMERGENCY_STOP_FUNCTION_TYPE_OPERATION_COUNT = 0;

	int PROTECTIVE_STOP_FUNCTION_TYPE = 17;
	int PROTECTIVE_STOP_FUNCTION_TYPE_FEATURE_COUNT = 0;
	int PROTECTIVE_STOP_FUNCTION_TYPE_OPERATION_COUNT = 0;

	int REFERENCES = 18;
	int REFERENCES_FEATURE_COUNT = 0;
	int REFERENCES_OPERATION_COUNT = 0;

	int HIERARCHICAL_REFERENCES = 19;
	int HIERARCHICAL_REFERENCES_FEATURE_COUNT = 0;
	int HIERARCHICAL_REFERENCES_OPERATION_COUNT = 0;

	int CONTROLS = 20;
	int CONTROLS_FEATURE_COUNT = 0;
	int CONTROLS_OPERATION_COUNT = 0;

	int IS_DRIVEN_BY = 21;
	int IS_DRIVEN_BY_FEATURE_COUNT = 0;
	int IS_DRIVEN_BY_OPERATION_COUNT = 0;

	int MOVES = 22;
	int MOVES_FEATURE_COUNT = 0;
	int MOVES_OPERATION_COUNT = 0;

	int REQUIRES = 23;
	int REQUIRES_FEATURE_COUNT = 0;
	int REQUIRES_OPERATION_COUNT = 0;

	int NON_HIERARCHICAL_REFERENCES = 24;
	int NON_HIERARCHICAL_REFERENCES_FEATURE_COUNT = 0;
	int NON_HIERARCHICAL_REFERENCES_OPERATION_COUNT = 0;

	int HAS_SAFETY_STATES = 25;
	int HAS_SAFETY_STATES_FEATURE_COUNT = 0;
	int HAS_SAFETY_STATES_OPERATION_COUNT = 0;

	int HAS_SLAVES = 26;
	int HAS_SLAVES_FEATURE_COUNT = 0;
	int HAS_SLAVES_OPERATION_COUNT = 0;

	int IS_CONNECTED_TO = 27;
	int IS_CONNECTED_TO_FEATURE_COUNT = 0;
	int IS_CONNECTED_TO_OPERATION_COUNT = 0;

	int MODE_ENUM = 28;

	EClass getLoadType();
	EClass getParameterSetMotorType();
	EClass getParameterSetControllerType();
	EAttribute getParameterSetControllerType_TotalPowerOnTime();
	EAttribute getParameterSetControllerType_StartUpTime();
	EAttribute getParameterSetControllerType_UpsState();
	EAttribute getParameterSetControllerType_TotalEnergyConsumption();
	EAttribute getParameterSetControllerType_CabinetFanSpeed();
	EAttribute getParameterSetControllerType_CPUFanSpeed();
	EAttribute getParameterSetControllerType_InputVoltage();
	EAttribute getParameterSetControllerType_Temperature();
	EClass getParameterSetTaskControlType();
	EClass getParameterSetSafetyStateType();
	EClass getGearType();
	EClass getMotorType();
	EClass getParameterSetAxisType();
	EClass getParameterSetMotionDeviceType();
	EAttribute getParameterSetMotionDeviceType_OnPath();
	EAttribute getParameterSetMotionDeviceType_InControl();
	EAttribute getParameterSetMotionDeviceType_SpeedOverride();
	EAttribute getParameterSetMotionDeviceType_NotCS_isPowerButtonPressed();
	EAttribute getParameterSetMotionDeviceType_NotCS__RobotIntensity();
	EAttribute getParameterSetMotionDeviceType_NotCS_isTeachButtonPressed();
	EAttribute getParameterSetMotionDeviceType_NotCS_isPowerOnRobot();
	EAttribute getParameterSetMotionDeviceType_Mode();
	EClass getPowerTrainType();
	EClass getMotionDeviceSystemType();
	EClass getMotionDeviceType();
	EClass getAxisType();
	EClass getControllerType();
	EClass getTaskControlType();
	EClass getSafetyStateType();
	EClass getEmergencyStopFunctionType();
	EClass getProtectiveStopFunctionType();
	EClass getReferences();
	EClass getHierarchicalReferences();
	EClass getControls();
	EClass getIsDrivenBy();
	EClass getMoves();
	EClass getRequires();
	EClass getNonHierarchicalReferences();
	EClass getHasSafetyStates();
	EClass getHasSlaves();
	EClass getIsConnectedTo();
	EEnum getModeEnum();

	OPCUARoboticsProfileFactory getOPCUARoboticsProfileFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass LOAD_TYPE = eINSTANCE.getLoadType();
		EClass PARAMETER_SET_MOTOR_TYPE = eINSTANCE.getParameterSetMotorType();
		EClass PARAMETER_SET_CONTROLLER_TYPE = eINSTANCE.getParameterSetControllerType();
		EAttribute PARAMETER_SET_CONTROLLER_TYPE__TOTAL_POWER_ON_TIME = eINSTANCE.getParameterSetControllerType_TotalPowerOnTime();
		EAttribute PARAMETER_SET_CONTROLLER_TYPE__START_UP_TIME = eINSTANCE.getParameterSetControllerType_StartUpTime();
		EAttribute PARAMETER_SET_CONTROLLER_TYPE__UPS_STATE = eINSTANCE.getParameterSetControllerType_UpsState();
		EAttribute PARAMETER_SET_CONTROLLER_TYPE__TOTAL_ENERGY_CONSUMPTION = eINSTANCE.getParameterSetControllerType_TotalEnergyConsumption();
		EAttribute PARAMETER_SET_CONTROLLER_TYPE__CABINET_FAN_SPEED = eINSTANCE.getParameterSetControllerType_CabinetFanSpeed();
		EAttribute PARAMETER_SET_CONTROLLER_TYPE__CPU_FAN_SPEED = eINSTANCE.getParameterSetControllerType_CPUFanSpeed();
		EAttribute PARAMETER_SET_CONTROLLER_TYPE__INPUT_VOLTAGE = eINSTANCE.getParameterSetControllerType_InputVoltage();
		EAttribute PARAMETER_SET_CONTROLLER_TYPE__TEMPERATURE = eINSTANCE.getParameterSetControllerType_Temperature();
		EClass PARAMETER_SET_TASK_CONTROL_TYPE = eINSTANCE.getParameterSetTaskControlType();
		EClass PARAMETER_SET_SAFETY_STATE_TYPE = eINSTANCE.getParameterSetSafetyStateType();
		EClass GEAR_TYPE = eINSTANCE.getGearType();
		EClass MOTOR_TYPE = eINSTANCE.getMotorType();
		EClass PARAMETER_SET_AXIS_TYPE = eINSTANCE.getParameterSetAxisType();
		EClass PARAMETER_SET_MOTION_DEVICE_TYPE = eINSTANCE.getParameterSetMotionDeviceType();
		EAttribute PARAMETER_SET_MOTION_DEVICE_TYPE__ON_PATH = eINSTANCE.getParameterSetMotionDeviceType_OnPath();
		EAttribute PARAMETER_SET_MOTION_DEVICE_TYPE__IN_CONTROL = eINSTANCE.getParameterSetMotionDeviceType_InControl();
		EAttribute PARAMETER_SET_MOTION_DEVICE_TYPE__SPEED_OVERRIDE = eINSTANCE.getParameterSetMotionDeviceType_SpeedOverride();
		EAttribute PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_IS_POWER_BUTTON_PRESSED = eINSTANCE.getParameterSetMotionDeviceType_NotCS_isPowerButtonPressed();
		EAttribute PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_ROBOT_INTENSITY = eINSTANCE.getParameterSetMotionDeviceType_NotCS__RobotIntensity();
		EAttribute PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_IS_TEACH_BUTTON_PRESSED = eINSTANCE.getParameterSetMotionDeviceType_NotCS_isTeachButtonPressed();
		EAttribute PARAMETER_SET_MOTION_DEVICE_TYPE__NOT_CS_IS_POWER_ON_ROBOT = eINSTANCE.getParameterSetMotionDeviceType_NotCS_isPowerOnRobot();
		EAttribute PARAMETER_SET_MOTION_DEVICE_TYPE__MODE = eINSTANCE.getParameterSetMotionDeviceType_Mode();
		EClass POWER_TRAIN_TYPE = eINSTANCE.getPowerTrainType();
		EClass MOTION_DEVICE_SYSTEM_TYPE = eINSTANCE.getMotionDeviceSystemType();
		EClass MOTION_DEVICE_TYPE = eINSTANCE.getMotionDeviceType();
		EClass AXIS_TYPE = eINSTANCE.getAxisType();
		EClass CONTROLLER_TYPE = eINSTANCE.getControllerType();
		EClass TASK_CONTROL_TYPE = eINSTANCE.getTaskControlType();
		EClass SAFETY_STATE_TYPE = eINSTANCE.getSafetyStateType();
		EClass EMERGENCY_STOP_FUNCTION_TYPE = eINSTANCE.getEmergencyStopFunctionType();
		EClass PROTECTIVE_STOP_FUNCTION_TYPE = eINSTANCE.getProtectiveStopFunctionType();
		EClass REFERENCES = eINSTANCE.getReferences();
		EClass HIERARCHICAL_REFERENCES = eINSTANCE.getHierarchicalReferences();
		EClass CONTROLS = eINSTANCE.getControls();
		EClass IS_DRIVEN_BY = eINSTANCE.getIsDrivenBy();
		EClass MOVES = eINSTANCE.getMoves();
		EClass REQUIRES = eINSTANCE.getRequires();
		EClass NON_HIERARCHICAL_REFERENCES = eINSTANCE.getNonHierarchicalReferences();
		EClass HAS_SAFETY_STATES = eINSTANCE.getHasSafetyStates();
		EClass HAS_SLAVES = eINSTANCE.getHasSlaves();
		EClass IS_CONNECTED_TO = eINSTANCE.getIsConnectedTo();
		EEnum MODE_ENUM = eINSTANCE.getModeEnum();
	}

} //OPCUARoboticsProfilePackage
