package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.PublishedDataSetType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Published Data Set Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PublishedDataSetTypeImpl extends BaseObjectTypeImpl implements PublishedDataSetType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PublishedDataSetTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.PUBLISHED_DATA_SET_TYPE;
	}

} //PublishedDataSetTypeImpl
