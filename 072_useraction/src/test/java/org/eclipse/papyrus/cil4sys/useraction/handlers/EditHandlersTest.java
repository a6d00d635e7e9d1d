/*
 * Runs the editing commands through Host on the UserActionModel model and checks the edits in the
 * model afterwards. Each test first registers, with answer, how the dialog of a given title is
 * filled and confirmed. It then runs the command on one qualified-name selection; answer only
 * considers shells opened after it is called, so this order matters. Some tests first add elements
 * to the model, such as an attribute and a parameter, or a flow interface with the service that
 * realizes it.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.choose;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.edit;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.fill;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.StateMachine;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The user actions that edit an element in a dialog: a state's name, a body, a performance, a data type's
 * attribute, a message's arguments, an operation.
 */
public class EditHandlersTest {

	private static final String COMMANDS = "org.eclipse.papyrus.cil4sys.useraction.commands."; //$NON-NLS-1$

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The project package of the model built for the current test; selections and lookups start
	 * from it.
	 */
	private Package project;

	/**
	 * The Ctrl class, whose operations, behaviors and state machine several commands edit.
	 */
	private Class ctrl;

	@Before
	public void createModel() throws Exception {
		project = UserActionModel.create(folder.getRoot());
		ctrl = (Class) project.getOwnedType("Ctrl"); //$NON-NLS-1$
	}

	/**
	 * The model set passed to Host is the resource set that holds the project.
	 */
	private void run(String command, String selection) throws Exception {
		Host.run(COMMANDS + command, (ModelSet) project.eResource().getResourceSet(), List.of(selection));
	}

