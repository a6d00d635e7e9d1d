package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modelling Rule Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getModellingRuleType()
 * @model
 * @generated
 */
public interface ModellingRuleType extends BaseObjectType {
} // ModellingRuleType
