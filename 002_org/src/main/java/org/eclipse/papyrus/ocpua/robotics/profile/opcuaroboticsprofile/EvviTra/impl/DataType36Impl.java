/*
 * EMF model object for DataType36, a structure subtype whose only behavior is reporting its own
 * metaclass.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.DataType36;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class DataType36Impl extends StructureImpl implements DataType36 {
	protected DataType36Impl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Keeps EMF from treating it as a plain structure.
        return EvviTraPackage.Literals.DATA_TYPE36;
    }
}
