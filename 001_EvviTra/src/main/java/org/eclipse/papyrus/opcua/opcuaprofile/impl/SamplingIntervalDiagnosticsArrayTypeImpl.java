package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.SamplingIntervalDiagnosticsArrayType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sampling Interval Diagnostics Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SamplingIntervalDiagnosticsArrayTypeImpl extends BaseDataVariableTypeImpl implements SamplingIntervalDiagnosticsArrayType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SamplingIntervalDiagnosticsArrayTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SAMPLING_INTERVAL_DIAGNOSTICS_ARRAY_TYPE;
	}

} //SamplingIntervalDiagnosticsArrayTypeImpl
