package org.eclipse.papyrus.opcua.opcuaprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Session Security Diagnostics Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSessionSecurityDiagnosticsArrayType()
 * @model
 * @generated
 */
public interface SessionSecurityDiagnosticsArrayType extends EObject {
} // SessionSecurityDiagnosticsArrayType
