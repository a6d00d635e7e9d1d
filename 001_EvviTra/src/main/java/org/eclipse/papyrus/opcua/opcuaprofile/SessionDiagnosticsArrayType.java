package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Session Diagnostics Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSessionDiagnosticsArrayType()
 * @model
 * @generated
 */
public interface SessionDiagnosticsArrayType extends BaseDataVariableType {
} // SessionDiagnosticsArrayType
