package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subscribed Data Set Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSubscribedDataSetType()
 * @model
 * @generated
 */
public interface SubscribedDataSetType extends BaseObjectType {
} // SubscribedDataSetType
