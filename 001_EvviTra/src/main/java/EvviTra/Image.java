package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getImage()
 * @model
 * @generated
 */
public interface Image extends ByteString {
} // Image
