package EvviTra.impl;

import EvviTra.EvviTraPackage;
import EvviTra.StatusCode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Status Code</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StatusCodeImpl extends BaseDataTypeImpl implements StatusCode {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StatusCodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.STATUS_CODE;
	}

} //StatusCodeImpl
