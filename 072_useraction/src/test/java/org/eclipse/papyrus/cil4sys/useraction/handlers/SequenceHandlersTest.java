/*
 * Tests the sequence diagram handlers on a model created for each test in a temporary folder,
 * keeping its Project package and the interaction Story owned by class System. Each test picks
 * elements by qualified name and may script the dialog the command opens. It then runs the command
 * through Host.run and checks the model, the diagram views or the active editor's open pages.
 * brakeScenario builds a separate scenario for the guard test. In it, a state machine transition
 * is triggered by a call to press and guarded in C++, and an interaction sends press as a message
 * to a lifeline that a combined fragment covers.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.choose;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.PlatformUI;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The user actions on the elements of a sequence diagram: a combined fragment's guard, an activity's performances
 * and integration, the other sequence diagrams of a user story.
 */
public class SequenceHandlersTest {

	/**
	 * Prefix joined with a short command name by run to form the full command id.
	 */
	private static final String COMMANDS = "org.eclipse.papyrus.cil4sys.useraction.commands."; //$NON-NLS-1$

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Package project;

	private Interaction story;

	@Before
	public void createModel() throws Exception {
		project = UserActionModel.create(folder.getRoot());
		// Story is the interaction that the m1 selections and the performance checks refer to.
		story = (Interaction) ((Class) project.getOwnedType("System")).getOwnedBehavior("Story"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private void run(String command, String... selection) throws Exception {
		// The selection is varargs, so a command can receive a second entry, such as a diagram
		// name, after the element.
		Host.run(COMMANDS + command, (ModelSet) project.eResource().getResourceSet(), List.of(selection));
	}

	/**
	 * A brake whose state machine leaves Idle on press when speed > limit, and the scenario Brakes where a driver
	 * presses the brake (a service lifeline) and the combined fragment cf covers the brake.
	 */
	private CombinedFragment brakeScenario() {
		Type speed = project.getOwnedType("Speed"); //$NON-NLS-1$
		Class brake = project.createOwnedClass("Brake", false); //$NON-NLS-1$
		StereotypeUtil.apply(brake.createOwnedAttribute("speed", speed), "cil4sys::Variable"); //$NON-NLS-1$ //$NON-NLS-2$
		StereotypeUtil.apply(brake.createOwnedAttribute("limit", speed), "cil4sys::Variable"); //$NON-NLS-1$ //$NON-NLS-2$
		Operation press = brake.createOwnedOperation("press", null, null); //$NON-NLS-1$
		StateMachine machine = (StateMachine) brake.createOwnedBehavior("BrakeSM", UMLPackage.Literals.STATE_MACHINE); //$NON-NLS-1$
		// Setting BrakeSM as classifier behavior makes it the state machine of Brake.
		brake.setClassifierBehavior(machine);
		Region region = machine.createRegion("r"); //$NON-NLS-1$
		Transition transition = region.createTransition("t"); //$NON-NLS-1$
		transition.setSource((State) region.createSubvertex("Idle", UMLPackage.Literals.STATE)); //$NON-NLS-1$
		transition.setTarget((State) region.createSubvertex("Braking", UMLPackage.Literals.STATE)); //$NON-NLS-1$
		// The call event links to press through OperationLinkedElement, which ties the trigger of
		// t to the operation the message press later calls.
		CallEvent event = (CallEvent) project.createPackagedElement("pressEvent", UMLPackage.Literals.CALL_EVENT); //$NON-NLS-1$
		StereotypeUtil.apply(event, "cil4sys::OperationLinkedElement"); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(event, OperationLinkedElement.class).setSource(press);
		transition.createTrigger("t").setEvent(event); //$NON-NLS-1$
		// The guard of t is an opaque expression; the null name and type leave both unset.
		OpaqueExpression guard = (OpaqueExpression) transition.createGuard("g").createSpecification(null, null, UMLPackage.Literals.OPAQUE_EXPRESSION); //$NON-NLS-1$
		// This C++ body is the text the combined fragment's guard is expected to receive.
		OpaqueExpressionUtil.setBodyForLanguage(guard, "C++", "speed > limit"); //$NON-NLS-1$ //$NON-NLS-2$
		Class system = project.createOwnedClass("Car", false); //$NON-NLS-1$
		Interaction scenario = (Interaction) system.createOwnedBehavior("Brakes", UMLPackage.Literals.INTERACTION); //$NON-NLS-1$
		Lifeline driver = scenario.createLifeline("driver"); //$NON-NLS-1$
		driver.setRepresents(system.createOwnedAttribute("driver", project.createOwnedClass("Driver", false))); //$NON-NLS-1$ //$NON-NLS-2$
		Lifeline brakeLine = scenario.createLifeline("brake"); //$NON-NLS-1$
		brakeLine.setRepresents(system.createOwnedAttribute("brake", brake)); //$NON-NLS-1$
		// Only the brake lifeline is stereotyped ServiceLifeline; the driver lifeline stays plain.
		StereotypeUtil.apply(brakeLine, "cil4sys::ServiceLifeline"); //$NON-NLS-1$
		Message message = scenario.createMessage("press"); //$NON-NLS-1$
		// The signature links the message to the same operation the transition's trigger refers
		// to.
		message.setSignature(press);
		MessageOccurrenceSpecification send = (MessageOccurrenceSpecification) scenario.createFragment("send", UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION); //$NON-NLS-1$
		MessageOccurrenceSpecification receive = (MessageOccurrenceSpecification) scenario.createFragment("receive", UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION); //$NON-NLS-1$
		// Each occurrence specification points at the message and covers its own lifeline: send on
		// driver, receive on brake.
		send.setMessage(message);
		send.getCovereds().add(driver);
		receive.setMessage(message);
		receive.getCovereds().add(brakeLine);
		// The message's send and receive events are set too, so the link is held from both sides.
		message.setSendEvent(send);
		message.setReceiveEvent(receive);
		CombinedFragment fragment = (CombinedFragment) scenario.createFragment("cf", UMLPackage.Literals.COMBINED_FRAGMENT); //$NON-NLS-1$
		// cf covers only the brake lifeline, the one that receives press.
		fragment.getCovereds().add(brakeLine);
		// A single operand with an empty guard is what updateGuard is expected to fill.
		fragment.createOperand("op").createGuard("g"); //$NON-NLS-1$ //$NON-NLS-2$
		return fragment;
	}

	@Test
	public void theGuardReusedFromTheStateMachineBecomesTheFragmentsCppGuard() throws Exception {
		CombinedFragment fragment = brakeScenario();
		answer("Guard Configuration", shell -> { //$NON-NLS-1$
			// Picks the message press, whose operation links to the transition guarded by speed >
			// limit.
			select(shell, "press"); //$NON-NLS-1$
			Table existing = (Table) UserActionModel.controls(shell, Table.class).get(0);
			// Selecting row 0 and firing DefaultSelection with that item acts like a double-click
			// on the first existing guard.
			existing.setSelection(0);
			Event event = new Event();
			event.item = existing.getItem(0);
			existing.notifyListeners(SWT.DefaultSelection, event);
			press(shell, "OK"); //$NON-NLS-1$
		});
		run("updateGuard", fragment.getQualifiedName()); //$NON-NLS-1$
		// The guard is read from the first and only operand of cf.
		OpaqueExpression guard = (OpaqueExpression) fragment.getOperands().get(0).getGuard().getSpecification();
		assertEquals("speed > limit", OpaqueExpressionUtil.getBodyForLanguage(guard, "C++").trim()); //$NON-NLS-1$ //$NON-NLS-2$
		// The guard constrains the message press, its first constrained element.
		assertEquals("press", ((Message) fragment.getOperands().get(0).getGuard().getConstrainedElements().get(0)).getName()); //$NON-NLS-1$
		// Applying the guard also turns the fragment's operator into alt.
		assertEquals(InteractionOperatorKind.ALT_LITERAL, fragment.getInteractionOperator());
	}

	@Test
	public void eachPerformanceOfTheActivityGetsADerivedOneDrawnInTheInteraction() throws Exception {
		Operation compute = ((Class) project.getOwnedType("Ctrl")).getOwnedOperation("compute", null, null); //$NON-NLS-1$ //$NON-NLS-2$
		Performance reference = UMLUtil.getStereotypeApplication((Constraint) project.getPackagedElement("perf"), Performance.class); //$NON-NLS-1$
		// Attaches the model's reference performance perf to the Activity application on compute,
		// giving it one performance to derive from.
		UMLUtil.getStereotypeApplication(compute, Activity.class).getPerformances().add(reference);
		// m1 is the message in Story whose activity is compute.
		run("populatePerformances", "M::Project::System::Story::m1"); //$NON-NLS-1$ //$NON-NLS-2$
		List<Constraint> derived = CIL4SysUtils.getAllElementsByStereotype(story, Performance.class, Constraint.class, false);
		assertEquals(1, derived.size());
		assertEquals(reference, UMLUtil.getStereotypeApplication(derived.get(0), Performance.class).getReferencePerformance());
		// The link is kept both ways: the derived constraint names perf as reference, and perf
		// lists exactly that derived one.
		assertEquals(List.of(UMLUtil.getStereotypeApplication(derived.get(0), Performance.class)), reference.getDerivedPerformances());
		// The compartment is the second child of the first view in diagram Nominal; its first
		// child must show the derived constraint.
		View compartment = (View) ((View) UserActionModel.diagram(project, "Nominal").getChildren().get(0)).getChildren().get(1); //$NON-NLS-1$
		assertEquals(derived.get(0), ((View) compartment.getChildren().get(0)).getElement());
		// once populated, nothing is derived again
		run("populatePerformances", "M::Project::System::Story::m1"); //$NON-NLS-1$ //$NON-NLS-2$
		// After a second run, the count of Performance constraints in Story is still 1.
		assertEquals(1, CIL4SysUtils.getAllElementsByStereotype(story, Performance.class, Constraint.class, false).size());
	}

	@Test
	public void theIntegratedActivityGetsTheCodeOfTheIntegratorChosen() throws Exception {
		answer("Activity Integration", shell -> { //$NON-NLS-1$
			choose(shell, "Load Csv File"); //$NON-NLS-1$
			// The ampersand in &Finish is the mnemonic marker of the button's label.
			press(shell, "&Finish"); //$NON-NLS-1$
		});
		run("completeActivity", "M::Project::System::Story::m1"); //$NON-NLS-1$ //$NON-NLS-2$
		String body = OpaqueBehaviorUtil.getBody((OpaqueBehavior) ((Class) project.getOwnedType("Ctrl")).getOwnedBehavior("computeBody"), "C++"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The integrator's code must open the body of computeBody, the behavior of compute.
		assertTrue(body, body.startsWith("// Csv Loading Activity\nstd::string filePath;\nfilePath = \"default.csv\";")); //$NON-NLS-1$
	}

	@Test
	public void theOtherSequenceDiagramsOfTheUserStoryAreOpened() throws Exception {
		// The selection holds the interaction Story and the diagram Nominal; Degraded is expected
		// to be open in the active editor afterwards.
		run("openLinkedSequence", "M::Project::System::Story", "Nominal"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		PapyrusMultiDiagramEditor editor = (PapyrusMultiDiagramEditor) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		assertTrue(editor.isOpen(UserActionModel.diagram(project, "Degraded"))); //$NON-NLS-1$
	}

	@Test
	public void noSequenceDiagramOpensWhileAClassDiagramIsTheActivePage() throws Exception {
		// With the class diagram Provided given instead of Nominal, Degraded must stay closed.
		run("openLinkedSequence", "M::Project::System::Story", "Provided"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		PapyrusMultiDiagramEditor editor = (PapyrusMultiDiagramEditor) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		assertFalse(editor.isOpen(UserActionModel.diagram(project, "Degraded"))); //$NON-NLS-1$
	}
}
