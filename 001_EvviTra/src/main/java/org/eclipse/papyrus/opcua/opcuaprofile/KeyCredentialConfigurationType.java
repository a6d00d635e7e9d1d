package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key Credential Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getKeyCredentialConfigurationType()
 * @model
 * @generated
 */
public interface KeyCredentialConfigurationType extends BaseObjectType {
} // KeyCredentialConfigurationType
