package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reader Group Transport Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getReaderGroupTransportType()
 * @model
 * @generated
 */
public interface ReaderGroupTransportType extends BaseObjectType {
} // ReaderGroupTransportType
