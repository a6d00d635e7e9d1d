package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vendor Server Info Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getVendorServerInfoType()
 * @model
 * @generated
 */
public interface VendorServerInfoType extends BaseObjectType {
} // VendorServerInfoType
