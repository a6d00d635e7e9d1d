package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.MotionDeviceSystemType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.MotionDeviceType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.MotorType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.Moves;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.NonHierarchicalReferences;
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
import org.eclipse.papyrus.opcua.di.opcuadiprofile.ComponentType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.ITagNameplateType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.IVendorNameplateType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.TopologyElementType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseInterfaceType;
import org.eclipse.papyrus.opcua.opcuaprofile.BaseObjectType;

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
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage
 * @generated
 */
public class OPCUARoboticsProfileSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OPCUARoboticsProfilePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OPCUARoboticsProfileSwitch() {
		if (modelPackage == null) {
			modelPackage = OPCUARoboticsProfilePackage.eINSTANCE;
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				LoadType loadType = (LoadType)theEObject;
				T result = caseLoadType(loadType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 1: {
				ParameterSetMotorType parameterSetMotorType = (ParameterSetMotorType)theEObject;
				T result = caseParameterSetMotorType(parameterSetMotorType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2: {
				ParameterSetControllerType parameterSetControllerType = (ParameterSetControllerType)theEObject;
				T result = caseParameterSetControllerType(parameterSetControllerType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3: {
				ParameterSetTaskControlType parameterSetTaskControlType = (ParameterSetTaskControlType)theEObject;
				T result = caseParameterSetTaskControlType(parameterSetTaskControlType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 4: {
				ParameterSetSafetyStateType parameterSetSafetyStateType = (ParameterSetSafetyStateType)theEObject;
				T result = caseParameterSetSafetyStateType(parameterSetSafetyStateType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 5: {
				GearType gearType = (GearType)theEObject;
				T result = caseGearType(gearType);
				if (result == null) {
					result = caseComponentType(gearType);
				}
				if (result == null) {
					result = caseIVendorNameplateType(gearType);
				}
				if (result == null) {
					result = caseTopologyElementType(gearType);
				}
				if (result == null) {
					result = caseITagNameplateType(gearType);
				}
				if (result == null) {
					result = caseBaseInterfaceType(gearType);
				}
				if (result == null) {
					result = caseBaseObjectType(gearType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 6: {
				MotorType motorType = (MotorType)theEObject;
				T result = caseMotorType(motorType);
				if (result == null) {
					result = caseComponentType(motorType);
				}
				if (result == null) {
					result = caseIVendorNameplateType(motorType);
				}
				if (result == null) {
					result = caseTopologyElementType(motorType);
				}
				if (result == null) {
					result = caseITagNameplateType(motorType);
				}
				if (result == null) {
					result = caseBaseInterfaceType(motorType);
				}
				if (result == null) {
					result = caseBaseObjectType(motorType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 7: {
				ParameterSetAxisType parameterSetAxisType = (ParameterSetAxisType)theEObject;
				T result = caseParameterSetAxisType(parameterSetAxisType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 8: {
				ParameterSetMotionDeviceType parameterSetMotionDeviceType = (ParameterSetMotionDeviceType)theEObject;
				T result = caseParameterSetMotionDeviceType(parameterSetMotionDeviceType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 9: {
				PowerTrainType powerTrainType = (PowerTrainType)theEObject;
				T result = casePowerTrainType(powerTrainType);
				if (result == null) {
					result = caseComponentType(powerTrainType);
				}
				if (result == null) {
					result = caseIVendorNameplateType(powerTrainType);
				}
				if (result == null) {
					result = caseTopologyElementType(powerTrainType);
				}
				if (result == null) {
					result = caseITagNameplateType(powerTrainType);
				}
				if (result == null) {
					result = caseBaseInterfaceType(powerTrainType);
				}
				if (result == null) {
					result = caseBaseObjectType(powerTrainType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 10: {
				MotionDeviceSystemType motionDeviceSystemType = (MotionDeviceSystemType)theEObject;
				T result = caseMotionDeviceSystemType(motionDeviceSystemType);
				if (result == null) {
					result = caseComponentType(motionDeviceSystemType);
				}
				if (result == null) {
					result = caseIVendorNameplateType(motionDeviceSystemType);
				}
				if (result == null) {
					result = caseTopologyElementType(motionDeviceSystemType);
				}
				if (result == null) {
					result = caseITagNameplateType(motionDeviceSystemType);
				}
				if (result == null) {
					result = caseBaseInterfaceType(motionDeviceSystemType);
				}
				if (result == null) {
					result = caseBaseObjectType(motionDeviceSystemType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 11: {
				MotionDeviceType motionDeviceType = (MotionDeviceType)theEObject;
				T result = caseMotionDeviceType(motionDeviceType);
				if (result == null) {
					result = caseComponentType(motionDeviceType);
				}
				if (result == null) {
					result = caseIVendorNameplateType(motionDeviceType);
				}
				if (result == null) {
					result = caseTopologyElementType(motionDeviceType);
				}
				if (result == null) {
					result = caseITagNameplateType(motionDeviceType);
				}
				if (result == null) {
					result = caseBaseInterfaceType(motionDeviceType);
				}
				if (result == null) {
					result = caseBaseObjectType(motionDeviceType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 12: {
				AxisType axisType = (AxisType)theEObject;
				T result = caseAxisType(axisType);
				if (result == null) {
					result = caseComponentType(axisType);
				}
				if (result == null) {
					result = caseIVendorNameplateType(axisType);
				}
				if (result == null) {
					result = caseTopologyElementType(axisType);
				}
				if (result == null) {
					result = caseITagNameplateType(axisType);
				}
				if (result == null) {
					result = caseBaseInterfaceType(axisType);
				}
				if (result == null) {
					result = caseBaseObjectType(axisType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 13: {
				ControllerType controllerType = (ControllerType)theEObject;
				T result = caseControllerType(controllerType);
				if (result == null) {
					result = caseComponentType(controllerType);
				}
				if (result == null) {
					result = caseIVendorNameplateType(controllerType);
				}
				if (result == null) {
					result = caseTopologyElementType(controllerType);
				}
				if (result == null) {
					result = caseITagNameplateType(controllerType);
				}
				if (result == null) {
					result = caseBaseInterfaceType(controllerType);
				}
				if (result == null) {
					result = caseBaseObjectType(controllerType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 14: {
				TaskControlType taskControlType = (TaskControlType)theEObject;
				T result = caseTaskControlType(taskControlType);
				if (result == null) {
					result = caseComponentType(taskControlType);
				}
				if (result == null) {
					result = caseIVendorNameplateType(taskControlType);
				}
				if (result == null) {
					result = caseTopologyElementType(taskControlType);
				}
				if (result == null) {
					result = caseITagNameplateType(taskControlType);
				}
				if (result == null) {
					result = caseBaseInterfaceType(taskControlType);
				}
				if (result == null) {
					result = caseBaseObjectType(taskControlType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 15: {
				SafetyStateType safetyStateType = (SafetyStateType)theEObject;
				T result = caseSafetyStateType(safetyStateType);
				if (result == null) {
					result = caseComponentType(safetyStateType);
				}
				if (result == null) {
					result = caseIVendorNameplateType(safetyStateType);
				}
				if (result == null) {
					result = caseTopologyElementType(safetyStateType);
				}
				if (result == null) {
					result = caseITagNameplateType(safetyStateType);
				}
				if (result == null) {
					result = caseBaseInterfaceType(safetyStateType);
				}
				if (result == null) {
					result = caseBaseObjectType(safetyStateType);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 16: {
				EmergencyStopFunctionType emergencyStopFunctionType = (EmergencyStopFunctionType)theEObject;
				T result = caseEmergencyStopFunctionType(emergencyStopFunctionType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 17: {
				ProtectiveStopFunctionType protectiveStopFunctionType = (ProtectiveStopFunctionType)theEObject;
				T result = caseProtectiveStopFunctionType(protectiveStopFunctionType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 18: {
				References references = (References)theEObject;
				T result = caseReferences(references);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 19: {
				HierarchicalReferences hierarchicalReferences = (HierarchicalReferences)theEObject;
				T result = caseHierarchicalReferences(hierarchicalReferences);
				if (result == null) {
					result = caseReferences(hierarchicalReferences);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 20: {
				Controls controls = (Controls)theEObject;
				T result = caseControls(controls);
				if (result == null) {
					result = caseHierarchicalReferences(controls);
				}
				if (result == null) {
					result = caseReferences(controls);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 21: {
				IsDrivenBy isDrivenBy = (IsDrivenBy)theEObject;
				T result = caseIsDrivenBy(isDrivenBy);
				if (result == null) {
					result = caseHierarchicalReferences(isDrivenBy);
				}
				if (result == null) {
					result = caseReferences(isDrivenBy);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 22: {
				Moves moves = (Moves)theEObject;
				T result = caseMoves(moves);
				if (result == null) {
					result = caseHierarchicalReferences(moves);
				}
				if (result == null) {
					result = caseReferences(moves);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 23: {
				Requires requires = (Requires)theEObject;
				T result = caseRequires(requires);
				if (result == null) {
					result = caseHierarchicalReferences(requires);
				}
				if (result == null) {
					result = caseReferences(requires);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 24: {
				NonHierarchicalReferences nonHierarchicalReferences = (NonHierarchicalReferences)theEObject;
				T result = caseNonHierarchicalReferences(nonHierarchicalReferences);
				if (result == null) {
					result = caseReferences(nonHierarchicalReferences);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 25: {
				HasSafetyStates hasSafetyStates = (HasSafetyStates)theEObject;
				T result = caseHasSafetyStates(hasSafetyStates);
				if (result == null) {
					result = caseHierarchicalReferences(hasSafetyStates);
				}
				if (result == null) {
					result = caseReferences(hasSafetyStates);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 26: {
				HasSlaves hasSlaves = (HasSlaves)theEObject;
				T result = caseHasSlaves(hasSlaves);
				if (result == null) {
					result = caseHierarchicalReferences(hasSlaves);
				}
				if (result == null) {
					result = caseReferences(hasSlaves);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 27: {
				IsConnectedTo isConnectedTo = (IsConnectedTo)theEObject;
				T result = caseIsConnectedTo(isConnectedTo);
				if (result == null) {
					result = caseNonHierarchicalReferences(isConnectedTo);
				}
				if (result == null) {
					result = caseReferences(isConnectedTo);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadType(LoadType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set Motor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Set Motor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetMotorType(ParameterSetMotorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set Controller Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Set Controller Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetControllerType(ParameterSetControllerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set Task Control Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Set Task Control Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetTaskControlType(ParameterSetTaskControlType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set Safety State Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Set Safety State Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetSafetyStateType(ParameterSetSafetyStateType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gear Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gear Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGearType(GearType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Motor Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Motor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMotorType(MotorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set Axis Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Set Axis Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetAxisType(ParameterSetAxisType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set Motion Device Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Set Motion Device Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetMotionDeviceType(ParameterSetMotionDeviceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Train Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power Train Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerTrainType(PowerTrainType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Motion Device System Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Motion Device System Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMotionDeviceSystemType(MotionDeviceSystemType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Motion Device Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Motion Device Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMotionDeviceType(MotionDeviceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Axis Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Axis Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAxisType(AxisType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controller Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Controller Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControllerType(ControllerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Control Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Control Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskControlType(TaskControlType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety State Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety State Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyStateType(SafetyStateType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Emergency Stop Function Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Emergency Stop Function Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEmergencyStopFunctionType(EmergencyStopFunctionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protective Stop Function Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protective Stop Function Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtectiveStopFunctionType(ProtectiveStopFunctionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>References</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>References</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferences(References object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchical References</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchical References</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicalReferences(HierarchicalReferences object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controls</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Controls</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControls(Controls object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Driven By</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Driven By</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsDrivenBy(IsDrivenBy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Moves</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Moves</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoves(Moves object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requires</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requires</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequires(Requires object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Hierarchical References</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Hierarchical References</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonHierarchicalReferences(NonHierarchicalReferences object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Safety States</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Safety States</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasSafetyStates(HasSafetyStates object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Slaves</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Slaves</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasSlaves(HasSlaves object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Connected To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Connected To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsConnectedTo(IsConnectedTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseObjectType(BaseObjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Interface Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseInterfaceType(BaseInterfaceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVendor Nameplate Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVendor Nameplate Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVendorNameplateType(IVendorNameplateType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topology Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Topology Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTopologyElementType(TopologyElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITag Nameplate Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITag Nameplate Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseITagNameplateType(ITagNameplateType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentType(ComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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

} //OPCUARoboticsProfileSwitch
