package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pub Sub Key Service Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getPubSubKeyServiceType()
 * @model
 * @generated
 */
public interface PubSubKeyServiceType extends BaseObjectType {
} // PubSubKeyServiceType
