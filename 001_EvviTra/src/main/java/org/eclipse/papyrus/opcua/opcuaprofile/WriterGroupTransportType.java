package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Writer Group Transport Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getWriterGroupTransportType()
 * @model
 * @generated
 */
public interface WriterGroupTransportType extends BaseObjectType {
} // WriterGroupTransportType
