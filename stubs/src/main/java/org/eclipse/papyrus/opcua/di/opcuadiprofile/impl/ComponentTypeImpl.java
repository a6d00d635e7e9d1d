// Stand-in for the ComponentType implementation of the Papyrus OPC UA DI profile (not served).
package org.eclipse.papyrus.opcua.di.opcuadiprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.ComponentType;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.OPCUADIProfilePackage;
import org.eclipse.papyrus.opcua.opcuaprofile.impl.BaseInterfaceTypeImpl;

public class ComponentTypeImpl extends BaseInterfaceTypeImpl implements ComponentType {
	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OPCUADIProfilePackage.Literals.COMPONENT_TYPE;
	}
}
