/*
 * Checks that implementing a flow interface in a class creates derived members in that class, and
 * that removing the interface deletes them again. Before implementing, setSpeed gets a linked
 * signal and event. The test asserts the derived operation and its parameter, a storage attribute,
 * a C++ method body and a reception. After removal, the class must own no elements at all.
 */
package org.eclipse.papyrus.cil4sys.uml.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.cil4sys.uml.interfaces.helper.InterfaceHelper;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Reception;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InterfaceHelperTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void implementingAnInterfaceDerivesItsFlowsAndRemovingItTakesThemBack() throws Exception {
		Package project = TestModel.create(folder.getRoot());
		// A SignalsPackage is created in the project before the signal and event are created for
		// setSpeed.
		StereotypeUtil.apply(project.createNestedPackage("Signals"), "cil4sys::SignalsPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		Interface speed = project.createOwnedInterface("Speed"); //$NON-NLS-1$
		Operation setSpeed = speed.createOwnedOperation("setSpeed", null, null); //$NON-NLS-1$
		setSpeed.createOwnedParameter("value", null); //$NON-NLS-1$
		// Creates the signal and event for setSpeed; the class later receives Sig_setSpeed through
		// a reception named Ev_setSpeed.
		OperationLinkedElementHelper.createOrUpdateSignalAndEvent(setSpeed);
		Class motor = project.createOwnedClass("Motor", false); //$NON-NLS-1$

		new InterfaceHelper(speed).implementsInterfaceInClass(motor);

		// Finds motor's copy of setSpeed through its link to the source operation.
		Operation derived = (Operation) ModelSeeker.getDerivedElementFromIn(setSpeed, motor);
		assertEquals("setSpeed", derived.getName()); //$NON-NLS-1$
		assertEquals("value", derived.getOwnedParameters().get(0).getName()); //$NON-NLS-1$
		// The attribute name joins the operation and parameter names: setSpeed + "_" + value.
		assertTrue(motor.getOwnedAttribute("setSpeed_value", null) != null); //$NON-NLS-1$
		OpaqueBehavior behavior = (OpaqueBehavior) derived.getMethods().get(0);
		// The generated body stores the parameter in that attribute, and ends with a newline.
		assertEquals("setSpeed_value = value;\n", behavior.getBodies().get(0)); //$NON-NLS-1$
		assertEquals("C++", behavior.getLanguages().get(0)); //$NON-NLS-1$
		Reception reception = motor.getOwnedReceptions().get(0);
		assertEquals("Ev_setSpeed", reception.getName()); //$NON-NLS-1$
		assertEquals("Sig_setSpeed", reception.getSignal().getName()); //$NON-NLS-1$
		assertTrue(motor.getAllImplementedInterfaces().contains(speed));

		new InterfaceRemover(speed, motor).removeInterfaceFromClass();

		assertNull(ModelSeeker.getDerivedElementFromIn(setSpeed, motor));
		// No realization, attribute, operation or reception may remain in motor after the removal.
		assertTrue(motor.getOwnedElements().isEmpty());
	}
}
