package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>JPG</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getJPG()
 * @model
 * @generated
 */
public interface JPG extends Image {
} // JPG
