/*
 * EMF model object for durations, modeled as a double subtype and so also a number and a base data
 * type.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Duration;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class DurationImpl extends DoubleImpl implements Duration {
	protected DurationImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Reported instead of DOUBLE.
        return EvviTraPackage.Literals.DURATION;
    }
}
