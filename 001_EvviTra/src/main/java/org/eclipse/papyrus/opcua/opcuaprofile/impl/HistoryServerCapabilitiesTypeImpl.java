package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.HistoryServerCapabilitiesType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>History Server Capabilities Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HistoryServerCapabilitiesTypeImpl extends BaseObjectTypeImpl implements HistoryServerCapabilitiesType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HistoryServerCapabilitiesTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.HISTORY_SERVER_CAPABILITIES_TYPE;
	}

} //HistoryServerCapabilitiesTypeImpl
