package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Duration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getDuration()
 * @model
 * @generated
 */
public interface Duration extends Double {
} // Duration
