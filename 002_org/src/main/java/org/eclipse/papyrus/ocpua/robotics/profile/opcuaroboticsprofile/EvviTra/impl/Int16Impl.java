/*
 * EMF model object for the Int16 type, a subclass of the integer implementation alongside Int32
 * and Int64.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Int16;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class Int16Impl extends IntegerImpl implements Int16 {
	protected Int16Impl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Replaces INTEGER.
        return EvviTraPackage.Literals.INT16;
    }
}
