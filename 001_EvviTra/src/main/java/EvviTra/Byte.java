package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Byte</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getByte()
 * @model
 * @generated
 */
public interface Byte extends UInteger {
} // Byte
