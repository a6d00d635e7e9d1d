package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.impl;

import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EmergencyStopFunctionType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Emergency Stop Function Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EmergencyStopFunctionTypeImpl extends MinimalEObjectImpl.Container implements EmergencyStopFunctionType {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EmergencyStopFunctionTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return OPCUARoboticsProfilePackage.Literals.EMERGENCY_STOP_FUNCTION_TYPE;
  }

} //EmergencyStopFunctionTypeImpl
