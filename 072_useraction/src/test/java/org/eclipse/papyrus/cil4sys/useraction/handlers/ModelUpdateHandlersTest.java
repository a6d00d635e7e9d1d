/*
 * Runs the model-updating user actions through the host, end to end. Each test gets a fresh model
 * from UserActionModel.create in a temporary folder and may add elements to it. It then calls run,
 * which joins the command name to the shared command prefix and hands the project's resource set
 * and the qualified names of the selection to Host.run. The assertions read UML objects fetched
 * before the run, so the handlers must change those elements in place. When a command shows a
 * dialog, answer is called before run with the dialog title and a lambda that presses OK.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.DataPlaceAsArgument;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.cil4sys.uml.utils.ConnectorUtils;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorKind;
import org.eclipse.uml2.uml.InformationFlow;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.util.UMLUtil;

import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The user actions that update the model with no question asked: run by the host on the selected element.
 */
public class ModelUpdateHandlersTest {

	/**
	 * Prefix of every command id; run appends the short name, so "switchToBehaviored" becomes
	 * "org.eclipse.papyrus.cil4sys.useraction.commands.switchToBehaviored".
	 */
	private static final String COMMANDS = "org.eclipse.papyrus.cil4sys.useraction.commands."; //$NON-NLS-1$

	/**
	 * JUnit gives each test a new empty folder and deletes it afterwards, so models written by one
	 * test never reach another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Root package of the test model; the tests look up "Owner", "Ctrl" and their members by name
	 * from it.
	 */
	private Package project;

	/**
	 * Runs before each test, so every test starts from a newly built model.
	 */
	@Before
	public void createModel() throws Exception {
		// The model is created inside the temporary folder, which is why the folder rule has to be
		// set up first.
		project = UserActionModel.create(folder.getRoot());
	}

	/**
	 * The selection is a list of qualified names such as "M::Project::Owner::svc"; with no names
	 * the command gets an empty list.
	 */
	private void run(String command, String... selection) throws Exception {
		// The cast relies on the project's resource being loaded in a ModelSet; List.of rejects a
		// null name.
		Host.run(COMMANDS + command, (ModelSet) project.eResource().getResourceSet(), List.of(selection));
	}

