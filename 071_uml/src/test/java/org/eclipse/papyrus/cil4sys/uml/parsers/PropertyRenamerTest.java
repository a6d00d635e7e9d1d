/*
 * Checks that PropertyRenamer renames an attribute of Motor only in the Activity-stereotyped
 * operation bodies and in guards that constrain messages sent to Motor. The model has two
 * operations, regulate (an Activity) and other (not stereotyped). A scenario sends regulate to a
 * lifeline representing a Motor, and a combined fragment guard constrains that message. The two
 * rename calls are made one after the other on Motor. The operation without the stereotype is
 * expected to keep its old name.
 */
package org.eclipse.papyrus.cil4sys.uml.parsers;

import static org.junit.Assert.assertEquals;

import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertyRenamerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aRenamedPropertyIsRenamedInActivityBodiesAndInGuardsOnMessagesToItsClass() throws Exception {
		Package project = TestModel.create(folder.getRoot());
		Class motor = project.createOwnedClass("Motor", false); //$NON-NLS-1$
		motor.createOwnedAttribute("speed", null); //$NON-NLS-1$
		// speedometer merely contains speed; it must stay unchanged while the two whole-word uses
		// become velocity.
		Operation regulate = OperationUtils.createOperation(motor, "regulate", java.util.List.of(), java.util.List.of(), null, "speed = speed + 1; // speedometer"); //$NON-NLS-1$ //$NON-NLS-2$
		StereotypeUtil.apply(regulate, "cil4sys::Activity"); //$NON-NLS-1$
		// This operation has no Activity stereotype, so its body is expected to stay unchanged.
		Operation other = OperationUtils.createOperation(motor, "other", java.util.List.of(), java.util.List.of(), null, "speed = 0;"); //$NON-NLS-1$ //$NON-NLS-2$

		Interaction scenario = (Interaction) project.createPackagedElement("Scenario", UMLPackage.Literals.INTERACTION); //$NON-NLS-1$
		Lifeline lifeline = scenario.createLifeline("motor"); //$NON-NLS-1$
		// The lifeline represents a Motor-typed attribute, which ties the message's receiver to
		// Motor.
		lifeline.setRepresents(scenario.createOwnedAttribute("motor", motor)); //$NON-NLS-1$
		Message message = scenario.createMessage("regulate"); //$NON-NLS-1$
		message.setSignature(regulate);
		MessageOccurrenceSpecification receive = (MessageOccurrenceSpecification) scenario.createFragment("receive", UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION); //$NON-NLS-1$
		receive.getCovereds().add(lifeline);
		// The receive event covers the motor lifeline, so the message is received by Motor.
		message.setReceiveEvent(receive);
		CombinedFragment fragment = (CombinedFragment) scenario.createFragment("alt", UMLPackage.Literals.COMBINED_FRAGMENT); //$NON-NLS-1$
		InteractionConstraint guard = fragment.createOperand("when").createGuard("guard"); //$NON-NLS-1$ //$NON-NLS-2$
		// The guard is tied to the message by constraining it, and that link is how the guard is
		// found for Motor.
		guard.getConstrainedElements().add(message);
		OpaqueExpression condition = (OpaqueExpression) guard.createSpecification(null, null, UMLPackage.Literals.OPAQUE_EXPRESSION);
		// A C++ opaque expression whose speed should be renamed.
		BodyOwnerUtils.setBodyForCPP(condition, "speed > 10"); //$NON-NLS-1$

		PropertyRenamer renamer = new PropertyRenamer("speed", "velocity"); //$NON-NLS-1$ //$NON-NLS-2$
		// The guards are renamed in a separate call after the activity bodies.
		renamer.renamePropertyInActivity(motor);
		renamer.renamePropertyInGuardConditions(motor);

		assertEquals("velocity = velocity + 1; // speedometer", OperationUtils.getCppBody(regulate)); //$NON-NLS-1$
		// The unstereotyped operation still reads speed, so the renaming is limited to Activity
		// operations.
		assertEquals("speed = 0;", BodyOwnerUtils.getBodyForCPP((OpaqueBehavior) other.getMethods().get(0))); //$NON-NLS-1$
		assertEquals("velocity > 10", BodyOwnerUtils.getBodyForCPP(condition)); //$NON-NLS-1$
	}
}
