package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Hierarchical References</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getNonHierarchicalReferences()
 * @model
 * @generated
 */
public interface NonHierarchicalReferences extends References {
} // NonHierarchicalReferences
