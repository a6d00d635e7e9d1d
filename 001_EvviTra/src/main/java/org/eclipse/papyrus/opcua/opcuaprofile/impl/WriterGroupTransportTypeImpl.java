package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.WriterGroupTransportType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Writer Group Transport Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WriterGroupTransportTypeImpl extends BaseObjectTypeImpl implements WriterGroupTransportType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WriterGroupTransportTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.WRITER_GROUP_TRANSPORT_TYPE;
	}

} //WriterGroupTransportTypeImpl
