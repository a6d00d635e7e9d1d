/*
 * EMF model object for the integer type under the number implementation, naming its interface in
 * full beside java.lang.Integer.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class IntegerImpl extends NumberImpl
		implements org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Integer {
	protected IntegerImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // The Int16, Int32 and Int64 subclasses override this.
        return EvviTraPackage.Literals.INTEGER;
    }
}
