/*
 * Tests requirement generation and lookup on the Demo::Brake package, loaded from a copy of
 * brake.uml placed in a temporary folder. The answer helper queues a dialog response for each
 * dialog the code under test opens. It must be called before the blocking call, because its
 * display timer fires inside that dialog's event loop and acts on each newly visible shell in
 * turn. The tests read back the requirement names, texts, counter, template and trace abstractions
 * in Braking_Requirements. They check that a second run keeps or refills that result, and that
 * RequirementSeeker finds a requirement by id. They also check what is reported when an event
 * lacks its stereotype or when the SysML profile is missing.
 */
package org.eclipse.papyrus.cil4sys.requirements;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementContainingPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.requirements.seekers.RequirementSeeker;
import org.eclipse.papyrus.cil4sys.sysml.utils.TraceUtils;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Abstraction;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The requirement chain on a service whose function class has a state machine with requirement
 * transitions, an operational state and a performance: the user picks the shipped template.
 */
public class RequirementsGenerationHelperTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Package brake;

	@Before
	public void loadModel() throws Exception {
		// Makes sure a Display exists on the test thread before the host loads the model and
		// before any dialog or timer is used.
		Display.getDefault();
		File model = new File(folder.getRoot(), "brake.uml");
		// Works on a copy so model edits never touch the resource; the relative path means the
		// tests must run from the directory that contains 052_requirements.
		Files.copy(new File("052_requirements/src/test/resources/brake.uml").toPath(), model.toPath());
		ModelSet modelSet = Host.loadModel(model);
		// Takes the first element matching the qualified name Demo::Brake.
		brake = (Package) Host.select(modelSet, List.of("Demo::Brake")).get(0);
	}

	/** Finding by id showed the Assistant view. */
	@After
	public void closeView() {
		UserActionModel.closeAssistant();
	}

	@Test
	public void generatesARequirementPerTransitionStateAndPerformanceWithTraces() {
		generate();

		Map<String, String> texts = requirementTexts();
		// Names follow the template REQ-Braking-{0}- with the number in place of {0} and 0.1
		// appended; the four requirements are numbered 1 to 4.
		assertEquals("In state Idle, on press from driver, the system shall go to state Braking and call applyBrake, then showLight.", texts.get("REQ-Braking-1-0.1"));
		assertEquals("In state Braking, on release from driver, the system shall go to state Idle.", texts.get("REQ-Braking-2-0.1"));
		assertEquals("In state Braking, the system shall be active and call showLight.", texts.get("REQ-Braking-3-0.1"));
		assertEquals("The execution of applyBrake shall meet the performance: less than 50 ms.", texts.get("REQ-Braking-4-0.1"));
		assertEquals(4, texts.size());
		// After requirements 1 to 4 the stored counter reads 5.
		assertEquals(5, reqPack().getRequirementMaxNumber().intValue());
		assertEquals("REQ-Braking-{0}-", reqPack().getRequirementNameTemplate());
		// The transition's stereotype holds the same text as its requirement.
		assertEquals(texts.get("REQ-Braking-1-0.1"), transition("go").getText());
		// traces lead from the scenario to the transitions' requirements, from the state to its own
		assertEquals("[Story->REQ-Braking-1-0.1, Story->REQ-Braking-2-0.1, Braking->REQ-Braking-3-0.1]", traces().toString());
	}

	@Test
	public void givesAStateExitTheSentenceOfItsOwnActions() {
		// Finds the state Braking anywhere under brake.
		State braking = org.eclipse.papyrus.cil4sys.CIL4SysUtils.getAllOwnedElements(brake, State.class).stream().filter(state -> "Braking".equals(state.getName())).findFirst().get();
		braking.createExit("lightOff", UMLPackage.Literals.OPAQUE_BEHAVIOR);
		OperationalState opState = UMLUtil.getStereotypeApplication(braking, OperationalState.class);
		Interaction story = (Interaction) braking.containingStateMachine().getContext().getOwnedBehavior("Story");
		// Adds the release message as an exit effect, next to the new exit behaviour lightOff.
		opState.getExitEffectMessages().add(story.getMessage("release"));
		generate();

		assertEquals("In state Braking, the system shall be active and call showLight.", opState.getEntryRequirement().getText());
		// The exit sentence names the message release, not the exit behaviour lightOff.
		assertEquals("In state Braking, the system shall be active and call release.", opState.getExitRequirement().getText());
	}

	@Test
	public void rerunKeepsVersionsTextsAndTraces() {
		generate();
		Map<String, String> first = requirementTexts();
		List<String> traces = traces();

		generate();
		assertEquals(first, requirementTexts());
		assertEquals(traces, traces());
		assertEquals(first.get("REQ-Braking-1-0.1"), transition("go").getText());
		assertEquals(5, reqPack().getRequirementMaxNumber().intValue());
	}

	@Test
	public void rerunUpdatesPastARequirementWithoutId() {
		generate();
		Requirement go = transition("go").getSysMLRequirement();
		Requirement stop = transition("stop").getSysMLRequirement();
		List<String> texts = List.of(go.getText(), stop.getText());
		// Clears the go requirement's id and both texts; the rerun must refill both texts and keep
		// the name REQ-Braking-1-0.1 instead of numbering a new requirement.
		go.setId(null);
		go.setText("");
		stop.setText("");

		generate();
		assertEquals(texts, List.of(go.getText(), stop.getText()));
		assertEquals("REQ-Braking-1-0.1", go.getBase_Class().getName());
	}

	@Test
	public void findsTheRequirementOfATransitionById() {
		generate();
		// Types Braking-2 into the dialog's first text field and confirms; the match is then
		// listed in the Assistant view.
		answer(shell -> {
			find(shell, Text.class).get(0).setText("Braking-2");
			press(shell, "OK");
		});
		new RequirementSeeker().findByIdWithPopUp();
		assertEquals(List.of("REQ-Braking-2-0.1"), UserActionModel.assistantItems());
	}

	@Test
	public void findsByIdPastARequirementWithoutId() {
		generate();
		// With go's id cleared, the search must still go on to the other requirements and find
		// number 2.
		transition("go").getSysMLRequirement().setId(null);
		answer(shell -> {
			find(shell, Text.class).get(0).setText("Braking-2");
			press(shell, "OK");
		});
		new RequirementSeeker().findByIdWithPopUp();
		assertEquals(List.of("REQ-Braking-2-0.1"), UserActionModel.assistantItems());
	}

	@Test
	public void listsTheRequirementsWhoseTriggerNamesNoOperation() {
		org.eclipse.uml2.uml.Event stop = (org.eclipse.uml2.uml.Event) brake.getModel().getPackagedElement("stop_event");
		// Removing OperationLinkedElement from stop_event makes generation report that
		// requirement; each report row is collected as column 0, a colon, then column 1.
		stop.unapplyStereotype(stop.getAppliedStereotype("cil4sys::OperationLinkedElement"));
		List<String> rows = new ArrayList<>();
		answer(RequirementsGenerationHelperTest::chooseStandardTemplate, shell -> {
			for (TableItem item : find(shell, Table.class).get(0).getItems()) {
				rows.add(item.getText(0) + ": " + item.getText(1));
			}
			press(shell, "OK");
		});
		RequirementsGenerationHelper.generateRequirementsFunctions(brake);

		assertEquals(List.of("REQ-Braking-2-: The profile of stop_event is undefined."), rows);
	}

	@Test
	public void generatesNothingWithoutTheSysMLProfile() {
		Model model = brake.getModel();
		// Without SysML::Requirements, a Profile Missing box and then a Requirement Generation box
		// are expected, and no requirement is created.
		model.unapplyProfile(model.getAppliedProfile("SysML::Requirements"));
		List<String> boxes = new ArrayList<>();
		answer(RequirementsGenerationHelperTest::chooseStandardTemplate, shell -> {
			boxes.add(shell.getText());
			press(shell, "OK");
		}, shell -> {
			boxes.add(shell.getText());
			press(shell, "OK");
		});
		RequirementsGenerationHelper.generateRequirementsFunctions(brake);

		assertEquals(List.of("Profile Missing", "Requirement Generation"), boxes);
		assertEquals(Map.of(), requirementTexts());
	}

	/** Generates the service's requirements, choosing the shipped template, and closes the box that tells it is done. */
	private void generate() {
		// Two dialogs open in order, the template chooser and then the completion box.
		answer(RequirementsGenerationHelperTest::chooseStandardTemplate, shell -> press(shell, "OK"));
		RequirementsGenerationHelper.generateRequirementsFunctions(brake);
	}

	/**
	 * setSelection alone sends no Selection event, so one is sent with the matching item to make
	 * the dialog record the choice before OK.
	 */
	private static void chooseStandardTemplate(Shell shell) {
		Table table = find(shell, Table.class).get(0);
		for (TableItem item : table.getItems()) {
			if ("Standard Template".equals(item.getText(1))) {
				table.setSelection(item);
				Event event = new Event();
				event.item = item;
				table.notifyListeners(SWT.Selection, event);
			}
		}
		press(shell, "OK");
	}

	private Map<String, String> requirementTexts() {
		// A TreeMap orders entries by name, so comparisons and failure messages do not depend on
		// model order; an empty package gives an empty map.
		Map<String, String> texts = new TreeMap<>();
		for (PackageableElement element : brake.getNestedPackage("Functions").getNestedPackage("Braking").getNestedPackage("Braking_Requirements").getPackagedElements()) {
			Requirement requirement = UMLUtil.getStereotypeApplication(element, Requirement.class);
			if (requirement != null) {
				texts.put(element.getName(), requirement.getText());
			}
		}
		return texts;
	}

	private List<String> traces() {
		List<String> traces = new ArrayList<>();
		for (PackageableElement element : brake.getNestedPackage("Functions").getNestedPackage("Braking").getNestedPackage("Braking_Requirements").getPackagedElements()) {
			if (element instanceof Abstraction && element.getAppliedStereotype(TraceUtils.TRACE) != null) {
				// Each trace is shown as its first client, then an arrow, then its first supplier.
				traces.add(((Abstraction) element).getClients().get(0).getName() + "->" + ((Abstraction) element).getSuppliers().get(0).getName());
			}
		}
		return traces;
	}

	private RequirementContainingPackage reqPack() {
		return UMLUtil.getStereotypeApplication(brake.getNestedPackage("Functions").getNestedPackage("Braking"), RequirementContainingPackage.class);
	}

	/**
	 * Returns the RequirementTransition of the first transition under brake with that name, or
	 * null if there is none.
	 */
	private RequirementTransition transition(String name) {
		for (Transition transition : org.eclipse.papyrus.cil4sys.CIL4SysUtils.getAllOwnedElements(brake, Transition.class)) {
			if (name.equals(transition.getName())) {
				return UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
			}
		}
		return null;
	}

	/** Answers the dialogs that open next, in order, as the user does. */
	@SafeVarargs
	private static void answer(Consumer<Shell>... actions) {
		LinkedList<Consumer<Shell>> pending = new LinkedList<>(List.of(actions));
		Set<Shell> answered = new HashSet<>();
		Display display = Display.getDefault();
		// windows already open (the host's, other tests') are not the dialogs to answer
		answered.addAll(List.of(display.getShells()));
		// Every 100 ms, gives the next action to at most one newly visible shell, then reschedules
		// while actions remain, so dialogs are answered in the order they appear.
		display.timerExec(100, new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.isVisible() && answered.add(shell)) {
						pending.removeFirst().accept(shell);
						break;
					}
				}
				if (!pending.isEmpty()) {
					display.timerExec(100, this);
				}
			}
		});
	}

	/**
	 * Sends a Selection event to the first button whose text equals the label; does nothing if
	 * there is no such button.
	 */
	private static void press(Shell shell, String label) {
		for (Button button : find(shell, Button.class)) {
			if (label.equals(button.getText())) {
				button.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
	}

	/**
	 * Collects matching controls depth first, the control itself before its children in child
	 * order, so get(0) is the first match in the widget tree.
	 */
	private static <T extends Control> List<T> find(Control control, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(control)) {
			found.add(type.cast(control));
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				found.addAll(find(child, type));
			}
		}
		return found;
	}
}
