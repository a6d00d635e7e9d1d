package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Security Group Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSecurityGroupType()
 * @model
 * @generated
 */
public interface SecurityGroupType extends BaseObjectType {
} // SecurityGroupType
