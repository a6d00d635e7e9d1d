/*
 * EMF model object for the BMP image kind, a leaf below the image implementation that carries no
 * data of its own.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.BMP;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class BMPImpl extends ImageImpl implements BMP {
	protected BMPImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Narrows IMAGE to BMP.
        return EvviTraPackage.Literals.BMP;
    }

}
