/*
 * EMF model object for the GUID type, attached directly to the base data type and identical to it
 * apart from the metaclass it returns.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Guid;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class GuidImpl extends BaseDataTypeImpl implements Guid {
	protected GuidImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        return EvviTraPackage.Literals.GUID;
    }
}
