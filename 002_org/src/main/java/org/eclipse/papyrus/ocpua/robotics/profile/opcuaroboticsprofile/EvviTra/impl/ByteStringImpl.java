/*
 * EMF model object for the byte string type, sitting directly under the base data type and serving
 * as the parent of the image implementation.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.ByteString;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class ByteStringImpl extends BaseDataTypeImpl implements ByteString {
	protected ByteStringImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // ImageImpl and its format subclasses override this again.
        return EvviTraPackage.Literals.BYTE_STRING;
    }
}
