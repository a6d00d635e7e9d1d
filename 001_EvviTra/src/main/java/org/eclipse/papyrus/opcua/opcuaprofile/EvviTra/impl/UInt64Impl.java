package org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt64;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UInt64</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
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
