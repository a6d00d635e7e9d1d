package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.ConnectionTransportType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection Transport Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConnectionTransportTypeImpl extends BaseObjectTypeImpl implements ConnectionTransportType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectionTransportTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.CONNECTION_TRANSPORT_TYPE;
	}

} //ConnectionTransportTypeImpl
