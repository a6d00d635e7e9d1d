package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Session Diagnostics Object Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSessionDiagnosticsObjectType()
 * @model
 * @generated
 */
public interface SessionDiagnosticsObjectType extends BaseObjectType {
} // SessionDiagnosticsObjectType
