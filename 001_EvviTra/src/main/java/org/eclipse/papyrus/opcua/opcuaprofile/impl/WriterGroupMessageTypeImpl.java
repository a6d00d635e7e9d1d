package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.WriterGroupMessageType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Writer Group Message Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WriterGroupMessageTypeImpl extends BaseObjectTypeImpl implements WriterGroupMessageType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WriterGroupMessageTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.WRITER_GROUP_MESSAGE_TYPE;
	}

} //WriterGroupMessageTypeImpl
