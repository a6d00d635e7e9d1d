package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Set Reader Transport Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getDataSetReaderTransportType()
 * @model
 * @generated
 */
public interface DataSetReaderTransportType extends BaseObjectType {
} // DataSetReaderTransportType
