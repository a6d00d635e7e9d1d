package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.ReaderGroupTransportType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reader Group Transport Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReaderGroupTransportTypeImpl extends BaseObjectTypeImpl implements ReaderGroupTransportType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReaderGroupTransportTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.READER_GROUP_TRANSPORT_TYPE;
	}

} //ReaderGroupTransportTypeImpl
