/*
 * EMF model object for an argument, built as a structure subtype whose only members are its
 * constructor and its metaclass lookup.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.Argument;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class ArgumentImpl extends StructureImpl implements Argument {
	protected ArgumentImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Replaces the inherited structure metaclass with ARGUMENT.
        return EvviTraPackage.Literals.ARGUMENT;
    }
}
