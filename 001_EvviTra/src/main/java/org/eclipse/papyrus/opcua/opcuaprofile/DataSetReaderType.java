package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Set Reader Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getDataSetReaderType()
 * @model
 * @generated
 */
public interface DataSetReaderType extends BaseObjectType {
} // DataSetReaderType
