package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getDataValue()
 * @model
 * @generated
 */
public interface DataValue extends BaseDataType {
} // DataValue
