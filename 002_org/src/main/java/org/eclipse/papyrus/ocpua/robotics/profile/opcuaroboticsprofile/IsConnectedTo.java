package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Is Connected To</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getIsConnectedTo()
 * @model
 * @generated
 */
public interface IsConnectedTo extends NonHierarchicalReferences {
} // IsConnectedTo
