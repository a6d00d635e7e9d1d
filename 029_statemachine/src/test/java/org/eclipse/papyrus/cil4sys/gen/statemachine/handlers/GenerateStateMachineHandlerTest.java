/*
 * Runs state machine generation twice on the Story interaction of the demo model and checks the
 * result. The result dialog must show the same text both times. The region must hold exactly two
 * transitions, whose triggers, guards and effects come from the sequence diagram, and Idle must
 * get an entry behaviour. The trigger messages must be rewired to Controller's own operations. The
 * second run shows that regeneration keeps the same result rather than adding to it.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.gen.statemachine.StateMachineTestModel;
import org.eclipse.papyrus.cil4sys.gen.statemachine.dialogs.StateMachineGenerationDialogBox;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LinkedGuard;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.TransitionKind;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class GenerateStateMachineHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void buildsTransitionsAndEntriesFromTheSequenceDiagramAndKeepsThemOnRegeneration() throws Exception {
		ModelSet modelSet = StateMachineTestModel.load(folder.getRoot());
		List<String> dialogs = new ArrayList<>();

		generate(modelSet, dialogs);
		// The second run reuses the same model set, so the transition count below also covers
		// regeneration.
		generate(modelSet, dialogs);

		// Each entry is the dialog's label texts joined with no separator.
		assertEquals(Arrays.asList("No warning.State machine generation", "No warning.State machine generation"), dialogs);
		Region region = (Region) Host.select(modelSet, Arrays.asList("Demo::Functions::Controller::ControllerSM::Region")).get(0);
		State idle = (State) region.getSubvertex("Idle");
		State running = (State) region.getSubvertex("Running");
		assertEquals(2, region.getTransitions().size());
		// T1 goes from Idle to Running on the start message. Its effect sends report("done")
		// through out. It has no guard, because start lies outside the alt fragment.
		Transition start = region.getTransition("T1");
		assertEquals(Arrays.asList(idle, running, TransitionKind.EXTERNAL_LITERAL, "Ev_start", null), Arrays.asList(start.getSource(), start.getTarget(), start.getKind(), start.getTriggers().get(0).getEvent().getName(), start.getGuard()));
		assertEquals("out->report(done);\n", OpaqueBehaviorUtil.getBody((OpaqueBehavior) start.getEffect(), "C++"));
		RequirementTransition requirement = UMLUtil.getStereotypeApplication(start, RequirementTransition.class);
		assertEquals(Arrays.asList("start"), names(requirement.getTriggerMessages()));
		assertEquals(Arrays.asList("report"), names(requirement.getEffectMessages()));
		// T2 comes from stop inside the alt fragment, so it gets the operand's guard text and an
		// empty effect.
		Transition stop = region.getTransition("T2");
		assertEquals(Arrays.asList(running, idle, "Ev_stop", ""), Arrays.asList(stop.getSource(), stop.getTarget(), stop.getTriggers().get(0).getEvent().getName(), OpaqueBehaviorUtil.getBody((OpaqueBehavior) stop.getEffect(), "C++")));
		assertEquals("mode == ON && count > 0", OpaqueExpressionUtil.getBodyForLanguage((OpaqueExpression) stop.getGuard().getSpecification(), "C++"));
		Interaction story = (Interaction) Host.select(modelSet, Arrays.asList("Demo::Functions::Story")).get(0);
		InteractionConstraint sequenceGuard = ((CombinedFragment) story.getFragment("alt")).getOperands().get(0).getGuard();
		// The sequence guard's LinkedGuard stereotype points back to the transition's guard.
		assertEquals(stop.getGuard(), UMLUtil.getStereotypeApplication(sequenceGuard, LinkedGuard.class).getSource());
		// report("idle"), which follows the second [Idle] invariant, becomes Idle's entry
		// behaviour, while Running gets none.
		assertEquals("out->report(idle);\n", OpaqueBehaviorUtil.getBody((OpaqueBehavior) idle.getEntry(), "C++"));
		assertNull(running.getEntry());
		// the trigger messages now call the operations of the class, whose bodies send the signals
		Operation startOperation = ((org.eclipse.uml2.uml.Class) Host.select(modelSet, Arrays.asList("Demo::Functions::Controller")).get(0)).getOwnedOperation("start", null, null);
		assertEquals(startOperation, requirement.getTriggerMessages().get(0).getSignature());
		assertTrue(OpaqueBehaviorUtil.getBody((OpaqueBehavior) startOperation.getMethods().get(0), "C++").endsWith("//SEND_SIGNAL\nEv_start(Sig_start());\n//END_SEND_SIGNAL"));
	}

	/** Runs the command on the interaction, its diagram being the active page; the user closes the result dialog. */
	private static void generate(ModelSet modelSet, List<String> dialogs) throws Exception {
		// The task is queued before the command runs. It records and closes the result dialog so
		// that the blocking command can return.
		Display.getDefault().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells()) {
				if (shell.getData() instanceof StateMachineGenerationDialogBox) {
					dialogs.add(labels(shell));
					shell.close();
				}
			}
		});
		// The selection holds the interaction and the name of its diagram.
		Host.run("org.eclipse.papyrus.cil4sys.gen.statemachine.generateStateMachine", modelSet, Arrays.asList("Demo::Functions::Story", "Story"));
	}

	/**
	 * Keeps the order of the messages, so the lists of single names compare exactly.
	 */
	private static List<String> names(List<Message> messages) {
		List<String> names = new ArrayList<>();
		messages.forEach(message -> names.add(message.getName()));
		return names;
	}

	private static String labels(Composite composite) {
		String text = "";
		for (Control control : composite.getChildren()) {
			text += control instanceof Label ? ((Label) control).getText() : control instanceof Composite ? labels((Composite) control) : "";
		}
		return text;
	}
}
