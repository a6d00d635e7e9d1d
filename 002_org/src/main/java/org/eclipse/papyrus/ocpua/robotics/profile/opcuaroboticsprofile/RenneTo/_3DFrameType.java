package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo;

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
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType#getCartesianCoordinates <em>Cartesian Coordinates</em>}</li>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType#getOrientation <em>Orientation</em>}</li>
 * </ul>
 *
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage#get_3DFrameType()
 * @model
 * @generated
 */
public interface _3DFrameType extends EObject {

	/**
	 * Returns the value of the '<em><b>Cartesian Coordinates</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cartesian Coordinates</em>' reference.
	 * @see #setCartesianCoordinates(_3DCartesianCoordinates)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage#get_3DFrameType_CartesianCoordinates()
	 * @model
	 * @generated
	 */
	_3DCartesianCoordinates getCartesianCoordinates();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType#getCartesianCoordinates <em>Cartesian Coordinates</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cartesian Coordinates</em>' reference.
	 * @see #getCartesianCoordinates()
	 * @generated
	 */
	void setCartesianCoordinates(_3DCartesianCoordinates value);

	/**
	 * Returns the value of the '<em><b>Orientation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Orientation</em>' reference.
	 * @see #setOrientation(_3DOrientation)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage#get_3DFrameType_Orientation()
	 * @model
	 * @generated
	 */
	_3DOrientation getOrientation();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType#getOrientation <em>Orientation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Orientation</em>' reference.
	 * @see #getOrientation()
	 * @generated
	 */
	void setOrientation(_3DOrientation value);

} // _3DFrameType
