package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Capabilities Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getServerCapabilitiesType()
 * @model
 * @generated
 */
public interface ServerCapabilitiesType extends BaseObjectType {
} // ServerCapabilitiesType
