/*
 * EMF model object for node ids, a direct child of the base data type; expanded node ids are a
 * separate sibling class.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.NodeId;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class NodeIdImpl extends BaseDataTypeImpl implements NodeId {
	protected NodeIdImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        return EvviTraPackage.Literals.NODE_ID;
    }

}
