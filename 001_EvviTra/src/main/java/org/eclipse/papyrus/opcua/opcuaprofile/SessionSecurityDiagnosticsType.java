package org.eclipse.papyrus.opcua.opcuaprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Session Security Diagnostics Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSessionSecurityDiagnosticsType()
 * @model
 * @generated
 */
public interface SessionSecurityDiagnosticsType extends EObject {
} // SessionSecurityDiagnosticsType
