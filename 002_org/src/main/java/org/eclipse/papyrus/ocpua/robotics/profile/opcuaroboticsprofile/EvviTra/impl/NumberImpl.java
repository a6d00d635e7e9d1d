/*
 * EMF model object for numbers, the common parent of the double, float and integer implementations
 * beneath the base data type.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class NumberImpl extends BaseDataTypeImpl
		implements org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Number {
	protected NumberImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
        // Each numeric subclass overrides this with its own literal.
        return EvviTraPackage.Literals.NUMBER;
    }

}
