package RenneTo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rational Number</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see RenneTo.RenneToPackage#getRationalNumber()
 * @model
 * @generated
 */
public interface RationalNumber extends EObject {
} // RationalNumber
