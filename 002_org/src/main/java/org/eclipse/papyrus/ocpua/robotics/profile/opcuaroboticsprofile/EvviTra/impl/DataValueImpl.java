/*
 * EMF model object for the data value type, sitting directly under the base data type with no
 * state of its own.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.DataValue;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class DataValueImpl extends BaseDataTypeImpl implements DataValue {
	protected DataValueImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Reported in place of BASE_DATA_TYPE.
        return EvviTraPackage.Literals.DATA_VALUE;
    }
}
