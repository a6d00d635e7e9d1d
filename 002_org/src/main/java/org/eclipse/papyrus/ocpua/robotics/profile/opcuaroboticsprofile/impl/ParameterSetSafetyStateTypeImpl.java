package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.impl;

import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetSafetyStateType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Set Safety State Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ParameterSetSafetyStateTypeImpl extends MinimalEObjectImpl.Container implements ParameterSetSafetyStateType {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ParameterSetSafetyStateTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return OPCUARoboticsProfilePackage.Literals.PARAMETER_SET_SAFETY_STATE_TYPE;
  }

} //ParameterSetSafetyStateTypeImpl
