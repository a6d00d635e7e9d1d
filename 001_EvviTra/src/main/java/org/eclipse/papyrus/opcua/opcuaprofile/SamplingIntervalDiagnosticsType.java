package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sampling Interval Diagnostics Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getSamplingIntervalDiagnosticsType()
 * @model
 * @generated
 */
public interface SamplingIntervalDiagnosticsType extends BaseDataVariableType {
} // SamplingIntervalDiagnosticsType
