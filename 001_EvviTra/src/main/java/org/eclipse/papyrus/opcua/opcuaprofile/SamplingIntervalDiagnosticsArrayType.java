package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sampling Interval Diagnostics Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSamplingIntervalDiagnosticsArrayType()
 * @model
 * @generated
 */
public interface SamplingIntervalDiagnosticsArrayType extends BaseDataVariableType {
} // SamplingIntervalDiagnosticsArrayType
