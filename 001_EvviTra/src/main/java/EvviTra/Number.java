package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Number</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getNumber()
 * @model
 * @generated
 */
public interface Number extends BaseDataType {
} // Number
