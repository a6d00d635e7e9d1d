package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.AnalogUnitType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage;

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
		return RenneToPackage.Literals.ANALOG_UNIT_TYPE;
	}

} //AnalogUnitTypeImpl
