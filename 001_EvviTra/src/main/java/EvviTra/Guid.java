package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Guid</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getGuid()
 * @model
 * @generated
 */
public interface Guid extends BaseDataType {
} // Guid
