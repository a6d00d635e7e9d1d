/*
 * EMF model object for the analog unit type, layered on the double implementation and adding no
 * state of its own.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.AnalogUnitType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class AnalogUnitTypeImpl extends DoubleImpl implements AnalogUnitType {
	protected AnalogUnitTypeImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Overrides DOUBLE so EMF reflection reports this subtype and not its parent.
        return EvviTraPackage.Literals.ANALOG_UNIT_TYPE;
    }

}
