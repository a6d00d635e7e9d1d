package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.HistoricalDataConfigurationType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Historical Data Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HistoricalDataConfigurationTypeImpl extends BaseObjectTypeImpl implements HistoricalDataConfigurationType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HistoricalDataConfigurationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.HISTORICAL_DATA_CONFIGURATION_TYPE;
	}

} //HistoricalDataConfigurationTypeImpl
