package RenneTo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Analog Unit Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see RenneTo.RenneToPackage#getAnalogUnitType()
 * @model
 * @generated
 */
public interface AnalogUnitType extends Double {
} // AnalogUnitType
