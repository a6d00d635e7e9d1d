package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.NetworkAddressType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Network Address Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NetworkAddressTypeImpl extends BaseObjectTypeImpl implements NetworkAddressType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NetworkAddressTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.NETWORK_ADDRESS_TYPE;
	}

} //NetworkAddressTypeImpl
