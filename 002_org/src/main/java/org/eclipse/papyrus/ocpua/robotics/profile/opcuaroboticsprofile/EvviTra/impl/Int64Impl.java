/*
 * EMF model object for the Int64 type, which differs from the integer implementation it extends
 * only in the metaclass literal it reports.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Int64;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class Int64Impl extends IntegerImpl implements Int64 {
	protected Int64Impl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        return EvviTraPackage.Literals.INT64;
    }
}
