package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StringImpl extends BaseDataTypeImpl implements org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.STRING;
	}

} //StringImpl
