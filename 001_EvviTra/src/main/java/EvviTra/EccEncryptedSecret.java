package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecc Encrypted Secret</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getEccEncryptedSecret()
 * @model
 * @generated
 */
public interface EccEncryptedSecret extends BaseDataType {
} // EccEncryptedSecret
