/*
 * EMF model object for images, a byte string subtype that the BMP, GIF and JPG classes extend.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Image;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class ImageImpl extends ByteStringImpl implements Image {
	protected ImageImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Each format subclass overrides this again.
        return EvviTraPackage.Literals.IMAGE;
    }

}
