package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getDiagnosticInfo()
 * @model
 * @generated
 */
public interface DiagnosticInfo extends BaseDataType {
} // DiagnosticInfo
