/*
 * EMF model object for the float type, placed beside the double and integer classes under the
 * number implementation.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class FloatImpl extends NumberImpl
		implements org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Float {
	protected FloatImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Replaces NUMBER.
        return EvviTraPackage.Literals.FLOAT;
    }
}
