/*
 * Builds a UML model where a Brake class's state machine has a transition triggered by a call
 * event linked to the press operation and guarded by the C++ body "speed > limit". It also builds
 * an interaction in which a driver lifeline sends press to a brake lifeline. The guard dialog is
 * opened without blocking for the brake lifeline and driven step by step. Choosing the trigger
 * comes first and fills the existing-constraints table. The condition lines set on the
 * ModifyConstraintPart then decide whether OK is enabled. Reusing the existing guard comes last,
 * just before OK, so getGuardString returns that body.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.all;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.apply;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.choose;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.ok;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.parentShell;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.press;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.profiledModel;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.typedef;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.ui.core.widgets.ModifyConstraintPart;
import org.eclipse.papyrus.cil4sys.ui.core.widgets.ModifyConstraintsViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Test;

/**
 * The guard editor of a combined-fragment operand: the trigger is chosen among the messages its
 * lifelines receive, the guards of the target's matching transitions can be reused, the condition
 * lines are checked (complete, brackets balanced), and the caller gets the C++ guard and the trigger.
 */
public class GuardEditorTest {

	@Test
	public void guardEditorGivesTheGuardOfItsConditionsAndTheTrigger() throws Exception {
		Model model = profiledModel();
		// speed and limit share the Speed typedef and carry the Variable stereotype; they are the
		// names the condition line below compares.
		PrimitiveType speedType = typedef(model, "Speed", "int"); //$NON-NLS-1$ //$NON-NLS-2$
		org.eclipse.uml2.uml.Class brake = model.createOwnedClass("Brake", false); //$NON-NLS-1$
		apply(brake.createOwnedAttribute("speed", speedType), "cil4sys::Variable"); //$NON-NLS-1$ //$NON-NLS-2$
		apply(brake.createOwnedAttribute("limit", speedType), "cil4sys::Variable"); //$NON-NLS-1$ //$NON-NLS-2$
		Operation press = brake.createOwnedOperation("press", null, null); //$NON-NLS-1$
		// The brake's state machine guards a transition triggered by press.
		StateMachine machine = (StateMachine) brake.createOwnedBehavior("SM", UMLPackage.Literals.STATE_MACHINE); //$NON-NLS-1$
		// Makes the machine Brake's classifier behaviour; its guarded transition is the one whose
		// guard later shows as the single existing constraint.
		brake.setClassifierBehavior(machine);
		Region region = machine.createRegion("r"); //$NON-NLS-1$
		Transition transition = region.createTransition("t"); //$NON-NLS-1$
		transition.setSource((State) region.createSubvertex("Idle", UMLPackage.Literals.STATE)); //$NON-NLS-1$
		transition.setTarget((State) region.createSubvertex("Braking", UMLPackage.Literals.STATE)); //$NON-NLS-1$
		// The OperationLinkedElement application's source is set to press, the same operation used
		// as the message signature, which ties this trigger to the message the dialog offers.
		CallEvent event = apply((CallEvent) model.createPackagedElement("pressEvent", UMLPackage.Literals.CALL_EVENT), "cil4sys::OperationLinkedElement"); //$NON-NLS-1$ //$NON-NLS-2$
		UMLUtil.getStereotypeApplication(event, OperationLinkedElement.class).setSource(press);
		transition.createTrigger("t").setEvent(event); //$NON-NLS-1$
		Constraint guard = transition.createGuard("g"); //$NON-NLS-1$
		// languages and bodies are parallel lists, so index 0 pairs "C++" with "speed > limit".
		OpaqueExpression body = (OpaqueExpression) guard.createSpecification(null, null, UMLPackage.Literals.OPAQUE_EXPRESSION);
		body.getLanguages().add("C++"); //$NON-NLS-1$
		body.getBodies().add("speed > limit"); //$NON-NLS-1$
		// A driver sends press to the brake.
		org.eclipse.uml2.uml.Class system = model.createOwnedClass("System", false); //$NON-NLS-1$
		Interaction interaction = (Interaction) system.createOwnedBehavior("Scenario", UMLPackage.Literals.INTERACTION); //$NON-NLS-1$
		Lifeline driver = interaction.createLifeline("driver"); //$NON-NLS-1$
		// The driver lifeline stands for an attribute typed by a separate Driver class, so press
		// is received only on the brake lifeline.
		driver.setRepresents(system.createOwnedAttribute("driver", model.createOwnedClass("Driver", false))); //$NON-NLS-1$ //$NON-NLS-2$
		Lifeline brakeLine = interaction.createLifeline("brake"); //$NON-NLS-1$
		brakeLine.setRepresents(system.createOwnedAttribute("brake", brake)); //$NON-NLS-1$
		Message message = interaction.createMessage("press"); //$NON-NLS-1$
		message.setSignature(press);
		// The send occurrence covers the driver and the receive occurrence covers the brake; both
		// are also set as the message's ends, making brakeLine the receiver.
		MessageOccurrenceSpecification send = (MessageOccurrenceSpecification) interaction.createFragment("send", UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION); //$NON-NLS-1$
		MessageOccurrenceSpecification receive = (MessageOccurrenceSpecification) interaction.createFragment("receive", UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION); //$NON-NLS-1$
		send.setMessage(message);
		send.getCovereds().add(driver);
		receive.setMessage(message);
		receive.getCovereds().add(brakeLine);
		message.setSendEvent(send);
		message.setReceiveEvent(receive);

		// Only brakeLine is passed, so the trigger combo can offer the messages that lifeline
		// receives.
		ConfigureGuardDialogBox dialog = new ConfigureGuardDialogBox(parentShell(), null, null, List.of(brakeLine));
		// Non-blocking, so open returns at once and the shell can be driven on the same thread.
		dialog.setBlockOnOpen(false);
		dialog.open();
		Shell shell = dialog.getShell();
		// With no trigger chosen, OK starts disabled.
		assertFalse(ok(shell).isEnabled());
		// The first Combo of the shell is the trigger chooser; "press" is the message's name.
		choose(all(shell, Combo.class, c -> true).get(0), "press"); //$NON-NLS-1$
		// The chosen trigger gives one empty condition line, not yet valid.
		assertFalse(ok(shell).isEnabled());
		// One row, whose text is the body of the transition guard built above.
		Table existing = dialog.viewerExistingConstraints.getTable();
		assertEquals(1, existing.getItemCount());
		assertEquals("speed > limit", existing.getItem(0).getText()); //$NON-NLS-1$

		ModifyConstraintPart part = dialog.modifyConstraintsPart;
		// The line opens a bracket with "(" but its second symbol is empty. The brackets are
		// therefore unbalanced and OK must stay off.
		ConditionLine line = new ConditionLine("(", "speed", ComparisonOperator.STRICTLY_SUPERIOR_TO, "limit", "", BooleanOperator.NO); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Passed as a mutable ArrayList rather than the immutable List.of result.
		part.createSetConditionLines(new ArrayList<>(List.of(line)));
		assertFalse("unbalanced brackets", ok(shell).isEnabled()); //$NON-NLS-1$
		// Changing the line object alone does not re-check it; updateConstraintText runs the check
		// again, and the now balanced line enables OK.
		line.setSecondSymbol(")"); //$NON-NLS-1$
		part.updateConstraintText();
		assertTrue(ok(shell).isEnabled());

		// Editing a cell starts from the row's own value.
		Field viewerField = ModifyConstraintPart.class.getDeclaredField("viewer"); //$NON-NLS-1$
		viewerField.setAccessible(true);
		ModifyConstraintsViewer viewer = (ModifyConstraintsViewer) viewerField.get(part);
		// Indexed by column number; the null entries fill columns the loop does not check. Column
		// 1 holds the opening symbol, 3 the operator's natural value, 5 the closing symbol and 6
		// the boolean operator.
		String[] expected = { null, "(", null, ComparisonOperator.STRICTLY_SUPERIOR_TO.getNaturalValue(), null, ")", BooleanOperator.NO.getNaturalValue() }; //$NON-NLS-1$ //$NON-NLS-2$
		// For each checked column, editElement opens a combo cell editor, whose text must equal
		// the row's own value. cancelEditing closes it so the next pass finds only one visible
		// CCombo.
		for (int column : new int[] { 1, 3, 5, 6 }) {
			viewer.editElement(line, column);
			assertEquals("column " + column, expected[column], all(viewer.getTable(), CCombo.class, CCombo::getVisible).get(0).getText()); //$NON-NLS-1$
			viewer.cancelEditing();
		}

		// Double-clicking an existing guard reuses it.
		existing.select(0);
		// A DefaultSelection event with item set stands in for the double click on the first
		// existing guard.
		Event doubleClick = new Event();
		doubleClick.item = existing.getItem(0);
		existing.notifyListeners(SWT.DefaultSelection, doubleClick);
		press(ok(shell));
		// trim ignores surrounding whitespace; the reused guard replaces the condition typed
		// above.
		assertEquals("speed > limit", dialog.getGuardString().trim()); //$NON-NLS-1$
		// The trigger is returned as the Message object itself, not its name.
		assertEquals(message, dialog.getTriggerMessage());
	}
}
