/*
 * EMF model object for localized text, modeled as a structure subtype rather than a string one,
 * with no fields of its own.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.LocalizedText;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class LocalizedTextImpl extends StructureImpl implements LocalizedText {
	protected LocalizedTextImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Lets reflection tell it apart from other structures.
        return EvviTraPackage.Literals.LOCALIZED_TEXT;
    }

}
