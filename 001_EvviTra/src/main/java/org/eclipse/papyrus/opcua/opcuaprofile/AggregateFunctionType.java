package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aggregate Function Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getAggregateFunctionType()
 * @model
 * @generated
 */
public interface AggregateFunctionType extends BaseObjectType {
} // AggregateFunctionType
