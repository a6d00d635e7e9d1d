package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argument</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getArgument()
 * @model
 * @generated
 */
public interface Argument extends Structure {
} // Argument
