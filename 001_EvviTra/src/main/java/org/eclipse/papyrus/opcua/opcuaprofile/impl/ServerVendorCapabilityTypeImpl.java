package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.ServerVendorCapabilityType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Vendor Capability Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ServerVendorCapabilityTypeImpl extends BaseDataVariableTypeImpl implements ServerVendorCapabilityType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServerVendorCapabilityTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SERVER_VENDOR_CAPABILITY_TYPE;
	}

} //ServerVendorCapabilityTypeImpl
