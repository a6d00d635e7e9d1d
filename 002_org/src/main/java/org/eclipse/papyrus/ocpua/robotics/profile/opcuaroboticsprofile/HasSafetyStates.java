package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Has Safety States</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getHasSafetyStates()
 * @model
 * @generated
 */
public interface HasSafetyStates extends HierarchicalReferences {
} // HasSafetyStates
