package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.impl;

import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetTaskControlType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Set Task Control Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ParameterSetTaskControlTypeImpl extends MinimalEObjectImpl.Container implements ParameterSetTaskControlType {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ParameterSetTaskControlTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return OPCUARoboticsProfilePackage.Literals.PARAMETER_SET_TASK_CONTROL_TYPE;
  }

} //ParameterSetTaskControlTypeImpl
