/*
 * Root EMF model object for base data types, extending EMF's minimal object in its Container form,
 * which stores the link to the object's container.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.BaseDataType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class BaseDataTypeImpl extends MinimalEObjectImpl.Container implements BaseDataType {

	protected BaseDataTypeImpl() {
	}

	protected EClass eStaticClass() {
		// EMF's eClass() falls back to this when no dynamic class is set; subclasses that skip the
		// override report BASE_DATA_TYPE.
		return EvviTraPackage.Literals.BASE_DATA_TYPE;
	}

}
