package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Condition Class Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getBaseConditionClassType()
 * @model
 * @generated
 */
public interface BaseConditionClassType extends BaseObjectType {
} // BaseConditionClassType
