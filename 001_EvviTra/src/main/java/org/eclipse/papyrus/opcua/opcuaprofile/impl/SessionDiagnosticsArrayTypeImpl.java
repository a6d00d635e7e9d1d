package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionDiagnosticsArrayType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Session Diagnostics Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SessionDiagnosticsArrayTypeImpl extends BaseDataVariableTypeImpl implements SessionDiagnosticsArrayType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SessionDiagnosticsArrayTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SESSION_DIAGNOSTICS_ARRAY_TYPE;
	}

} //SessionDiagnosticsArrayTypeImpl
