package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile;

import org.eclipse.papyrus.opcua.di.opcuadiprofile.ComponentType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety State Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getSafetyStateType()
 * @model
 * @generated
 */
public interface SafetyStateType extends ComponentType {
} // SafetyStateType
