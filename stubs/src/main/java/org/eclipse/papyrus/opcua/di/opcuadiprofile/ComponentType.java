// Stand-in for the ComponentType stereotype of the Papyrus OPC UA DI profile (not served): a type that the robotics profile extends.
package org.eclipse.papyrus.opcua.di.opcuadiprofile;

public interface ComponentType extends IVendorNameplateType, TopologyElementType, ITagNameplateType {
}
