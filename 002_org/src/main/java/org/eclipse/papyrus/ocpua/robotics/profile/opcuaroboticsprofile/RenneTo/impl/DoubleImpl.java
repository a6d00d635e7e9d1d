package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Double</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DoubleImpl extends MinimalEObjectImpl.Container implements org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.Double {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DoubleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RenneToPackage.Literals.DOUBLE;
	}

} //DoubleImpl
