package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Session Diagnostics Variable Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSessionDiagnosticsVariableType()
 * @model
 * @generated
 */
public interface SessionDiagnosticsVariableType extends BaseDataVariableType {
} // SessionDiagnosticsVariableType
