// Stand-in for the EPackage of the Papyrus OPC UA DI profile (not served): the four DI types the robotics profile builds on.
package org.eclipse.papyrus.opcua.di.opcuadiprofile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.opcua.di.opcuadiprofile.impl.OPCUADIProfilePackageImpl;

public interface OPCUADIProfilePackage extends EPackage {
	String eNAME = "opcuadiprofile";
	String eNS_URI = "http://Papyrus/OPCUADI";
	String eNS_PREFIX = "OPCUADIProfile";
	OPCUADIProfilePackage eINSTANCE = OPCUADIProfilePackageImpl.init();

	EClass getComponentType();

	interface Literals {
		EClass COMPONENT_TYPE = eINSTANCE.getComponentType();
	}
}
