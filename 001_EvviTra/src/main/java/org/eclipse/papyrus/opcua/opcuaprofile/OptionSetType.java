package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Set Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getOptionSetType()
 * @model
 * @generated
 */
public interface OptionSetType extends BaseDataVariableType {
} // OptionSetType
