package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Server Diagnostics Summary Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getServerDiagnosticsSummaryType()
 * @model
 * @generated
 */
public interface ServerDiagnosticsSummaryType extends BaseDataVariableType {
} // ServerDiagnosticsSummaryType
