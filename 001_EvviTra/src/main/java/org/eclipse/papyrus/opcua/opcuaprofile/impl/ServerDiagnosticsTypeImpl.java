package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerDiagnosticsType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Diagnostics Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ServerDiagnosticsTypeImpl extends BaseObjectTypeImpl implements ServerDiagnosticsType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServerDiagnosticsTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SERVER_DIAGNOSTICS_TYPE;
	}

} //ServerDiagnosticsTypeImpl
