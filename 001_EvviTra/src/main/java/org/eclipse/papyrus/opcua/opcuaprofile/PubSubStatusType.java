package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pub Sub Status Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getPubSubStatusType()
 * @model
 * @generated
 */
public interface PubSubStatusType extends BaseObjectType {
} // PubSubStatusType
