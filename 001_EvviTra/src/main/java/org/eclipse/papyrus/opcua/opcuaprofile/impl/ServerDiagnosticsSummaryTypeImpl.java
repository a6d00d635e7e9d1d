package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerDiagnosticsSummaryType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Diagnostics Summary Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ServerDiagnosticsSummaryTypeImpl extends BaseDataVariableTypeImpl implements ServerDiagnosticsSummaryType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServerDiagnosticsSummaryTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SERVER_DIAGNOSTICS_SUMMARY_TYPE;
	}

} //ServerDiagnosticsSummaryTypeImpl
