package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.StatusCode;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Status Code</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StatusCodeImpl extends BaseDataTypeImpl implements StatusCode {
	protected StatusCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.STATUS_CODE;
	}

} //StatusCodeImpl
