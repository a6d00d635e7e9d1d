package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ordered List Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getOrderedListType()
 * @model
 * @generated
 */
public interface OrderedListType extends BaseObjectType {
} // OrderedListType
