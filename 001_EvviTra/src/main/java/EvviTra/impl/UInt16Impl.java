package EvviTra.impl;

import EvviTra.EvviTraPackage;
import EvviTra.UInt16;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UInt16</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UInt16Impl extends UIntegerImpl implements UInt16 {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UInt16Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.UINT16;
	}

} //UInt16Impl
