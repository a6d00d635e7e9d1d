package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pub Sub Connection Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getPubSubConnectionType()
 * @model
 * @generated
 */
public interface PubSubConnectionType extends BaseObjectType {
} // PubSubConnectionType
