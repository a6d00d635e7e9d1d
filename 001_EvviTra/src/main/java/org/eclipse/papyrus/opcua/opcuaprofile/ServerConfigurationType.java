package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getServerConfigurationType()
 * @model
 * @generated
 */
public interface ServerConfigurationType extends BaseObjectType {
} // ServerConfigurationType
