package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.PNG;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PNG</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PNGImpl extends ImageImpl implements PNG {
	protected PNGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.PNG;
	}

} //PNGImpl
