package RenneTo.impl;

import RenneTo.AnalogUnitType;
import RenneTo.BaseDataVariableType;
import RenneTo.DateTime;
import RenneTo.DurationString;
import RenneTo.LocalizedText;
import RenneTo.RenneToFactory;
import RenneTo.RenneToPackage;
import RenneTo.RationalNumber;
import RenneTo._3DCartesianCoordinates;
import RenneTo._3DFrameType;
import RenneTo._3DOrientation;
import RenneTo._3DVector;
import RenneTo._3DVectorType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RenneToFactoryImpl extends EFactoryImpl implements RenneToFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RenneToFactory init() {
		try {
			RenneToFactory theRenneToFactory = (RenneToFactory) EPackage.Registry.INSTANCE
					.getEFactory(RenneToPackage.eNS_URI);
			if (theRenneToFactory != null) {
				return theRenneToFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RenneToFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RenneToFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RenneToPackage._3D_FRAME_TYPE:
				return create_3DFrameType();
			case RenneToPackage._3D_CARTESIAN_COORDINATES:
				return create_3DCartesianCoordinates();
			case RenneToPackage._3D_ORIENTATION:
				return create_3DOrientation();
			case RenneToPackage.ANALOG_UNIT_TYPE:
				return createAnalogUnitType();
			case RenneToPackage.DOUBLE:
				return createDouble();
			case RenneToPackage.BASE_DATA_VARIABLE_TYPE:
				return createBaseDataVariableType();
			case RenneToPackage.DURATION_STRING:
				return createDurationString();
			case RenneToPackage.DATE_TIME:
				return createDateTime();
			case RenneToPackage._3D_VECTOR:
				return create_3DVector();
			case RenneToPackage._3D_VECTOR_TYPE:
				return create_3DVectorType();
			case RenneToPackage.LOCALIZED_TEXT:
				return createLocalizedText();
			case RenneToPackage.RATIONAL_NUMBER:
				return createRationalNumber();
			default:
				throw new IllegalArgumentException(
						"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _3DFrameType create_3DFrameType() {
		_3DFrameTypeImpl _3DFrameType = new _3DFrameTypeImpl();
		return _3DFrameType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _3DCartesianCoordinates create_3DCartesianCoordinates() {
		_3DCartesianCoordinatesImpl _3DCartesianCoordinates = new _3DCartesianCoordinatesImpl();
		return _3DCartesianCoordinates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _3DOrientation create_3DOrientation() {
		_3DOrientationImpl _3DOrientation = new _3DOrientationImpl();
		return _3DOrientation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AnalogUnitType createAnalogUnitType() {
		AnalogUnitTypeImpl analogUnitType = new AnalogUnitTypeImpl();
		return analogUnitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RenneTo.Double createDouble() {
		DoubleImpl double_ = new DoubleImpl();
		return double_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BaseDataVariableType createBaseDataVariableType() {
		BaseDataVariableTypeImpl baseDataVariableType = new BaseDataVariableTypeImpl();
		return baseDataVariableType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DurationString createDurationString() {
		DurationStringImpl durationString = new DurationStringImpl();
		return durationString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DateTime createDateTime() {
		DateTimeImpl dateTime = new DateTimeImpl();
		return dateTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _3DVector create_3DVector() {
		_3DVectorImpl _3DVector = new _3DVectorImpl();
		return _3DVector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _3DVectorType create_3DVectorType() {
		_3DVectorTypeImpl _3DVectorType = new _3DVectorTypeImpl();
		return _3DVectorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocalizedText createLocalizedText() {
		LocalizedTextImpl localizedText = new LocalizedTextImpl();
		return localizedText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RationalNumber createRationalNumber() {
		RationalNumberImpl rationalNumber = new RationalNumberImpl();
		return rationalNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RenneToPackage getRenneToPackage() {
		return (RenneToPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RenneToPackage getPackage() {
		return RenneToPackage.eINSTANCE;
	}

} //RenneToFactoryImpl
