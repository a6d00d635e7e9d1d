package RenneTo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>3 DCartesian Coordinates</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see RenneTo.RenneToPackage#get_3DCartesianCoordinates()
 * @model
 * @generated
 */
public interface _3DCartesianCoordinates extends EObject {
} // _3DCartesianCoordinates
