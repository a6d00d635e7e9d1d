/*
 * EMF model object for the double type under the number implementation; the duration and analog
 * unit type classes extend it.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class DoubleImpl extends NumberImpl
		implements org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Double {
	protected DoubleImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Subclasses replace DOUBLE with their own literal.
        return EvviTraPackage.Literals.DOUBLE;
    }
}
