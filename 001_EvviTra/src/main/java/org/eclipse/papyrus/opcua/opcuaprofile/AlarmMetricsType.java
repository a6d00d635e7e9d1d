package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alarm Metrics Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getAlarmMetricsType()
 * @model
 * @generated
 */
public interface AlarmMetricsType extends BaseObjectType {
} // AlarmMetricsType
