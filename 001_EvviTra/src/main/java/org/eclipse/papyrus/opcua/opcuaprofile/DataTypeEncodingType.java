package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Type Encoding Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getDataTypeEncodingType()
 * @model
 * @generated
 */
public interface DataTypeEncodingType extends BaseObjectType {
} // DataTypeEncodingType
