package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Byte String</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getByteString()
 * @model
 * @generated
 */
public interface ByteString extends BaseDataType {
} // ByteString
