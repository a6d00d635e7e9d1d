package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aggregate Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getAggregateConfigurationType()
 * @model
 * @generated
 */
public interface AggregateConfigurationType extends BaseObjectType {
} // AggregateConfigurationType
