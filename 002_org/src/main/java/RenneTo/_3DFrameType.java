package RenneTo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>3 DFrame Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link RenneTo._3DFrameType#getCartesianCoordinates <em>Cartesian Coordinates</em>}</li>
 *   <li>{@link RenneTo._3DFrameType#getOrientation <em>Orientation</em>}</li>
 * </ul>
 *
 * @see RenneTo.RenneToPackage#get_3DFrameType()
 * @model
 * @generated
 */
public interface _3DFrameType extends EObject {
	/**
	 * Returns the value of the '<em><b>Cartesian Coordinates</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cartesian Coordinates</em>' containment reference.
	 * @see #setCartesianCoordinates(_3DCartesianCoordinates)
	 * @see RenneTo.RenneToPackage#get_3DFrameType_CartesianCoordinates()
	 * @model containment="true"
	 * @generated
	 */
	_3DCartesianCoordinates getCartesianCoordinates();

	/**
	 * Sets the value of the '{@link RenneTo._3DFrameType#getCartesianCoordinates <em>Cartesian Coordinates</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cartesian Coordinates</em>' containment reference.
	 * @see #getCartesianCoordinates()
	 * @generated
	 */
	void setCartesianCoordinates(_3DCartesianCoordinates value);

	/**
	 * Returns the value of the '<em><b>Orientation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Orientation</em>' containment reference.
	 * @see #setOrientation(_3DOrientation)
	 * @see RenneTo.RenneToPackage#get_3DFrameType_Orientation()
	 * @model containment="true"
	 * @generated
	 */
	_3DOrientation getOrientation();

	/**
	 * Sets the value of the '{@link RenneTo._3DFrameType#getOrientation <em>Orientation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Orientation</em>' containment reference.
	 * @see #getOrientation()
	 * @generated
	 */
	void setOrientation(_3DOrientation value);

} // _3DFrameType
