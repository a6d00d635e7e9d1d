package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.KeyCredentialConfigurationType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key Credential Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class KeyCredentialConfigurationTypeImpl extends BaseObjectTypeImpl implements KeyCredentialConfigurationType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KeyCredentialConfigurationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.KEY_CREDENTIAL_CONFIGURATION_TYPE;
	}

} //KeyCredentialConfigurationTypeImpl
