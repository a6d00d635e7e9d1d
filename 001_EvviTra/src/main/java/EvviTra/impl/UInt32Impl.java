package EvviTra.impl;

import EvviTra.EvviTraPackage;
import EvviTra.UInt32;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UInt32</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UInt32Impl extends UIntegerImpl implements UInt32 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UInt32Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.UINT32;
	}

} //UInt32Impl
