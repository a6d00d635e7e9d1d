package RenneTo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Double</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see RenneTo.RenneToPackage#getDouble()
 * @model
 * @generated
 */
public interface Double extends EObject {
} // Double
