package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Has Slaves</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getHasSlaves()
 * @model
 * @generated
 */
public interface HasSlaves extends HierarchicalReferences {
} // HasSlaves
