/*
 * EMF model object for the date-time type, a direct child of the base data type that only supplies
 * its own metaclass.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.DateTime;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class DateTimeImpl extends BaseDataTypeImpl implements DateTime {
	protected DateTimeImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Overrides BASE_DATA_TYPE for reflection.
        return EvviTraPackage.Literals.DATE_TIME;
    }
}
