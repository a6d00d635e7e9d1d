package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.AuthorizationServiceConfigurationType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Authorization Service Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AuthorizationServiceConfigurationTypeImpl extends BaseObjectTypeImpl implements AuthorizationServiceConfigurationType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuthorizationServiceConfigurationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.AUTHORIZATION_SERVICE_CONFIGURATION_TYPE;
	}

} //AuthorizationServiceConfigurationTypeImpl
