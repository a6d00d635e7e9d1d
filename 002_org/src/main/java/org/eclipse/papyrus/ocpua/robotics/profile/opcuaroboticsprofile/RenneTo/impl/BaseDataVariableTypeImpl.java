package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.BaseDataVariableType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Data Variable Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BaseDataVariableTypeImpl extends MinimalEObjectImpl.Container implements BaseDataVariableType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseDataVariableTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RenneToPackage.Literals.BASE_DATA_VARIABLE_TYPE;
	}

} //BaseDataVariableTypeImpl
