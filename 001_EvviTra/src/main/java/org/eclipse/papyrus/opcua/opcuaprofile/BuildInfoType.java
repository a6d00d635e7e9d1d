package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Build Info Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getBuildInfoType()
 * @model
 * @generated
 */
public interface BuildInfoType extends BaseDataVariableType {
} // BuildInfoType
