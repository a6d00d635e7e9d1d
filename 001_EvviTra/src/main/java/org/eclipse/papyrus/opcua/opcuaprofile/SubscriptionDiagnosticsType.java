package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subscription Diagnostics Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSubscriptionDiagnosticsType()
 * @model
 * @generated
 */
public interface SubscriptionDiagnosticsType extends BaseDataVariableType {
} // SubscriptionDiagnosticsType
