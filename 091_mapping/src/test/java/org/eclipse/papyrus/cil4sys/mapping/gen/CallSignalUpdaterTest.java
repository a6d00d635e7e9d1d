/*
 * Checks that CallSignalUpdater writes a send-signal block into the C++ body of the class's
 * operation derived from an interface operation while a transition of the class's state machine is
 * triggered by that operation's event, and strips the block once the transition is gone. The test
 * builds the interface, its linked signal and event, the implementing class and its state machine,
 * then updates twice and asserts the body each time.
 */
package org.eclipse.papyrus.cil4sys.mapping.gen;

import static org.junit.Assert.assertEquals;

import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.cil4sys.uml.interfaces.helper.InterfaceHelper;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CallSignalUpdaterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theFlowCallsItsSignalWhileATransitionOfTheClassIsTriggeredByIt() throws Exception {
		Package project = TestModel.create(folder.getRoot());
		StereotypeUtil.apply(project.createNestedPackage("Signals"), "cil4sys::SignalsPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		Interface speed = project.createOwnedInterface("Speed"); //$NON-NLS-1$
		Operation setSpeed = speed.createOwnedOperation("setSpeed", null, null); //$NON-NLS-1$
		setSpeed.createOwnedParameter("value", null); //$NON-NLS-1$
		OperationLinkedElementHelper.createOrUpdateSignalAndEvent(setSpeed);
		Class motor = project.createOwnedClass("Motor", false); //$NON-NLS-1$
		new InterfaceHelper(speed).implementsInterfaceInClass(motor);
		Region region = ((StateMachine) motor.createOwnedBehavior("MotorSM", org.eclipse.uml2.uml.UMLPackage.eINSTANCE.getStateMachine())).createRegion("main"); //$NON-NLS-1$ //$NON-NLS-2$
		Transition transition = region.createTransition("T1"); //$NON-NLS-1$
		// The trigger's event is the first Event linked to setSpeed, which ties transition T1 to
		// the operation.
		transition.createTrigger("").setEvent(OperationLinkedElementHelper.getFirstOperationLinkedElement(setSpeed, Event.class)); //$NON-NLS-1$
		Operation derived = (Operation) ModelSeeker.getDerivedElementFromIn(setSpeed, motor);

		CallSignalUpdater.updateCallSignal(motor, derived);
		// The expected body below holds a single send-signal block after both calls.
		CallSignalUpdater.updateCallSignal(motor, setSpeed);

		assertEquals("setSpeed_value = value;\n\n//SEND_SIGNAL\nEv_setSpeed(Sig_setSpeed());\n//END_SEND_SIGNAL", OperationUtils.getCppBody(derived)); //$NON-NLS-1$

		// Destroying the only transition leaves no trigger on the event, so the next update
		// removes the block but keeps the parameter assignment.
		transition.destroy();
		CallSignalUpdater.updateCallSignal(motor, derived);

		assertEquals("setSpeed_value = value;\n\n", OperationUtils.getCppBody(derived)); //$NON-NLS-1$
	}
}
