/*
 * Checks the registered base profile. A BaseInterfaceType takes a node class and a UML interface
 * through reflective eSet and returns both through its typed getters. A switch with three
 * overridden cases then names an interface, a dictionary entry and a server status object.
 */
package org.eclipse.papyrus.opcua.opcuaprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.opcua.opcuaprofile.util.OPCUAProfileSwitch;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

import EvviTra.NodeCLass;
import host.Host;

public class OPCUAProfilePackageTest {

	@Test
	public void registeredProfileCreatesSetsAndDispatchesByTheBuiltNumbering() {
		Host.start();
		OPCUAProfilePackage pkg = (OPCUAProfilePackage) EPackage.Registry.INSTANCE.getEPackage(OPCUAProfilePackage.eNS_URI);

		EObject iface = pkg.getEFactoryInstance().create(pkg.getBaseInterfaceType());
		// The node class feature belongs to the base object type, so this eSet also proves the
		// inheritance. The test expects the value-4 literal to be OBJECT_TYPE.
		iface.eSet(pkg.getBaseObjectType_NodeClass(), NodeCLass.get(4));
		org.eclipse.uml2.uml.Interface umlInterface = UMLFactory.eINSTANCE.createInterface();
		// The extension points at a real UML Interface made by UMLFactory, and the same instance
		// must come back from the getter.
		iface.eSet(pkg.getBaseInterfaceType_Base_Interface(), umlInterface);
		assertSame(NodeCLass.OBJECT_TYPE, ((BaseInterfaceType) iface).getNodeClass());
		assertSame(umlInterface, ((BaseInterfaceType) iface).getBase_Interface());

		OPCUAProfileSwitch<String> names = new OPCUAProfileSwitch<String>() {
			@Override
			public String caseBaseInterfaceType(BaseInterfaceType object) {
				return "interface";
			}

			@Override
			public String caseDictionaryEntryType(DictionaryEntryType object) {
				return "dictionary entry";
			}

			@Override
			public String caseBaseVariableType(BaseVariableType object) {
				return "variable";
			}
		};
		assertEquals("interface", names.doSwitch(iface));
		assertEquals("dictionary entry", names.doSwitch(pkg.getEFactoryInstance().create(pkg.getDictionaryEntryType())));
		// ServerStatusType has no case of its own here, so doSwitch walks its supertypes until it
		// reaches the overridden caseBaseVariableType.
		assertEquals("variable", names.doSwitch(pkg.getEFactoryInstance().create(pkg.getServerStatusType())));
	}
}
