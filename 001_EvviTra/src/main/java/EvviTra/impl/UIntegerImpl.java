package EvviTra.impl;

import EvviTra.EvviTraPackage;
import EvviTra.UInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UInteger</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UIntegerImpl extends NumberImpl implements UInteger {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UIntegerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.UINTEGER;
	}

} //UIntegerImpl
