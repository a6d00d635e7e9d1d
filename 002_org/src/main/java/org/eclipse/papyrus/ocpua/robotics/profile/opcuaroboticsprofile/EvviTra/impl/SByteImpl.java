package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.SByte;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SByte</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SByteImpl extends IntegerImpl implements SByte {
	protected SByteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.SBYTE;
	}

} //SByteImpl
