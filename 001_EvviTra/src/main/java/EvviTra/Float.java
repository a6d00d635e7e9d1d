package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Float</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getFloat()
 * @model
 * @generated
 */
public interface Float extends Number {
} // Float
