package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Network Address Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getNetworkAddressType()
 * @model
 * @generated
 */
public interface NetworkAddressType extends BaseObjectType {
} // NetworkAddressType
