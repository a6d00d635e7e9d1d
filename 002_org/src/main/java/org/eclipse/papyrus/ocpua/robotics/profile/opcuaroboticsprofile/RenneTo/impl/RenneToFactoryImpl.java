package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.AnalogUnitType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.BaseDataVariableType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.DateTime;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.DurationString;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.LocalizedText;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToFactory;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RationalNumber;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DCartesianCoordinates;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DOrientation;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DVector;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DVectorType;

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
			RenneToFactory theRenneToFactory = (RenneToFactory)EPackage.Registry.INSTANCE.getEFactory("http:///OPC_UA_Robotics_CS/RenneTo.ecore");
			if (theRenneToFactory != null) {
				return theRenneToFactory;
			}
		}
		catch (Exception exception) {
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
		// Cases are the package's classifier ids
		switch (eClass.getClassifierID()) {
			case 0: return create_3DFrameType();
			case 1: return create_3DCartesianCoordinates();
			case 2: return create_3DOrientation();
			case 3: return createAnalogUnitType();
			case 4: return createBaseDataVariableType();
			case 5: return createDurationString();
			case 6: return createDateTime();
			case 7: return create_3DVector();
			case 8: return create_3DVectorType();
			case 9: return createLocalizedText();
			case 10: return createRationalNumber();
			case 11: return createDouble();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _3DFrameType create_3DFrameType() {
		_3DFrameTypeImpl _3DFrameType = new _3DFrameTypeImpl();
		return _3DFrameType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _3DCartesianCoordinates create_3DCartesianCoordinates() {
		_3DCartesianCoordinatesImpl _3DCartesianCoordinates = new _3DCartesianCoordinatesImpl();
		return _3DCartesianCoordinates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _3DOrientation create_3DOrientation() {
		_3DOrientationImpl _3DOrientation = new _3DOrientationImpl();
		return _3DOrientation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnalogUnitType createAnalogUnitType() {
		AnalogUnitTypeImpl analogUnitType = new AnalogUnitTypeImpl();
		return analogUnitType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseDataVariableType createBaseDataVariableType() {
		BaseDataVariableTypeImpl baseDataVariableType = new BaseDataVariableTypeImpl();
		return baseDataVariableType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DurationString createDurationString() {
		DurationStringImpl durationString = new DurationStringImpl();
		return durationString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DateTime createDateTime() {
		DateTimeImpl dateTime = new DateTimeImpl();
		return dateTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _3DVector create_3DVector() {
		_3DVectorImpl _3DVector = new _3DVectorImpl();
		return _3DVector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _3DVectorType create_3DVectorType() {
		_3DVectorTypeImpl _3DVectorType = new _3DVectorTypeImpl();
		return _3DVectorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalizedText createLocalizedText() {
		LocalizedTextImpl localizedText = new LocalizedTextImpl();
		return localizedText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RationalNumber createRationalNumber() {
		RationalNumberImpl rationalNumber = new RationalNumberImpl();
		return rationalNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.Double createDouble() {
		DoubleImpl double_ = new DoubleImpl();
		return double_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RenneToPackage getRenneToPackage() {
		return (RenneToPackage)getEPackage();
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
