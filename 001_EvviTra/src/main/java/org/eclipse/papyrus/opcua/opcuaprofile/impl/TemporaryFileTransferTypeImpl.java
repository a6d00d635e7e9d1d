package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.TemporaryFileTransferType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Temporary File Transfer Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TemporaryFileTransferTypeImpl extends BaseObjectTypeImpl implements TemporaryFileTransferType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TemporaryFileTransferTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.TEMPORARY_FILE_TRANSFER_TYPE;
	}

} //TemporaryFileTransferTypeImpl
