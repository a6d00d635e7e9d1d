package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Status Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getServerStatusType()
 * @model
 * @generated
 */
public interface ServerStatusType extends BaseDataVariableType {
} // ServerStatusType
