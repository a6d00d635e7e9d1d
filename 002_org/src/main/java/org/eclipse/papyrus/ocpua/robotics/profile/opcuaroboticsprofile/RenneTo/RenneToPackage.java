package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToFactory
 * @model kind="package"
 * @generated
 */
public interface RenneToPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "RenneTo";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///OPC_UA_Robotics_CS/RenneTo.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "OPC_UA_Robotics_CS.RenneTo";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RenneToPackage eINSTANCE = RenneToPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DFrameTypeImpl <em>3 DFrame Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DFrameTypeImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DFrameType()
	 * @generated
	 */
	int _3D_FRAME_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Cartesian Coordinates</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_FRAME_TYPE__CARTESIAN_COORDINATES = 0;

	/**
	 * The feature id for the '<em><b>Orientation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_FRAME_TYPE__ORIENTATION = 1;

	/**
	 * The number of structural features of the '<em>3 DFrame Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_FRAME_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>3 DFrame Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_FRAME_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DCartesianCoordinatesImpl <em>3 DCartesian Coordinates</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DCartesianCoordinatesImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DCartesianCoordinates()
	 * @generated
	 */
	int _3D_CARTESIAN_COORDINATES = 1;

	/**
	 * The number of structural features of the '<em>3 DCartesian Coordinates</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_CARTESIAN_COORDINATES_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>3 DCartesian Coordinates</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_CARTESIAN_COORDINATES_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DOrientationImpl <em>3 DOrientation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DOrientationImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DOrientation()
	 * @generated
	 */
	int _3D_ORIENTATION = 2;

	/**
	 * The number of structural features of the '<em>3 DOrientation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_ORIENTATION_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>3 DOrientation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_ORIENTATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DoubleImpl <em>Double</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DoubleImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getDouble()
	 * @generated
	 */
	int DOUBLE = 11;

	/**
	 * The number of structural features of the '<em>Double</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOUBLE_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Double</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOUBLE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.AnalogUnitTypeImpl <em>Analog Unit Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.AnalogUnitTypeImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getAnalogUnitType()
	 * @generated
	 */
	int ANALOG_UNIT_TYPE = 3;

	/**
	 * The number of structural features of the '<em>Analog Unit Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_UNIT_TYPE_FEATURE_COUNT = DOUBLE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Analog Unit Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_UNIT_TYPE_OPERATION_COUNT = DOUBLE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.BaseDataVariableTypeImpl <em>Base Data Variable Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.BaseDataVariableTypeImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getBaseDataVariableType()
	 * @generated
	 */
	int BASE_DATA_VARIABLE_TYPE = 4;

	/**
	 * The number of structural features of the '<em>Base Data Variable Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_DATA_VARIABLE_TYPE_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Base Data Variable Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASE_DATA_VARIABLE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DurationStringImpl <em>Duration String</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DurationStringImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getDurationString()
	 * @generated
	 */
	int DURATION_STRING = 5;

	/**
	 * The number of structural features of the '<em>Duration String</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DURATION_STRING_FEATURE_COUNT = BASE_DATA_VARIABLE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Duration String</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DURATION_STRING_OPERATION_COUNT = BASE_DATA_VARIABLE_TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DateTimeImpl <em>Date Time</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DateTimeImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getDateTime()
	 * @generated
	 */
	int DATE_TIME = 6;

	/**
	 * The number of structural features of the '<em>Date Time</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATE_TIME_FEATURE_COUNT = BASE_DATA_VARIABLE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Date Time</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATE_TIME_OPERATION_COUNT = BASE_DATA_VARIABLE_TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorImpl <em>3 DVector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DVector()
	 * @generated
	 */
	int _3D_VECTOR = 7;

	/**
	 * The number of structural features of the '<em>3 DVector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_VECTOR_FEATURE_COUNT = BASE_DATA_VARIABLE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>3 DVector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_VECTOR_OPERATION_COUNT = BASE_DATA_VARIABLE_TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl <em>3 DVector Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DVectorType()
	 * @generated
	 */
	int _3D_VECTOR_TYPE = 8;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_VECTOR_TYPE__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_VECTOR_TYPE__Y = 1;

	/**
	 * The feature id for the '<em><b>Z</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_VECTOR_TYPE__Z = 2;

	/**
	 * The number of structural features of the '<em>3 DVector Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_VECTOR_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>3 DVector Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _3D_VECTOR_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.LocalizedTextImpl <em>Localized Text</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.LocalizedTextImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getLocalizedText()
	 * @generated
	 */
	int LOCALIZED_TEXT = 9;

	/**
	 * The number of structural features of the '<em>Localized Text</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCALIZED_TEXT_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Localized Text</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCALIZED_TEXT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RationalNumberImpl <em>Rational Number</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RationalNumberImpl
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getRationalNumber()
	 * @generated
	 */
	int RATIONAL_NUMBER = 10;

	/**
	 * The number of structural features of the '<em>Rational Number</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONAL_NUMBER_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Rational Number</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATIONAL_NUMBER_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.LocalizedText <em>Localized Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Localized Text</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.LocalizedText
	 * @generated
	 */
	EClass getLocalizedText();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RationalNumber <em>Rational Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rational Number</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RationalNumber
	 * @generated
	 */
	EClass getRationalNumber();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.Double <em>Double</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Double</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.Double
	 * @generated
	 */
	EClass getDouble();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType <em>3 DFrame Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>3 DFrame Type</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType
	 * @generated
	 */
	EClass get_3DFrameType();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType#getCartesianCoordinates <em>Cartesian Coordinates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cartesian Coordinates</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType#getCartesianCoordinates()
	 * @see #get_3DFrameType()
	 * @generated
	 */
	EReference get_3DFrameType_CartesianCoordinates();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType#getOrientation <em>Orientation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Orientation</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType#getOrientation()
	 * @see #get_3DFrameType()
	 * @generated
	 */
	EReference get_3DFrameType_Orientation();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DCartesianCoordinates <em>3 DCartesian Coordinates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>3 DCartesian Coordinates</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DCartesianCoordinates
	 * @generated
	 */
	EClass get_3DCartesianCoordinates();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DOrientation <em>3 DOrientation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>3 DOrientation</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DOrientation
	 * @generated
	 */
	EClass get_3DOrientation();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.AnalogUnitType <em>Analog Unit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Analog Unit Type</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.AnalogUnitType
	 * @generated
	 */
	EClass getAnalogUnitType();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.BaseDataVariableType <em>Base Data Variable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Base Data Variable Type</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.BaseDataVariableType
	 * @generated
	 */
	EClass getBaseDataVariableType();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.DurationString <em>Duration String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Duration String</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.DurationString
	 * @generated
	 */
	EClass getDurationString();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.DateTime <em>Date Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Date Time</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.DateTime
	 * @generated
	 */
	EClass getDateTime();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DVector <em>3 DVector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>3 DVector</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DVector
	 * @generated
	 */
	EClass get_3DVector();

	/**
	 * Returns the meta object for class '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DVectorType <em>3 DVector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>3 DVector Type</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DVectorType
	 * @generated
	 */
	EClass get_3DVectorType();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl#getX()
	 * @see #get_3DVectorType()
	 * @generated
	 */
	EAttribute get_3DVectorType_X();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl#getY()
	 * @see #get_3DVectorType()
	 * @generated
	 */
	EAttribute get_3DVectorType_Y();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl#getZ <em>Z</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Z</em>'.
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl#getZ()
	 * @see #get_3DVectorType()
	 * @generated
	 */
	EAttribute get_3DVectorType_Z();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RenneToFactory getRenneToFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DFrameTypeImpl <em>3 DFrame Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DFrameTypeImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DFrameType()
		 * @generated
		 */
		EClass _3D_FRAME_TYPE = eINSTANCE.get_3DFrameType();

		/**
		 * The meta object literal for the '<em><b>Cartesian Coordinates</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference _3D_FRAME_TYPE__CARTESIAN_COORDINATES = eINSTANCE.get_3DFrameType_CartesianCoordinates();

		/**
		 * The meta object literal for the '<em><b>Orientation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference _3D_FRAME_TYPE__ORIENTATION = eINSTANCE.get_3DFrameType_Orientation();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DCartesianCoordinatesImpl <em>3 DCartesian Coordinates</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DCartesianCoordinatesImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DCartesianCoordinates()
		 * @generated
		 */
		EClass _3D_CARTESIAN_COORDINATES = eINSTANCE.get_3DCartesianCoordinates();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DOrientationImpl <em>3 DOrientation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DOrientationImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DOrientation()
		 * @generated
		 */
		EClass _3D_ORIENTATION = eINSTANCE.get_3DOrientation();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.AnalogUnitTypeImpl <em>Analog Unit Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.AnalogUnitTypeImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getAnalogUnitType()
		 * @generated
		 */
		EClass ANALOG_UNIT_TYPE = eINSTANCE.getAnalogUnitType();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.BaseDataVariableTypeImpl <em>Base Data Variable Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.BaseDataVariableTypeImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getBaseDataVariableType()
		 * @generated
		 */
		EClass BASE_DATA_VARIABLE_TYPE = eINSTANCE.getBaseDataVariableType();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DurationStringImpl <em>Duration String</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DurationStringImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getDurationString()
		 * @generated
		 */
		EClass DURATION_STRING = eINSTANCE.getDurationString();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DateTimeImpl <em>Date Time</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DateTimeImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getDateTime()
		 * @generated
		 */
		EClass DATE_TIME = eINSTANCE.getDateTime();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorImpl <em>3 DVector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DVector()
		 * @generated
		 */
		EClass _3D_VECTOR = eINSTANCE.get_3DVector();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl <em>3 DVector Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DVectorTypeImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#get_3DVectorType()
		 * @generated
		 */
		EClass _3D_VECTOR_TYPE = eINSTANCE.get_3DVectorType();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute _3D_VECTOR_TYPE__X = eINSTANCE.get_3DVectorType_X();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute _3D_VECTOR_TYPE__Y = eINSTANCE.get_3DVectorType_Y();

		/**
		 * The meta object literal for the '<em><b>Z</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute _3D_VECTOR_TYPE__Z = eINSTANCE.get_3DVectorType_Z();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.LocalizedTextImpl <em>Localized Text</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.LocalizedTextImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getLocalizedText()
		 * @generated
		 */
		EClass LOCALIZED_TEXT = eINSTANCE.getLocalizedText();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RationalNumberImpl <em>Rational Number</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RationalNumberImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getRationalNumber()
		 * @generated
		 */
		EClass RATIONAL_NUMBER = eINSTANCE.getRationalNumber();

		/**
		 * The meta object literal for the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DoubleImpl <em>Double</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.DoubleImpl
		 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl.RenneToPackageImpl#getDouble()
		 * @generated
		 */
		EClass DOUBLE = eINSTANCE.getDouble();

	}

} //RenneToPackage