	@Test
	public void switchesAServicePartBetweenItsBehaviouredAndNonBehaviouredClasses() throws Exception {
		Property service = ((Class) project.getOwnedType("Owner")).getOwnedAttribute("svc", null); //$NON-NLS-1$ //$NON-NLS-2$
		// The first run must turn SvcN into SvcB before the second run can show the switch back,
		// so the order of the two runs matters.
		run("switchToBehaviored", "M::Project::Owner::svc"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("SvcB", service.getType().getName()); //$NON-NLS-1$
		run("switchToNonBehaviored", "M::Project::Owner::svc"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("SvcN", service.getType().getName()); //$NON-NLS-1$
	}

	@Test
	public void aHandlerIsNotRunOnASelectionItsTesterRefuses() throws Exception {
		Property service = ((Class) project.getOwnedType("Owner")).getOwnedAttribute("svc", null); //$NON-NLS-1$ //$NON-NLS-2$
		// the switch is enabled on properties only: on the class nothing happens
		run("switchToBehaviored", "M::Project::Owner"); //$NON-NLS-1$ //$NON-NLS-2$
		// svc keeps its starting type SvcN, which shows the handler never ran.
		assertEquals("SvcN", service.getType().getName()); //$NON-NLS-1$
	}

	@Test
	public void conjugatedPortsOfMultiplicityOneBecomeMany() throws Exception {
		// p is taken from the built model, while q is created here with no type to act as the
		// control case.
		Port port = (Port) ((Class) project.getOwnedType("Ctrl")).getOwnedAttribute("p", null); //$NON-NLS-1$ //$NON-NLS-2$
		Port plain = ((Class) project.getOwnedType("Ctrl")).createOwnedPort("q", null); //$NON-NLS-1$ //$NON-NLS-2$
		// The command asks for confirmation in a box titled "Port multiplicity"; OK is registered
		// before the run opens that box.
		answer("Port multiplicity", shell -> press(shell, "OK")); //$NON-NLS-1$ //$NON-NLS-2$
		run("updatePortMultiplicity", "M::Project::Ctrl"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(0, port.getLower());
		// In UML2, -1 is how the unlimited upper bound * is reported, so p ends as 0..*.
		assertEquals(-1, port.getUpper());
		// q keeps the default multiplicity of 1, so the command did not widen every port of Ctrl.
		assertEquals(1, plain.getUpper());
	}

	@Test
	public void noCodeGenOfTheCppProfileBecomesTheCodegenOne() throws Exception {
		Class ctrl = (Class) project.getOwnedType("Ctrl"); //$NON-NLS-1$
		// The old stereotype is applied here so that there is something to migrate.
		StereotypeUtil.apply(ctrl, "C_Cpp::NoCodeGen"); //$NON-NLS-1$
		answer("Migration", shell -> press(shell, "OK")); //$NON-NLS-1$ //$NON-NLS-2$
		run("noCodeGenStereotypeMigration", "M::Project"); //$NON-NLS-1$ //$NON-NLS-2$
		// Both checks are needed: the old application is removed and the new one is added to the
		// same class.
		assertNull(ctrl.getAppliedStereotype("C_Cpp::NoCodeGen")); //$NON-NLS-1$
		assertNotNull(ctrl.getAppliedStereotype("Codegen::NoCodeGen")); //$NON-NLS-1$
	}

	@Test
	public void theSysML16ProfileIsApplied() throws Exception {
		answer("Migration", shell -> press(shell, "OK")); //$NON-NLS-1$ //$NON-NLS-2$
		run("sysML16ProfileMigration", "M::Project"); //$NON-NLS-1$ //$NON-NLS-2$
		// The profile is matched by name on the root model, not on the project package itself.
		assertTrue(project.getModel().getAppliedProfiles().stream().anyMatch(profile -> "SysML".equals(profile.getName()))); //$NON-NLS-1$
		// the application refers to the profile's definition
		project.eResource().save(null);
	}

	@Test
	public void theModelMappingsUpdateMarksTheFlowParametersAsDataPlaces() throws Exception {
		Operation flow = project.createOwnedInterface("Flows").createOwnedOperation("setSpeed", null, null); //$NON-NLS-1$ //$NON-NLS-2$
		// Only the operation gets FlowOperation; its parameter starts without DataPlaceAsArgument.
		StereotypeUtil.apply(flow, FlowOperation.class);
		Parameter speed = flow.createOwnedParameter("speed", null); //$NON-NLS-1$
		// The selection is Ctrl, yet the parameter checked belongs to the interface Flows, so the
		// update reaches beyond the selected element.
		run("updateModelMappings", "M::Project::Ctrl"); //$NON-NLS-1$ //$NON-NLS-2$
		assertNotNull(UMLUtil.getStereotypeApplication(speed, DataPlaceAsArgument.class));
	}

	/** A function class Sys whose port in provides Speed, with a part a requiring it and a part b providing it. */
	private Class system(Interface speed) {
		Class system = project.createOwnedClass("Sys", false); //$NON-NLS-1$
		StereotypeUtil.apply(system, "cil4sys::FunctionClass"); //$NON-NLS-1$
		TestModel.port(system, "in", speed, false); //$NON-NLS-1$
		// TestModel.port returns the new port; getClass_ gives its owner A, which then becomes the
		// type of part a.
		system.createOwnedAttribute("a", TestModel.port(project.createOwnedClass("A", false), "out", speed, true).getClass_()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		system.createOwnedAttribute("b", TestModel.port(project.createOwnedClass("B", false), "in", speed, false).getClass_()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return system;
	}

	@Test
	public void theClassPortsAreConnectedThenTheirFlowsConveyTheInterface() throws Exception {
		Interface speed = project.createOwnedInterface("Speed"); //$NON-NLS-1$
		Class system = system(speed);
		run("updateConnections", "M::Project::Sys"); //$NON-NLS-1$ //$NON-NLS-2$
		// The expected list fixes both the kinds and their order: one delegation connector first,
		// then one assembly connector.
		assertEquals(List.of(ConnectorKind.DELEGATION_LITERAL, ConnectorKind.ASSEMBLY_LITERAL), system.getOwnedConnectors().stream().map(Connector::getKind).collect(Collectors.toList()));
		// The flows are computed from the connectors that the previous run created, so
		// updateConnections has to run first.
		run("updateInformationFlow", "M::Project::Sys"); //$NON-NLS-1$ //$NON-NLS-2$
		// Only information flows owned directly by the project package are counted.
		List<InformationFlow> flows = project.getPackagedElements().stream().filter(InformationFlow.class::isInstance).map(InformationFlow.class::cast).collect(Collectors.toList());
		assertEquals(2, flows.size());
		assertEquals(speed, flows.get(0).getConveyeds().get(0));
	}

	@Test
	public void theSimulationOutputIsConnectedToThePartBroadcast() throws Exception {
		Interface out = project.createOwnedInterface("Out"); //$NON-NLS-1$
		Class system = project.createOwnedClass("Sys", false); //$NON-NLS-1$
		Port simuOut = TestModel.port(system, "simuOut", out, false); //$NON-NLS-1$
		Port broadcast = TestModel.port(project.createOwnedClass("E", false), "broadcast", out, false); //$NON-NLS-1$ //$NON-NLS-2$
		Property engine = system.createOwnedAttribute("engine", broadcast.getClass_()); //$NON-NLS-1$
		run("allocateCrossFunctionalFlowsToTheEngineer", "M::Project::Sys"); //$NON-NLS-1$ //$NON-NLS-2$
		// The matching connector joins simuOut on Sys itself, shown by the null part, with
		// broadcast on the part engine.
		assertTrue(system.getOwnedConnectors().stream().anyMatch(connector -> ConnectorUtils.isExistingConnector(connector, simuOut, broadcast, null, engine)));
	}
}
