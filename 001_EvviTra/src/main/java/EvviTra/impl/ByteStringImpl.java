package EvviTra.impl;

import EvviTra.ByteString;
import EvviTra.EvviTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Byte String</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ByteStringImpl extends BaseDataTypeImpl implements ByteString {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ByteStringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.BYTE_STRING;
	}

} //ByteStringImpl
