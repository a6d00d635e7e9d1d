package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection Transport Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getConnectionTransportType()
 * @model
 * @generated
 */
public interface ConnectionTransportType extends BaseObjectType {
} // ConnectionTransportType
