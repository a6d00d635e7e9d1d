/*
 * EMF model object for the GIF image kind, one of the image subclasses alongside BMP and JPG.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.GIF;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class GIFImpl extends ImageImpl implements GIF {
	protected GIFImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Narrows IMAGE to GIF.
        return EvviTraPackage.Literals.GIF;
    }
}
