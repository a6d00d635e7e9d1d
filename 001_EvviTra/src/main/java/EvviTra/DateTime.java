package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Date Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getDateTime()
 * @model
 * @generated
 */
public interface DateTime extends BaseDataType {
} // DateTime
