package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Historical Data Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getHistoricalDataConfigurationType()
 * @model
 * @generated
 */
public interface HistoricalDataConfigurationType extends BaseObjectType {
} // HistoricalDataConfigurationType
