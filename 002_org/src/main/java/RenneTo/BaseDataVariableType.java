package RenneTo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Data Variable Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see RenneTo.RenneToPackage#getBaseDataVariableType()
 * @model
 * @generated
 */
public interface BaseDataVariableType extends EObject {
} // BaseDataVariableType
