package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Diagnostics Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getServerDiagnosticsType()
 * @model
 * @generated
 */
public interface ServerDiagnosticsType extends BaseObjectType {
} // ServerDiagnosticsType
