package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.PubSubKeyServiceType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pub Sub Key Service Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PubSubKeyServiceTypeImpl extends BaseObjectTypeImpl implements PubSubKeyServiceType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PubSubKeyServiceTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.PUB_SUB_KEY_SERVICE_TYPE;
	}

} //PubSubKeyServiceTypeImpl
