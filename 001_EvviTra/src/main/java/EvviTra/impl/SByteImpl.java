package EvviTra.impl;

import EvviTra.EvviTraPackage;
import EvviTra.SByte;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SByte</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SByteImpl extends IntegerImpl implements SByte {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SByteImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.SBYTE;
	}

} //SByteImpl
