package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Set Writer Message Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getDataSetWriterMessageType()
 * @model
 * @generated
 */
public interface DataSetWriterMessageType extends BaseObjectType {
} // DataSetWriterMessageType
