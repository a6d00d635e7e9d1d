package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hierarchical References</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getHierarchicalReferences()
 * @model
 * @generated
 */
public interface HierarchicalReferences extends References {
} // HierarchicalReferences
