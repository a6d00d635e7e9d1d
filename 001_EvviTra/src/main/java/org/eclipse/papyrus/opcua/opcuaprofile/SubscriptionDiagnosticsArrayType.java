package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Subscription Diagnostics Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSubscriptionDiagnosticsArrayType()
 * @model
 * @generated
 */
public interface SubscriptionDiagnosticsArrayType extends BaseDataVariableType {
} // SubscriptionDiagnosticsArrayType
