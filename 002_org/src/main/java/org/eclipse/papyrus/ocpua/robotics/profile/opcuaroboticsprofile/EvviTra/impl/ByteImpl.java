/*
 * EMF model object for the byte data type, placed under the unsigned integer implementation and
 * naming its interface in full beside java.lang.Byte.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class ByteImpl extends UIntegerImpl
		implements org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Byte {
	/**
	 * Protected, so only subclasses and code in this package can create it.
	 */
	protected ByteImpl() {
		super();
	}
	
	/**
	 * Returns {@link EvviTraPackage.Literals#BYTE}.
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.BYTE;
	}

}