	/**
	 * Looks a message up in the Story interaction owned by System, where create puts m1 and m2.
	 */
	private Message message(String name) {
		return ((Interaction) ((Class) project.getOwnedType("System")).getOwnedBehavior("Story")).getMessage(name); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void aStateIsRenamed() throws Exception {
		// type writes the new name into the first editable field and then presses OK.
		answer("New element", type("OK", "Waiting")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The state is addressed through its machine and region, so the path is Ctrl::SM::R::Idle.
		run("renameState", "M::Project::Ctrl::SM::R::Idle"); //$NON-NLS-1$ //$NON-NLS-2$
		assertNotNull(((StateMachine) ctrl.getOwnedBehavior("SM")).getRegion("R").getSubvertex("Waiting")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Test
	public void theCppBodyOfTheMessageOperationIsEdited() throws Exception {
		// edit replaces the text of the first styled text and sends a KeyUp carrying a character,
		// as if typed.
		answer("Edit Body", shell -> { //$NON-NLS-1$
			edit(shell, "x = 2;"); //$NON-NLS-1$
			press(shell, "OK"); //$NON-NLS-1$
		});
		// m2's signature is plain, so the body edited is plainBody, the C++ opaque behavior whose
		// specification is plain and which held "x = 1;".
		run("editBody", "M::Project::System::Story::m2"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("x = 2;", OpaqueBehaviorUtil.getBody((OpaqueBehavior) ctrl.getOwnedBehavior("plainBody"), "C++")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void thePerformanceTextIsEdited() throws Exception {
		answer("Edit Body", shell -> { //$NON-NLS-1$
			edit(shell, "under 5 ms"); //$NON-NLS-1$
			press(shell, "OK"); //$NON-NLS-1$
		});
		// perf is the «Performance» constraint whose opaque specification held the single body
		// "under 10 ms".
		run("editPerformance", "M::Project::perf"); //$NON-NLS-1$ //$NON-NLS-2$
		OpaqueExpression body = (OpaqueExpression) ((Constraint) project.getPackagedElement("perf")).getSpecification(); //$NON-NLS-1$
		// A one-element list is expected, so the edit replaces the body rather than adding a
		// second one.
		assertEquals(List.of("under 5 ms"), body.getBodies()); //$NON-NLS-1$
	}

	@Test
	public void theDataTypeAttributeGetsItsNewNameTypeAndMultiplicity() throws Exception {
		answer("Data Type Property", shell -> { //$NON-NLS-1$
			// fill sets the name, choose picks the type in the table, and the radio Optional sets
			// the multiplicity, expected as 0..1 below.
			fill(shell, "velocity"); //$NON-NLS-1$
			choose(shell, "Speed"); //$NON-NLS-1$
			press(shell, "Optional"); //$NON-NLS-1$
			press(shell, "OK"); //$NON-NLS-1$
		});
		run("updateDataTypeAttribute", "M::Project::DT::speed"); //$NON-NLS-1$ //$NON-NLS-2$
		// The attribute is looked up under DT by its new name.
		Property velocity = ((DataType) project.getOwnedType("DT")).getOwnedAttribute("velocity", null); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("Speed", velocity.getType().getName()); //$NON-NLS-1$
		assertEquals(0, velocity.getLower());
		assertEquals(1, velocity.getUpper());
	}

	@Test
	public void theMessageArgumentsNameTheSourceProperties() throws Exception {
		// current has the same type as plain's new parameter value, both Speed.
		ctrl.createOwnedAttribute("current", project.getOwnedType("Speed")); //$NON-NLS-1$ //$NON-NLS-2$
		ctrl.getOwnedOperation("plain", null, null).createOwnedParameter("value", project.getOwnedType("Speed")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		List<String> offered = new ArrayList<>();
		answer("Parameter Values", shell -> { //$NON-NLS-1$
			// Records every item the first combo offers before one is chosen.
			offered.addAll(Arrays.asList(((Combo) UserActionModel.controls(shell, Combo.class).get(0)).getItems()));
			UserActionModel.select(shell, "current"); //$NON-NLS-1$
			press(shell, "OK"); //$NON-NLS-1$
		});
		run("updateParameters", "M::Project::System::Story::m2"); //$NON-NLS-1$ //$NON-NLS-2$
		// Only current is expected among the offered properties.
		assertEquals(List.of("current"), offered); //$NON-NLS-1$
		// The argument is a LiteralString named after the parameter, holding the name of the
		// chosen property as its value.
		LiteralString argument = (LiteralString) message("m2").getArguments().get(0); //$NON-NLS-1$
		assertEquals("value", argument.getName()); //$NON-NLS-1$
		assertEquals("current", argument.getValue()); //$NON-NLS-1$
	}

	@Test
	public void aFlowConfiguredInItsDialogSpreadsToTheImplementingService() throws Exception {
		// A «SignalsPackage» and a «Dictionary» class are added to the project before the flow is
		// set up, so the command runs with both present.
		StereotypeUtil.apply(project.createNestedPackage("Signals"), "cil4sys::SignalsPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		StereotypeUtil.apply(project.createOwnedClass("DictionaryClass", false), "cil4sys::Dictionary"); //$NON-NLS-1$ //$NON-NLS-2$
		Interface commands = project.createOwnedInterface("Commands"); //$NON-NLS-1$
		((FlowInterface) StereotypeUtil.applyApp(commands, FlowInterface.class)).setKind(InterfaceKind.FROM_ENV);
		Class braking = project.createOwnedClass("Braking", false); //$NON-NLS-1$
		// Braking is a «ServiceClass» that realizes the FROM_ENV flow interface Commands.
		StereotypeUtil.applyApp(braking, ServiceClass.class);
		braking.createInterfaceRealization("", commands); //$NON-NLS-1$
		Operation flow = commands.createOwnedOperation("newFlow", null, null); //$NON-NLS-1$
		// type writes stop into the first editable field and then presses OK.
		answer("Configure the flow", type("OK", "stop")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		run("updateOperation", "M::Project::Commands::newFlow"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("stop", flow.getName()); //$NON-NLS-1$
		// The operation in Braking derived from flow is found through ModelSeeker and must carry
		// the new name as well.
		assertEquals("stop", ((Operation) ModelSeeker.getDerivedElementFromIn(flow, braking)).getName()); //$NON-NLS-1$
	}
}
