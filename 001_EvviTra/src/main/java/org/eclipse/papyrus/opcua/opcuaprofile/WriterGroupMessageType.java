package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Writer Group Message Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getWriterGroupMessageType()
 * @model
 * @generated
 */
public interface WriterGroupMessageType extends BaseObjectType {
} // WriterGroupMessageType
