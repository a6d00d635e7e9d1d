package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Local Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getLocalId()
 * @model
 * @generated
 */
public interface LocalId extends String {
} // LocalId
