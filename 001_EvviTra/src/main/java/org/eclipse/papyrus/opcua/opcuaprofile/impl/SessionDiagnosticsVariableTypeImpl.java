package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionDiagnosticsVariableType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Session Diagnostics Variable Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SessionDiagnosticsVariableTypeImpl extends BaseDataVariableTypeImpl implements SessionDiagnosticsVariableType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SessionDiagnosticsVariableTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SESSION_DIAGNOSTICS_VARIABLE_TYPE;
	}

} //SessionDiagnosticsVariableTypeImpl
