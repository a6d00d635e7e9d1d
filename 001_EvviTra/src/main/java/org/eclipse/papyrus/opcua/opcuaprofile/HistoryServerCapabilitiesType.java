package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>History Server Capabilities Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getHistoryServerCapabilitiesType()
 * @model
 * @generated
 */
public interface HistoryServerCapabilitiesType extends BaseObjectType {
} // HistoryServerCapabilitiesType
