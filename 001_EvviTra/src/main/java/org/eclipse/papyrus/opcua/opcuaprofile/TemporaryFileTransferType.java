package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Temporary File Transfer Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getTemporaryFileTransferType()
 * @model
 * @generated
 */
public interface TemporaryFileTransferType extends BaseObjectType {
} // TemporaryFileTransferType
