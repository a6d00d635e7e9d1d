package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pub Sub Diagnostics Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getPubSubDiagnosticsType()
 * @model
 * @generated
 */
public interface PubSubDiagnosticsType extends BaseObjectType {
} // PubSubDiagnosticsType
