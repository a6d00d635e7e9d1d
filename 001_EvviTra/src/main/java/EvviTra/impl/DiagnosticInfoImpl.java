package EvviTra.impl;

import EvviTra.DiagnosticInfo;
import EvviTra.EvviTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticInfoImpl extends BaseDataTypeImpl implements DiagnosticInfo {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.DIAGNOSTIC_INFO;
	}

} //DiagnosticInfoImpl
