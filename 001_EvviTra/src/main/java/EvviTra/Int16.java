package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Int16</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getInt16()
 * @model
 * @generated
 */
public interface Int16 extends Integer {
} // Int16
