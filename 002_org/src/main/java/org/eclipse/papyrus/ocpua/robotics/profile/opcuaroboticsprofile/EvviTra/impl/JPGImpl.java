/*
 * EMF model object for the JPG image kind, extending the image implementation without adding
 * state.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.JPG;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class JPGImpl extends ImageImpl implements JPG {
	protected JPGImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Narrows IMAGE to JPG, as the BMP and GIF classes do.
        return EvviTraPackage.Literals.JPG;
    }

}
