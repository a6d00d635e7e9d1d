package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.SubscriptionDiagnosticsArrayType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subscription Diagnostics Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SubscriptionDiagnosticsArrayTypeImpl extends BaseDataVariableTypeImpl implements SubscriptionDiagnosticsArrayType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubscriptionDiagnosticsArrayTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.SUBSCRIPTION_DIAGNOSTICS_ARRAY_TYPE;
	}

} //SubscriptionDiagnosticsArrayTypeImpl
