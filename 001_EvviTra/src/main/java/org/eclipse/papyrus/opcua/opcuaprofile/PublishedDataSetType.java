package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Published Data Set Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getPublishedDataSetType()
 * @model
 * @generated
 */
public interface PublishedDataSetType extends BaseObjectType {
} // PublishedDataSetType
