package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl;

import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DCartesianCoordinates;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>3 DCartesian Coordinates</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class _3DCartesianCoordinatesImpl extends MinimalEObjectImpl.Container implements _3DCartesianCoordinates {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected _3DCartesianCoordinatesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RenneToPackage.Literals._3D_CARTESIAN_COORDINATES;
	}

} //_3DCartesianCoordinatesImpl
