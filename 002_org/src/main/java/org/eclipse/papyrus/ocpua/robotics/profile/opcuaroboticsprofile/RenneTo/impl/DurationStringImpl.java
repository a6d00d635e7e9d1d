package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.DurationString;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Duration String</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DurationStringImpl extends BaseDataVariableTypeImpl implements DurationString {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DurationStringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RenneToPackage.Literals.DURATION_STRING;
	}

} //DurationStringImpl
