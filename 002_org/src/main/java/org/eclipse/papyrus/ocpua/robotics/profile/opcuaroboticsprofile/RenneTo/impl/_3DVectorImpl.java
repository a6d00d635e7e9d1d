package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl;

import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DVector;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>3 DVector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class _3DVectorImpl extends MinimalEObjectImpl.Container implements _3DVector {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected _3DVectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RenneToPackage.Literals._3D_VECTOR;
	}

} //_3DVectorImpl
