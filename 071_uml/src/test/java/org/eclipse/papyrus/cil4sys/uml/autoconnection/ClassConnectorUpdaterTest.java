/*
 * Checks the updaters that derive connectors and information flows of a class from the interfaces
 * its ports and its parts' ports share. createSystem builds, for every test, a FunctionClass
 * System with the port systemIn and the parts a:A, with port out, and b:B, with port in, all typed
 * by Speed through TestModel.port, whose last argument is true for a requiring port and false for
 * a providing one. ClassConnectorUpdater runs before InformationFlowUpdater in these tests, and
 * the flow updater then gives the connectors their flows. Running an updater twice keeps the
 * counts unchanged.
 */
package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.cil4sys.uml.utils.ConnectorUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorKind;
import org.eclipse.uml2.uml.InformationFlow;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A system whose port provides Speed, with a part requiring Speed and a part providing it.
 */
public class ClassConnectorUpdaterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Class system;

	private Interface speed;

	private Port systemIn;

	private Port aOut;

	private Port bIn;

	private Property a;

	private Property b;

	@Before
	public void createSystem() throws Exception {
		Package project = TestModel.create(folder.getRoot());
		speed = project.createOwnedInterface("Speed"); //$NON-NLS-1$
		system = project.createOwnedClass("System", false); //$NON-NLS-1$
		StereotypeUtil.apply(system, "cil4sys::FunctionClass"); //$NON-NLS-1$
		Class typeA = project.createOwnedClass("A", false); //$NON-NLS-1$
		Class typeB = project.createOwnedClass("B", false); //$NON-NLS-1$
		systemIn = TestModel.port(system, "systemIn", speed, false); //$NON-NLS-1$
		aOut = TestModel.port(typeA, "out", speed, true); //$NON-NLS-1$
		bIn = TestModel.port(typeB, "in", speed, false); //$NON-NLS-1$
		a = system.createOwnedAttribute("a", typeA); //$NON-NLS-1$
		b = system.createOwnedAttribute("b", typeB); //$NON-NLS-1$
	}

	@Test
	public void portsSharingAnInterfaceAreConnectedAndUselessConnectorsRemoved() {
		// The port other has no type, so it shares no interface with any other port.
		Port other = system.createOwnedPort("other", null); //$NON-NLS-1$
		// A connector from other to b's port in, which no shared interface supports.
		Connector useless = ConnectorUtils.createConnector(system, other, bIn, null, b);

		new ClassConnectorUpdater(system).updateConnectors();

		// A removed connector is detached from its resource, so eResource returns null.
		assertNull(useless.eResource());
		assertEquals(2, system.getOwnedConnectors().size());
		// The delegation connector comes first in getOwnedConnectors and the assembly second, and
		// the assertions rely on that order.
		Connector delegation = system.getOwnedConnectors().get(0);
		assertEquals(ConnectorKind.DELEGATION_LITERAL, delegation.getKind());
		// systemIn belongs to System itself, so its end has no part (null); b's port in is reached
		// through part b.
		assertTrue(ConnectorUtils.isExistingConnector(delegation, systemIn, bIn, null, b));
		Connector assembly = system.getOwnedConnectors().get(1);
		assertEquals(ConnectorKind.ASSEMBLY_LITERAL, assembly.getKind());
		assertTrue(ConnectorUtils.isExistingConnector(assembly, aOut, bIn, a, b));
		// The updater also adds a createConnections call, between markers, to the body of System's
		// constructor.
		assertTrue(OperationUtils.getCppBody(OperationUtils.getConstructor(system)).contains("//CREATE_CONNECTIONS\ncreateConnections();\n//END_CREATE_CONNECTIONS")); //$NON-NLS-1$

		// A second run finds the same connectors already in place and adds none.
		new ClassConnectorUpdater(system).updateConnectors();
		assertEquals(2, system.getOwnedConnectors().size());
	}

	@Test
	public void eachConnectorGetsAnInformationFlowConveyingItsInterface() {
		new ClassConnectorUpdater(system).updateConnectors();

		new InformationFlowUpdater(system).updateInformationFlows();
		// The second run must neither duplicate nor drop flows.
		new InformationFlowUpdater(system).updateInformationFlows();

		// One flow for each of the two connectors, found by the connector that realizes it.
		assertEquals(2, system.getPackage().getPackagedElements().stream().filter(InformationFlow.class::isInstance).count());
		for (Connector connector : system.getOwnedConnectors()) {
			InformationFlow flow = (InformationFlow) system.getPackage().getPackagedElements().stream()
					.filter(e -> e instanceof InformationFlow && ((InformationFlow) e).getRealizingConnectors().contains(connector)).findFirst().get();
			// Each flow conveys Speed, the interface that both ends of its connector share.
			assertEquals(speed, flow.getConveyeds().get(0));
			// from the requiring port to the providing one; from the inner port to the outer one between two providing ports
			assertSame(connector.getKind() == ConnectorKind.ASSEMBLY_LITERAL ? aOut : bIn, flow.getInformationSources().get(0));
		}
	}

	@Test
	public void aConnectorBetweenPartsGetsNoFlowAndTheOthersKeepTheirs() {
		// A connector straight between the parts a and b, with no port at either end.
		Connector parts = system.createOwnedConnector("ab"); //$NON-NLS-1$
		parts.createEnd().setRole(a);
		parts.createEnd().setRole(b);
		new ClassConnectorUpdater(system).updateConnectors();

		new InformationFlowUpdater(system).updateInformationFlows();

		// Still two flows: the part-to-part connector gets none, while the two port connectors
		// keep theirs.
		assertEquals(2, system.getPackage().getPackagedElements().stream().filter(InformationFlow.class::isInstance).count());
	}

	@Test
	public void theSimulationOutputIsConnectedOnlyToTheBroadcastOfEachPartsOwnType() {
		Class typeC = system.getPackage().createOwnedClass("C", false); //$NON-NLS-1$
		Port simuOut = TestModel.port(typeC, "simuOut", speed, false); //$NON-NLS-1$
		Port broadcast = TestModel.port(system.getPackage().createOwnedClass("E", false), "broadcast", speed, false); //$NON-NLS-1$ //$NON-NLS-2$
		// engine is typed by E, whose port broadcast shares Speed with simuOut.
		Property engine = typeC.createOwnedAttribute("engine", broadcast.getClass_()); //$NON-NLS-1$
		// The part b is typed by B, whose port in also carries Speed but is not named broadcast.
		typeC.createOwnedAttribute("b", bIn.getClass_()); //$NON-NLS-1$

		new CrossFunctionnalFlowsConnectorsUpdater(typeC).updateConnectors();

		// Only one connector results, although B's port in carries Speed as well.
		assertEquals(1, typeC.getOwnedConnectors().size());
		// simuOut belongs to C itself, so its end has no part; broadcast is reached through the
		// part engine.
		assertTrue(ConnectorUtils.isExistingConnector(typeC.getOwnedConnectors().get(0), simuOut, broadcast, null, engine));
	}
}
