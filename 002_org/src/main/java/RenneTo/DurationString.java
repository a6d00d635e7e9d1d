package RenneTo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Duration String</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see RenneTo.RenneToPackage#getDurationString()
 * @model
 * @generated
 */
public interface DurationString extends BaseDataVariableType {
} // DurationString
