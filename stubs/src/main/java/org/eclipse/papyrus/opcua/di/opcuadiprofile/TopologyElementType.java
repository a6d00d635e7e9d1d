// Stand-in for the TopologyElementType stereotype of the Papyrus OPC UA DI profile (not served).
package org.eclipse.papyrus.opcua.di.opcuadiprofile;

import org.eclipse.papyrus.opcua.opcuaprofile.BaseObjectType;

public interface TopologyElementType extends BaseObjectType {
}
