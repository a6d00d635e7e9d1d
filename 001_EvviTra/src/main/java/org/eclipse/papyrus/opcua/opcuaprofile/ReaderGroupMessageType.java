package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reader Group Message Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getReaderGroupMessageType()
 * @model
 * @generated
 */
public interface ReaderGroupMessageType extends BaseObjectType {
} // ReaderGroupMessageType
