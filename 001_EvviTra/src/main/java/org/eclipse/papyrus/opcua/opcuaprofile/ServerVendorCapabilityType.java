package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Vendor Capability Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getServerVendorCapabilityType()
 * @model
 * @generated
 */
public interface ServerVendorCapabilityType extends BaseDataVariableType {
} // ServerVendorCapabilityType
