package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionSecurityDiagnosticsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Session Security Diagnostics Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SessionSecurityDiagnosticsTypeImpl extends MinimalEObjectImpl.Container implements SessionSecurityDiagnosticsType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SessionSecurityDiagnosticsTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SESSION_SECURITY_DIAGNOSTICS_TYPE;
	}

} //SessionSecurityDiagnosticsTypeImpl
