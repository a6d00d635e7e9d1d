/*
 * EMF model object for diagnostic info, a direct child of the base data type that carries no
 * fields and differs from its parent only in metaclass.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.DiagnosticInfo;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class DiagnosticInfoImpl extends BaseDataTypeImpl implements DiagnosticInfo {
	protected DiagnosticInfoImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
        return EvviTraPackage.Literals.DIAGNOSTIC_INFO;
    }

}
