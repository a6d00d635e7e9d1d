package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GIF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getGIF()
 * @model
 * @generated
 */
public interface GIF extends Image {
} // GIF
