/*
 * EMF model object for expanded node ids, a sibling of the node id class under the base data type
 * rather than its subtype.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.ExpandedNodeId;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class ExpandedNodeIdImpl extends BaseDataTypeImpl implements ExpandedNodeId {
	protected ExpandedNodeIdImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        return EvviTraPackage.Literals.EXPANDED_NODE_ID;
    }

}
