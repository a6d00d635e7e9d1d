package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionDiagnosticsObjectType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Session Diagnostics Object Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SessionDiagnosticsObjectTypeImpl extends BaseObjectTypeImpl implements SessionDiagnosticsObjectType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SessionDiagnosticsObjectTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SESSION_DIAGNOSTICS_OBJECT_TYPE;
	}

} //SessionDiagnosticsObjectTypeImpl
