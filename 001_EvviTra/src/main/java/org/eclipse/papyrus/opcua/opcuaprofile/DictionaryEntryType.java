package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dictionary Entry Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getDictionaryEntryType()
 * @model
 * @generated
 */
public interface DictionaryEntryType extends BaseObjectType {
} // DictionaryEntryType
