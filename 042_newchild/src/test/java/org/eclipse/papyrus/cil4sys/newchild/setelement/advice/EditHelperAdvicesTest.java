/*
 * Exercises the edit helper advices through Host.edit on a project built from the templates,
 * answering each dialog an edit opens as a user would. createProject builds the Car project with
 * its service Braking, Braking's user story Stop and the flow interface BrakeCommands with its
 * flow brake, realised by the types of the user's customer request port and Braking's listening
 * port. A test queues answers in answers, then calls edit, whose timer hands each newly shown
 * dialog the next answer or, with none left, records its title in unexpected and closes it. The
 * After checks then require every answer used and no unexpected dialog; a declined or cancelled
 * edit returns null.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.couple.Couple;
import org.eclipse.papyrus.cil4sys.operations.update.FlowOperationUpdateManager;
import org.eclipse.papyrus.cil4sys.operations.update.OperationData;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Mapped;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.template.part.ContainingVariantImporter;
import org.eclipse.papyrus.cil4sys.template.part.ProjectImporter;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedUserStoryImporter;
import org.eclipse.papyrus.cil4sys.template.part.TemplatesConstants;
import org.eclipse.papyrus.cil4sys.template.part.VariantImporter;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.PortUtils;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The advices at work when the host's edit service creates, renames and deletes elements of a project made
 * from the templates, their dialogs answered as the user does.
 */
