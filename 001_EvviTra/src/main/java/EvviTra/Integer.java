package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getInteger()
 * @model
 * @generated
 */
public interface Integer extends Number {
} // Integer
