package RenneTo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Date Time</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see RenneTo.RenneToPackage#getDateTime()
 * @model
 * @generated
 */
public interface DateTime extends BaseDataVariableType {
} // DateTime
