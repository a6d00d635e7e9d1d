package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sessions Diagnostics Summary Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSessionsDiagnosticsSummaryType()
 * @model
 * @generated
 */
public interface SessionsDiagnosticsSummaryType extends BaseObjectType {
} // SessionsDiagnosticsSummaryType
