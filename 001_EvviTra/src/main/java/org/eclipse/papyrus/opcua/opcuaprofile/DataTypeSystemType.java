package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Type System Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getDataTypeSystemType()
 * @model
 * @generated
 */
public interface DataTypeSystemType extends BaseObjectType {
} // DataTypeSystemType
