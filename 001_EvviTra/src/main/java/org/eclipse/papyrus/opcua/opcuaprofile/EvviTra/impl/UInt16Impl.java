package org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.UInt16;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UInt16</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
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
