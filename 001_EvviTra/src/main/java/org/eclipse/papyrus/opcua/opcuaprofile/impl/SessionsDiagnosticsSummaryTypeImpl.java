package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.SessionsDiagnosticsSummaryType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sessions Diagnostics Summary Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SessionsDiagnosticsSummaryTypeImpl extends BaseObjectTypeImpl implements SessionsDiagnosticsSummaryType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SessionsDiagnosticsSummaryTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SESSIONS_DIAGNOSTICS_SUMMARY_TYPE;
	}

} //SessionsDiagnosticsSummaryTypeImpl
