package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Set Writer Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getDataSetWriterType()
 * @model
 * @generated
 */
public interface DataSetWriterType extends BaseObjectType {
} // DataSetWriterType
