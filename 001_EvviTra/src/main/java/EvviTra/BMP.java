package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BMP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getBMP()
 * @model
 * @generated
 */
public interface BMP extends Image {
} // BMP
