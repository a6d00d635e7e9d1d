package EvviTra.impl;

import EvviTra.EvviTraPackage;
import EvviTra.UInt64;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UInt64</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UInt64Impl extends UIntegerImpl implements UInt64 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UInt64Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.UINT64;
	}

} //UInt64Impl
