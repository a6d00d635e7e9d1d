package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Set Reader Message Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getDataSetReaderMessageType()
 * @model
 * @generated
 */
public interface DataSetReaderMessageType extends BaseObjectType {
} // DataSetReaderMessageType
