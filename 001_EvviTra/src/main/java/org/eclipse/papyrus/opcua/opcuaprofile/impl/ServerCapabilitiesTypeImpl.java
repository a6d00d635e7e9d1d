package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerCapabilitiesType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Capabilities Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ServerCapabilitiesTypeImpl extends BaseObjectTypeImpl implements ServerCapabilitiesType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServerCapabilitiesTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SERVER_CAPABILITIES_TYPE;
	}

} //ServerCapabilitiesTypeImpl
