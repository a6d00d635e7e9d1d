package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.DataSetWriterTransportType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Set Writer Transport Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataSetWriterTransportTypeImpl extends BaseObjectTypeImpl implements DataSetWriterTransportType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataSetWriterTransportTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.DATA_SET_WRITER_TRANSPORT_TYPE;
	}

} //DataSetWriterTransportTypeImpl
