package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Namespace Metadata Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getNamespaceMetadataType()
 * @model
 * @generated
 */
public interface NamespaceMetadataType extends BaseObjectType {
} // NamespaceMetadataType
