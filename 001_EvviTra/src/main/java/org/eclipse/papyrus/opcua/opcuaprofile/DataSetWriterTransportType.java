package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Set Writer Transport Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getDataSetWriterTransportType()
 * @model
 * @generated
 */
public interface DataSetWriterTransportType extends BaseObjectType {
} // DataSetWriterTransportType
