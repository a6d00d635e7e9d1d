// Stand-in for the IVendorNameplateType stereotype of the Papyrus OPC UA DI profile (not served).
package org.eclipse.papyrus.opcua.di.opcuadiprofile;

import org.eclipse.papyrus.opcua.opcuaprofile.BaseInterfaceType;

public interface IVendorNameplateType extends BaseInterfaceType {
}
