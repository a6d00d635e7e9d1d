package EvviTra.impl;

import EvviTra.AnalogUnitType;
import EvviTra.EvviTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analog Unit Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AnalogUnitTypeImpl extends DoubleImpl implements AnalogUnitType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AnalogUnitTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.ANALOG_UNIT_TYPE;
	}

} //AnalogUnitTypeImpl
