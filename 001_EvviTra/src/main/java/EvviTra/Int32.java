package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Int32</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getInt32()
 * @model
 * @generated
 */
public interface Int32 extends Integer {
} // Int32
