package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Redundancy Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getServerRedundancyType()
 * @model
 * @generated
 */
public interface ServerRedundancyType extends BaseObjectType {
} // ServerRedundancyType
