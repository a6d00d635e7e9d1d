package RenneTo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>3 DVector</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see RenneTo.RenneToPackage#get_3DVector()
 * @model
 * @generated
 */
public interface _3DVector extends EObject {
} // _3DVector
