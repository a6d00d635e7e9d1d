package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pub Sub Group Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getPubSubGroupType()
 * @model
 * @generated
 */
public interface PubSubGroupType extends BaseObjectType {
} // PubSubGroupType
