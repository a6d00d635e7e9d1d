/*
 * EMF model object for the Int32 type; like its Int16 and Int64 siblings, it inherits everything
 * from the integer implementation.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Int32;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class Int32Impl extends IntegerImpl implements Int32 {
	protected Int32Impl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Reported in place of INTEGER.
        return EvviTraPackage.Literals.INT32;
    }
}
