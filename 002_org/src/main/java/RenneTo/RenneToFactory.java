package RenneTo;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see RenneTo.RenneToPackage
 * @generated
 */
public interface RenneToFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RenneToFactory eINSTANCE = RenneTo.impl.RenneToFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>3 DFrame Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>3 DFrame Type</em>'.
	 * @generated
	 */
	_3DFrameType create_3DFrameType();

	/**
	 * Returns a new object of class '<em>3 DCartesian Coordinates</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>3 DCartesian Coordinates</em>'.
	 * @generated
	 */
	_3DCartesianCoordinates create_3DCartesianCoordinates();

	/**
	 * Returns a new object of class '<em>3 DOrientation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>3 DOrientation</em>'.
	 * @generated
	 */
	_3DOrientation create_3DOrientation();

	/**
	 * Returns a new object of class '<em>Analog Unit Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Analog Unit Type</em>'.
	 * @generated
	 */
	AnalogUnitType createAnalogUnitType();

	/**
	 * Returns a new object of class '<em>Double</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Double</em>'.
	 * @generated
	 */
	Double createDouble();

	/**
	 * Returns a new object of class '<em>Base Data Variable Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Data Variable Type</em>'.
	 * @generated
	 */
	BaseDataVariableType createBaseDataVariableType();

	/**
	 * Returns a new object of class '<em>Duration String</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Duration String</em>'.
	 * @generated
	 */
	DurationString createDurationString();

	/**
	 * Returns a new object of class '<em>Date Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Date Time</em>'.
	 * @generated
	 */
	DateTime createDateTime();

	/**
	 * Returns a new object of class '<em>3 DVector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>3 DVector</em>'.
	 * @generated
	 */
	_3DVector create_3DVector();

	/**
	 * Returns a new object of class '<em>3 DVector Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>3 DVector Type</em>'.
	 * @generated
	 */
	_3DVectorType create_3DVectorType();

	/**
	 * Returns a new object of class '<em>Localized Text</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Localized Text</em>'.
	 * @generated
	 */
	LocalizedText createLocalizedText();

	/**
	 * Returns a new object of class '<em>Rational Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rational Number</em>'.
	 * @generated
	 */
	RationalNumber createRationalNumber();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RenneToPackage getRenneToPackage();

} //RenneToFactory