public class EditHelperAdvicesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ModelSet modelSet;

	/**
	 * The project's user class, found by ModelSeeker; the sending side of the messages built here.
	 */
	private Class user;

	/**
	 * The service class imported from the service template; most edits target it or its story.
	 */
	private Class braking;

	/**
	 * The Stop interaction where lifelines, messages and combined fragments are created.
	 */
	private Interaction story;

	private Interface commands;

	/**
	 * The flow operation that the user's port requires and Braking's port provides.
	 */
	private Operation brake;

	/** The answers to the dialogs that the next edit opens, in turn. */
	private final Deque<Consumer<Shell>> answers = new ArrayDeque<>();

	/** The titles of the dialogs that opened with no answer left (they are cancelled). */
	private final List<String> unexpected = new ArrayList<>();

	/**
	 * The project Car with the service Braking, whose user story Stop has its sequence diagram Stop; the flow
	 * interface BrakeCommands, whose flow brake the user's port requires and Braking's port provides.
	 */
	@Before
	public void createProject() throws Exception {
		File file = new File(folder.getRoot(), "car.uml"); //$NON-NLS-1$
		Host.start();
		// The model is created with the architecture's identifier and then loaded into a new
		// ModelSet before the templates are imported.
		Host.createModel(file, "org.eclipse.papyrus.cil4sys.architecture"); //$NON-NLS-1$
		modelSet = Host.loadModel(file);
		Model model = (Model) modelSet.getResources().get(0).getContents().get(0);
		// The project template is imported under the name Car, giving the packages that the later
		// lookups (Services, Interfaces, Types, Actors) rely on.
		new ProjectImporter(modelSet, TemplatesConstants.TEMPLATE_PROJECT_ID, model).importRenamedPackage("Car"); //$NON-NLS-1$
		Package project = model.getNestedPackage("Car"); //$NON-NLS-1$
		new ContainingVariantImporter(modelSet, TemplatesConstants.TEMPLATE_SERVICE_ID, project.getNestedPackage("Services")).importRenamedPackage("Braking"); //$NON-NLS-1$ //$NON-NLS-2$
		braking = (Class) project.getNestedPackage("Services").getNestedPackage("Braking").getOwnedType("Braking"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		user = ModelSeeker.getUserClass(project);
		Package userStories = ModelSeeker.getUserStoriesPackage(braking);
		// The user story template is imported into Braking's user stories package; its
		// interaction, named after the story, becomes story.
		new TemplatedUserStoryImporter(modelSet, TemplatesConstants.TEMPLATE_USERSTORY_ID, userStories).importRenamedPackage("Stop"); //$NON-NLS-1$
		story = (Interaction) userStories.getNestedPackage("Stop").getOwnedMember("Stop"); //$NON-NLS-1$ //$NON-NLS-2$

		Package flows = project.getNestedPackage("Interfaces").createNestedPackage("Commands"); //$NON-NLS-1$ //$NON-NLS-2$
		// The package and the interface get their stereotypes before the flow is added, so the
		// advices see a flow interface with a flow operation.
		StereotypeUtil.apply(flows, "cil4sys::SpecificInterfaces"); //$NON-NLS-1$
		commands = flows.createOwnedInterface("BrakeCommands"); //$NON-NLS-1$
		StereotypeUtil.apply(commands, "cil4sys::FlowInterface"); //$NON-NLS-1$
		brake = commands.createOwnedOperation("brake", null, null); //$NON-NLS-1$
		StereotypeUtil.apply(brake, "cil4sys::FlowOperation"); //$NON-NLS-1$
		((Class) PortUtils.getPortByKindIn(user, PortKind.CUSTOMER_REQUEST).getType()).createInterfaceRealization("request", commands); //$NON-NLS-1$
		((Class) PortUtils.getPortByKindIn(braking, PortKind.SERVICE_LISTENING).getType()).createInterfaceRealization("listening", commands); //$NON-NLS-1$
	}

	/** A flow's deletion lists its uses in the Assistant view. */
	@After
	public void closeView() {
		UserActionModel.closeAssistant();
	}

	@After
	public void allDialogsAnswered() {
		// Answers are used first in, first out; one left over means a dialog the test expected
		// never opened.
		assertEquals(List.of(), unexpected);
		assertTrue(answers.isEmpty());
	}

	@Test
	public void aFlowIsDeletedOnlyWhenTheUserConfirms() {
		// No declines the deletion: the edit returns null and both the operation and its
		// stereotype stay.
		answers.add(press(IDialogConstants.NO_LABEL));
		assertNull(edit("destroy", brake.getQualifiedName())); //$NON-NLS-1$
		assertEquals(List.of(brake), commands.getOwnedOperations());
		assertTrue(StereotypeUtil.isApplied(brake, org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation.class));

		// Yes confirms: the operation goes and no FlowOperation stereotype application remains at
		// the resource's top level.
		answers.add(press(IDialogConstants.YES_LABEL));
		assertEquals(brake, edit("destroy", brake.getQualifiedName())); //$NON-NLS-1$
		assertEquals(List.of(), commands.getOwnedOperations());
		assertTrue(modelSet.getResources().get(0).getContents().stream().noneMatch(o -> o instanceof org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation));
	}

	@Test
	public void aFlowInterfaceFromTheEnvironmentIsRealisedAndConnectedThroughTheTemplatesPorts() {
		Package project = ModelSeeker.getServicesPackage(braking).getNestingPackage();
		// Importing the product variant V1 gives a variant class whose environment and service
		// parts the new flow interface must connect.
		new VariantImporter(modelSet, TemplatesConstants.TEMPLATE_PRODUCT_ID, project).importRenamedPackage("V1"); //$NON-NLS-1$
		// The only dialog of this creation takes the name Road; "I" below is the name passed to
		// the edit.
		answers.add(type("Road")); //$NON-NLS-1$
		Interface road = (Interface) edit("create", "car::Car::Services::Braking::BrakingInterfaces::FromEnvironment", "org.eclipse.papyrus.cil4sys.FlowInterface", "I"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		Port fromEnvironment = PortUtils.getPortByKindIn(ModelSeeker.getEnvironmentClass(project), PortKind.ENVIRONMENT_FROM_ENV);
		Port listening = PortUtils.getPortByKindIn(braking, PortKind.SERVICE_LISTENING);
		// The environment's port now requires the new interface and Braking's listening port
		// provides it, besides the interfaces it had.
		assertEquals(List.of(road), fromEnvironment.getRequireds());
		assertTrue(listening.getProvideds().contains(road));
		assertTrue(braking.getAllImplementedInterfaces().contains(road));
		// the variant's environment and service parts are connected through the two ports
		Class variant = (Class) project.getNestedPackage("V1").getOwnedType("V1"); //$NON-NLS-1$ //$NON-NLS-2$
		// The connector ends are compared as a set of roles, so their order does not matter.
		assertTrue(variant.getOwnedConnectors().stream().anyMatch(c -> Set.of(fromEnvironment, listening).equals(c.getEnds().stream().map(ConnectorEnd::getRole).collect(Collectors.toSet()))));
	}

	@Test
	public void aLifelineRepresentsTheClassChosenForIt() {
		// choose picks every row whose text contains Braking and then presses OK.
		answers.add(choose("Braking")); //$NON-NLS-1$
		Lifeline lifeline = (Lifeline) edit("create", story.getQualifiedName(), "org.eclipse.papyrus.cil4sys.SequenceLifeline", "L1", "Stop"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals(braking, lifeline.getRepresents().getType());
		assertTrue(StereotypeUtil.isApplied(lifeline, org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceLifeline.class));

		// Cancelling the class choice returns null and no second lifeline is left in the story.
		answers.add(press(IDialogConstants.CANCEL_LABEL));
		assertNull(edit("create", story.getQualifiedName(), "org.eclipse.papyrus.cil4sys.SequenceLifeline", "L2", "Stop")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals(List.of(lifeline), story.getLifelines());
	}

	@Test
	public void aMessageCarriesTheFlowChosenBetweenItsLifelines() {
		Lifeline userLine = lifeline("user", user); //$NON-NLS-1$
		Lifeline brakingLine = lifeline("braking", braking); //$NON-NLS-1$
		answers.add(choose("brake")); //$NON-NLS-1$
		// A message created between the two lifelines: the flow chosen in the dialog gives its
		// name and signature.
		Message message = (Message) edit("create", story.getQualifiedName(), "Message", "m", userLine.getQualifiedName(), brakingLine.getQualifiedName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("brake", message.getName()); //$NON-NLS-1$
		assertEquals(brake, message.getSignature());
		// The send event covers the user's lifeline and the receive event Braking's, so the
		// direction follows the arguments.
		assertEquals(List.of(userLine), ((MessageOccurrenceSpecification) message.getSendEvent()).getCovereds());
		assertEquals(List.of(brakingLine), ((MessageOccurrenceSpecification) message.getReceiveEvent()).getCovereds());

		answers.add(press(IDialogConstants.CANCEL_LABEL));
		assertNull(edit("create", story.getQualifiedName(), "Message", "m", userLine.getQualifiedName(), brakingLine.getQualifiedName())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(List.of(message), story.getMessages());
		// Only the two occurrence specifications of the first message: a cancelled message
		// creation leaves no fragment behind.
		assertEquals(2, story.getFragments().size());
	}

	@Test
	public void aCombinedFragmentIsGuardedByTheGuardChosenForItsTrigger() {
		// the guard dialog of the present architecture, not the new one's warning
		new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.papyrus.cil4sys.preferences").setValue("org.eclipse.papyrus.cil4sys.preferences.newGuardConditionsChecked.isActive", false); //$NON-NLS-1$ //$NON-NLS-2$
		Lifeline brakingLine = lifeline("braking", braking); //$NON-NLS-1$
		StereotypeUtil.apply(brakingLine, "cil4sys::ServiceLifeline"); //$NON-NLS-1$
		// The message carries brake, the operation that the guarded transition's trigger is linked
		// to.
		Message message = message(lifeline("user", user), brakingLine, brake); //$NON-NLS-1$
		// Braking's state machine guards the transition that brake triggers.
		StateMachine machine = (StateMachine) braking.createOwnedBehavior("SM", UMLPackage.Literals.STATE_MACHINE); //$NON-NLS-1$
		braking.setClassifierBehavior(machine);
		Region region = machine.createRegion("r"); //$NON-NLS-1$
		Transition transition = region.createTransition("t"); //$NON-NLS-1$
		transition.setSource((State) region.createSubvertex("Idle", UMLPackage.Literals.STATE)); //$NON-NLS-1$
		transition.setTarget((State) region.createSubvertex("Braking", UMLPackage.Literals.STATE)); //$NON-NLS-1$
		// The call event is tied to brake through its OperationLinkedElement stereotype, which is
		// how the trigger brake leads to this transition and its guard.
		CallEvent event = (CallEvent) braking.getNearestPackage().createPackagedElement("brakeEvent", UMLPackage.Literals.CALL_EVENT); //$NON-NLS-1$
		StereotypeUtil.apply(event, "cil4sys::OperationLinkedElement"); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(event, OperationLinkedElement.class).setSource(brake);
		transition.createTrigger("t").setEvent(event); //$NON-NLS-1$
		OpaqueExpression guard = (OpaqueExpression) transition.createGuard("g").createSpecification(null, null, UMLPackage.Literals.OPAQUE_EXPRESSION); //$NON-NLS-1$
		OpaqueExpressionUtil.setBodyForLanguage(guard, "C++", "speed > limit"); //$NON-NLS-1$ //$NON-NLS-2$

		answers.add(shell -> {
			Combo trigger = controls(shell, Combo.class).get(0);
			trigger.select(trigger.indexOf("brake")); //$NON-NLS-1$
			trigger.notifyListeners(SWT.Selection, new Event());
			// Among the dialog's tables, the one listing exactly one item, the transition's guard,
			// is the list of existing guards.
			Table existing = controls(shell, Table.class).stream().filter(t -> t.getItemCount() == 1 && "speed > limit".equals(t.getItem(0).getText())).findFirst().get(); //$NON-NLS-1$
			existing.select(0);
			Event doubleClick = new Event();
			doubleClick.item = existing.getItem(0);
			// A double click, sent as default selection on the item, takes the existing guard.
			existing.notifyListeners(SWT.DefaultSelection, doubleClick);
			press(IDialogConstants.OK_LABEL).accept(shell);
		});
		CombinedFragment fragment = (CombinedFragment) edit("create", story.getQualifiedName(), "org.eclipse.papyrus.cil4sys.SequenceCombinedFragment", "whenBraking"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(InteractionOperatorKind.ALT_LITERAL, fragment.getInteractionOperator());
		InteractionConstraint constraint = fragment.getOperands().get(0).getGuard();
		// Trimmed because only the guard's text is compared, not the spacing around it.
		assertEquals("speed > limit", OpaqueExpressionUtil.getBodyForLanguage((OpaqueExpression) constraint.getSpecification(), "C++").trim()); //$NON-NLS-1$ //$NON-NLS-2$
		// The constraint applies to the message that carries the triggering flow.
		assertEquals(List.of(message), constraint.getConstrainedElements());

		answers.add(press(IDialogConstants.CANCEL_LABEL));
		assertNull(edit("create", story.getQualifiedName(), "org.eclipse.papyrus.cil4sys.SequenceCombinedFragment", "other")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The cancelled creation leaves only the first combined fragment.
		assertEquals(1, story.getFragments().stream().filter(CombinedFragment.class::isInstance).count());
	}

	@Test
	public void aVariableIsRenamedInTheCodeUsingItAndKeptWhenItsDeletionIsDeclined() {
		// No answer is queued: creating a variable must open no dialog, or allDialogsAnswered
		// fails.
		Property pressure = (Property) edit("create", braking.getQualifiedName(), "org.eclipse.papyrus.cil4sys.Variable", "pressure"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(StereotypeUtil.isApplied(pressure, org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable.class));
		// the user's message to Braking runs Braking's operation, whose code uses the variable
		Operation apply = braking.createOwnedOperation("apply", null, null); //$NON-NLS-1$
		OpaqueBehavior code = (OpaqueBehavior) braking.createOwnedBehavior("apply", UMLPackage.Literals.OPAQUE_BEHAVIOR); //$NON-NLS-1$
		code.setSpecification(apply);
		code.getLanguages().add("C++"); //$NON-NLS-1$
		code.getBodies().add("pressure = 0;"); //$NON-NLS-1$
		// The user's message to Braking calls apply, whose C++ body uses pressure; the rename
		// reaches that body through it.
		message(lifeline("user", user), lifeline("braking", braking), apply); //$NON-NLS-1$ //$NON-NLS-2$

		answers.add(press(IDialogConstants.YES_LABEL));
		// Renaming to force after Yes rewrites the variable in the body: "pressure = 0;" becomes
		// "force = 0;".
		assertEquals(pressure, edit("set", pressure.getQualifiedName(), "force")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("force = 0;", code.getBodies().get(0)); //$NON-NLS-1$

		answers.add(press(IDialogConstants.NO_LABEL));
		// No keeps the variable: the edit returns null and Braking still owns it.
		assertNull(edit("destroy", pressure.getQualifiedName())); //$NON-NLS-1$
		assertEquals(braking, pressure.getOwner());

		answers.add(press(IDialogConstants.YES_LABEL));
		// The variable is still the same object; its attribute is now named force, so that name is
		// looked up to check it is gone.
		assertEquals(pressure, edit("destroy", pressure.getQualifiedName())); //$NON-NLS-1$
		assertNull(braking.getOwnedAttribute("force", null)); //$NON-NLS-1$
	}

	@Test
	public void aDataTypeAndAnEnumerationTakeTheNameGivenInTheirDialogs() {
		String types = "car::Car::Types"; //$NON-NLS-1$
		answers.add(type("Pressure")); //$NON-NLS-1$
		// Created as T, the data type takes the name typed in its dialog; the enumeration below
		// does the same.
		assertEquals("Pressure", ((DataType) edit("create", types, "DataType", "T")).getName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		answers.add(type("Mode")); //$NON-NLS-1$
		assertEquals("Mode", ((Enumeration) edit("create", types, "Enumeration", "E")).getName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		answers.add(press(IDialogConstants.CANCEL_LABEL));
		assertNull(edit("create", types, "DataType", "T")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Two types remain in Types: Pressure and Mode.
		assertEquals(2, ((Package) Host.select(modelSet, List.of(types)).get(0)).getOwnedTypes().size());
	}

	@Test
	public void aRenamedFlowIsRenamedInTheClassesImplementingItsInterface() {
		// Braking implements the flow brake(force): its derived operation, attribute, signal and event
		braking.createInterfaceRealization("commands", commands); //$NON-NLS-1$
		Parameter force = UMLFactory.eINSTANCE.createParameter();
		force.setName("force"); //$NON-NLS-1$
		force.setType(braking.getNearestPackage().createOwnedPrimitiveType("Real")); //$NON-NLS-1$
		// The data keeps the name brake and adds a new parameter force, the null half of the
		// couple marking it as new; the update derives the flow into Braking, which implements the
		// interface.
		OperationData data = new OperationData(brake);
		data.addChangeOperationName(brake, "brake"); //$NON-NLS-1$
		data.getParametersCoupleList().add(new Couple<>(null, force));
		assertTrue(new FlowOperationUpdateManager(brake).createOrUpdateOperation(data));

		answers.add(press(IDialogConstants.YES_LABEL));
		// Renamed to stop after Yes, the flow's derived elements in Braking follow.
		assertEquals(brake, edit("set", brake.getQualifiedName(), "stop")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("stop", ((Operation) ModelSeeker.getDerivedElementFromIn(brake, braking)).getName()); //$NON-NLS-1$
		// The derived attribute is named flow name, underscore, parameter: stop_force.
		assertNotNull(braking.getOwnedAttribute("stop_force", null)); //$NON-NLS-1$
		// The reception is named Ev_ plus the flow's name and its signal Sig_ plus the same name.
		assertEquals("Sig_stop", braking.getOwnedReception("Ev_stop", null, null).getSignal().getName()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("stop", UMLUtil.getStereotypeApplication(brake, Mapped.class).getMapping()); //$NON-NLS-1$
	}

	@Test
	public void aDataTypePropertyTakesItsDialogsValuesAndItsStereotypeOnce() {
		Package types = (Package) Host.select(modelSet, List.of("car::Car::Types")).get(0); //$NON-NLS-1$
		DataType pedal = (DataType) types.createOwnedType("Pedal", UMLPackage.Literals.DATA_TYPE); //$NON-NLS-1$
		// A second data type, stereotyped as a CIL type, which the dialog's answer picks as the
		// property's type.
		StereotypeUtil.apply(types.createOwnedType("Level", UMLPackage.Literals.DATA_TYPE), "cil4sys::CILTypes"); //$NON-NLS-1$ //$NON-NLS-2$
		answers.add(shell -> {
			controls(shell, Text.class).get(0).setText("pressure"); //$NON-NLS-1$
			// The One button is selected and notified, as a click would do.
			Button one = controls(shell, Button.class).stream().filter(b -> "One".equals(b.getText())).findFirst().get(); //$NON-NLS-1$
			one.setSelection(true);
			one.notifyListeners(SWT.Selection, new Event());
			choose("Level").accept(shell); //$NON-NLS-1$
		});
		Property pressure = (Property) edit("create", pedal.getQualifiedName(), "org.eclipse.papyrus.cil4sys.DataTypeProperty", "p1"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("pressure", pressure.getName()); //$NON-NLS-1$
		assertEquals("Level", pressure.getType().getName()); //$NON-NLS-1$
		// Exactly one stereotype: DataTypeProperty is applied once, not twice.
		assertEquals(List.of("cil4sys::DataTypeProperty"), pressure.getAppliedStereotypes().stream().map(s -> s.getQualifiedName()).toList()); //$NON-NLS-1$
	}

	@Test
	public void anActorTakesTheActorClassAndNameChosenInAProjectWithoutContextClass() {
		// Two dialogs open in turn, the actor class choice first and then the name, so the answers
		// are queued in that order.
		answers.add(choose("User")); //$NON-NLS-1$
		answers.add(type("Driver")); //$NON-NLS-1$
		assertEquals("Driver", ((Actor) edit("create", "car::Car::Actors", "Actor", "A")).getName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	@Test
	public void anActorsContextClassGoesToTheContextPackage() {
		// Contexts sits beside the user's package, with a context class, one package stereotyped
		// as the context package and one that is not.
		Package contexts = user.getNearestPackage().getNestingPackage().createNestedPackage("Contexts"); //$NON-NLS-1$
		StereotypeUtil.apply(contexts.createOwnedClass("CarContext", false), "cil4sys::ContextClass"); //$NON-NLS-1$ //$NON-NLS-2$
		Package main = contexts.createNestedPackage("Main"); //$NON-NLS-1$
		StereotypeUtil.apply(main, "cil4sys::ContextPackage"); //$NON-NLS-1$
		contexts.createNestedPackage("Other"); //$NON-NLS-1$
		answers.add(choose("User")); //$NON-NLS-1$
		answers.add(type("Driver")); //$NON-NLS-1$
		edit("create", "car::Car::Actors", "Actor", "A"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The actor's class lands in Main, the package marked as the context package, not in
		// Other.
		assertNotNull(main.getOwnedType("Driver")); //$NON-NLS-1$
	}

	@Test
	public void aFunctionIsCreatedWithNoCompositeDiagramOpen() {
		// The name typed becomes the name of the function property's type.
		answers.add(type("Pedal")); //$NON-NLS-1$
		Property pedal = (Property) edit("create", braking.getQualifiedName(), "org.eclipse.papyrus.cil4sys.FunctionProperty", "F"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("Pedal", pedal.getType().getName()); //$NON-NLS-1$
	}

	@Test
	public void aReferencePerformanceWithoutDerivedPerformancesIsDeleted() {
		Constraint time = braking.createOwnedRule("time"); //$NON-NLS-1$
		StereotypeUtil.apply(time, "cil4sys::Performance"); //$NON-NLS-1$
		// No answer is queued: a performance with no derived performances is deleted without any
		// dialog.
		assertEquals(time, edit("destroy", time.getQualifiedName())); //$NON-NLS-1$
	}

	@Test
	public void aStateIsKeptWhenOneOfItsRegionsHoldsStates() {
		StateMachine machine = (StateMachine) braking.createOwnedBehavior("SM", UMLPackage.Literals.STATE_MACHINE); //$NON-NLS-1$
		State running = (State) machine.createRegion("r").createSubvertex("Running", UMLPackage.Literals.STATE); //$NON-NLS-1$ //$NON-NLS-2$
		StereotypeUtil.apply(running, "cil4sys::OperationalState"); //$NON-NLS-1$
		running.createRegion("empty"); //$NON-NLS-1$
		// One region is empty, the other holds the state Busy.
		running.createRegion("busy").createSubvertex("Busy", UMLPackage.Literals.STATE); //$NON-NLS-1$ //$NON-NLS-2$
		answers.add(press(IDialogConstants.YES_LABEL));
		answers.add(press(IDialogConstants.OK_LABEL));
		// Yes then OK, yet the edit returns null and Running stays in the machine because one of
		// its regions holds a state.
		assertNull(edit("destroy", running.getQualifiedName())); //$NON-NLS-1$
		assertEquals(machine, running.containingStateMachine());
	}

	/** A lifeline of the story representing a part typed by the class. */
	private Lifeline lifeline(String name, Class type) {
		Lifeline lifeline = story.createLifeline(name);
		// The lifeline represents a new attribute of the story, named after it with Part appended
		// and typed by the class.
		lifeline.setRepresents(story.createOwnedAttribute(name + "Part", type)); //$NON-NLS-1$
		return lifeline;
	}

	/** A message of the story, from one lifeline to the other, with the signature. */
	private Message message(Lifeline from, Lifeline to, Operation signature) {
		// The message is named after its signature.
		Message message = story.createMessage(signature.getName());
		message.setSignature(signature);
		for (Lifeline lifeline : List.of(from, to)) {
			// Two occurrence specifications are appended, the first on the sending lifeline and
			// the second on the receiving one.
			MessageOccurrenceSpecification end = (MessageOccurrenceSpecification) story.createFragment(null, UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION);
			end.setMessage(message);
			end.getCovereds().add(lifeline);
		}
		// The last two fragments are the ones just appended, send before receive.
		message.setSendEvent((MessageOccurrenceSpecification) story.getFragments().get(story.getFragments().size() - 2));
		message.setReceiveEvent((MessageOccurrenceSpecification) story.getFragments().get(story.getFragments().size() - 1));
		return message;
	}

	/** Runs the host's edit, answering the dialogs it opens with the answers given. */
	private EObject edit(String... args) {
		Display display = Display.getDefault();
		// windows already open (left by other tests) are not the edit's
		Set<Shell> seen = new HashSet<>(Arrays.asList(display.getShells()));
		// An array so the timer's anonymous class can read a flag that the finally block sets;
		// once set, the timer stops rescheduling itself.
		boolean[] done = { false };
		// Polls every 50 ms while Host.edit runs, so dialogs opened during the edit are found as
		// their event loops dispatch timers.
		display.timerExec(50, new Runnable() {
			@Override
			public void run() {
				if (done[0]) {
					return;
				}
				for (Shell shell : display.getShells()) {
					// Only visible JFace windows not seen before: seen.add returns false for a
					// shell already handled, so each dialog is answered at most once.
					if (!shell.isDisposed() && shell.isVisible() && shell.getData() instanceof Window && seen.add(shell)) {
						if (answers.isEmpty()) {
							// No answer left: the title is recorded for allDialogsAnswered and the
							// dialog is closed, cancelling it.
							unexpected.add(shell.getText());
							shell.close();
						} else {
							try {
								// poll takes the oldest answer, so answers match dialogs in the
								// order they open.
								answers.poll().accept(shell);
							} catch (RuntimeException e) {
								// An answer that throws, such as a button or row not found, is
								// recorded with its exception and its dialog closed.
								unexpected.add(shell.getText() + ": " + e); //$NON-NLS-1$
								shell.close();
							}
						}
					}
				}
				// Reschedules itself until done is set.
				display.timerExec(50, this);
			}
		});
		try {
			return Host.edit(modelSet, Arrays.asList(args));
		} finally {
			// Set even when the edit throws, so the timer ends.
			done[0] = true;
		}
	}

	/**
	 * Depth first, the root before its children; get(0) on the result is the first such control in
	 * that order.
	 */
	private static <T extends Control> List<T> controls(Control root, java.lang.Class<T> kind) {
		List<T> result = new ArrayList<>();
		if (kind.isInstance(root)) {
			result.add(kind.cast(root));
		}
		if (root instanceof Composite) {
			for (Control child : ((Composite) root).getChildren()) {
				result.addAll(controls(child, kind));
			}
		}
		return result;
	}

	private static Consumer<Shell> press(String label) {
		// The first button whose text equals the label; get throws when there is none, which edit
		// records as an unexpected dialog.
		return shell -> controls(shell, Button.class).stream().filter(b -> label.equals(b.getText())).findFirst().get().notifyListeners(SWT.Selection, new Event());
	}

	/** Chooses the row of the dialog's table that shows the text, then OK. */
	private static Consumer<Shell> choose(String row) {
		return shell -> {
			Table table = controls(shell, Table.class).get(0);
			for (int i = 0; i < table.getItemCount(); i++) {
				// Matches by containment, and every matching row is selected in turn, so the last
				// match is the one left selected when OK is pressed.
				if (table.getItem(i).getText().contains(row)) {
					table.setSelection(i);
					Event selection = new Event();
					selection.item = table.getItem(i);
					table.notifyListeners(SWT.Selection, selection);
				}
			}
			press(IDialogConstants.OK_LABEL).accept(shell);
		};
	}

	/** Types the name in the dialog's text, then OK. */
	private static Consumer<Shell> type(String name) {
		return shell -> {
			// The first text field of the dialog, in depth first order.
			controls(shell, Text.class).get(0).setText(name);
			press(IDialogConstants.OK_LABEL).accept(shell);
		};
	}
}
