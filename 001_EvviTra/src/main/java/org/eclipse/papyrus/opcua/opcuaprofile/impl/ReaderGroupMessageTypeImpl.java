package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.ReaderGroupMessageType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reader Group Message Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReaderGroupMessageTypeImpl extends BaseObjectTypeImpl implements ReaderGroupMessageType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReaderGroupMessageTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.READER_GROUP_MESSAGE_TYPE;
	}

} //ReaderGroupMessageTypeImpl
