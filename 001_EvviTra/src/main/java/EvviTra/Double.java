package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Double</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getDouble()
 * @model
 * @generated
 */
public interface Double extends Number {
} // Double
