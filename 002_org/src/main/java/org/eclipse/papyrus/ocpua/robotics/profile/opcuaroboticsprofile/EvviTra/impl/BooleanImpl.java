/*
 * EMF model object for the boolean data type; it names its interface in full because its simple
 * name is also that of java.lang.Boolean.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class BooleanImpl extends BaseDataTypeImpl
		implements org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Boolean {
	protected BooleanImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        return EvviTraPackage.Literals.BOOLEAN;
    }
}
