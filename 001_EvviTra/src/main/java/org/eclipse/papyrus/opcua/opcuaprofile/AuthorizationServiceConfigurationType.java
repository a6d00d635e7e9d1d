package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Authorization Service Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getAuthorizationServiceConfigurationType()
 * @model
 * @generated
 */
public interface AuthorizationServiceConfigurationType extends BaseObjectType {
} // AuthorizationServiceConfigurationType
