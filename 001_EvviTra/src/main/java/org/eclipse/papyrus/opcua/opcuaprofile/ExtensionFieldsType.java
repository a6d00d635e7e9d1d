package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extension Fields Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getExtensionFieldsType()
 * @model
 * @generated
 */
public interface ExtensionFieldsType extends BaseObjectType {
} // ExtensionFieldsType
