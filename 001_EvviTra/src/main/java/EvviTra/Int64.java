package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Int64</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getInt64()
 * @model
 * @generated
 */
public interface Int64 extends Integer {
} // Int64
