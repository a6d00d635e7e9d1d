/*
 * EMF model object for local ids, built on the string implementation and supplying only its own
 * metaclass.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.LocalId;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class LocalIdImpl extends StringImpl implements LocalId {
	protected LocalIdImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Overrides the inherited string metaclass.
        return EvviTraPackage.Literals.LOCAL_ID;
    }

}
