package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Data Variable Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getBaseDataVariableType()
 * @model
 * @generated
 */
public interface BaseDataVariableType extends BaseVariableType {
} // BaseDataVariableType
