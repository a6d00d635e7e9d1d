/*
 * Builds a Pedal source class with two Speed properties and one Mode property, plus an interface
 * operation set with an in parameter value, a return parameter and an in parameter mode. The open
 * helper shows SetParameterValuesDialogBox without blocking. The test then checks each combo's
 * choices, when OK becomes enabled, and the map getArguments returns, keyed by parameter name. Two
 * more operations cover preselection from previous values and the case with no parameters.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.all;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.choose;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.ok;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.parentShell;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.press;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.profiledModel;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.typedef;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.ValueSpecification;
import org.junit.Test;

/**
 * The parameter values of a message: each parameter takes a same-typed property of the source class
 * or a literal of its enumeration; OK waits until every parameter has one.
 */
public class ParameterValuesTest {

	/**
	 * previous holds the values set before; each one preselects a choice when the dialog opens.
	 */
	private static SetParameterValuesDialogBox open(Operation operation, org.eclipse.uml2.uml.Class source, List<ValueSpecification> previous) {
		SetParameterValuesDialogBox dialog = new SetParameterValuesDialogBox(parentShell(), operation, source, previous);
		dialog.setBlockOnOpen(false);
		dialog.open();
		return dialog;
	}

	@Test
	public void parameterValuesAreChosenAmongSameTypedPropertiesAndLiterals() {
		Model model = profiledModel();
		PrimitiveType speed = typedef(model, "Speed", "int"); //$NON-NLS-1$ //$NON-NLS-2$
		Enumeration mode = model.createOwnedEnumeration("Mode"); //$NON-NLS-1$
		mode.createOwnedLiteral("OFF"); //$NON-NLS-1$
		mode.createOwnedLiteral("ON"); //$NON-NLS-1$
		org.eclipse.uml2.uml.Class source = model.createOwnedClass("Pedal", false); //$NON-NLS-1$
		source.createOwnedAttribute("current", speed); //$NON-NLS-1$
		source.createOwnedAttribute("target", speed); //$NON-NLS-1$
		source.createOwnedAttribute("state", mode); //$NON-NLS-1$
		Interface flows = model.createOwnedInterface("Flows"); //$NON-NLS-1$
		Operation set = flows.createOwnedOperation("set", null, null); //$NON-NLS-1$
		set.createOwnedParameter("value", speed); //$NON-NLS-1$
		// The return parameter gets no combo, so only value and mode are shown: two combos, in
		// parameter order.
		set.createOwnedParameter("result", speed).setDirection(ParameterDirectionKind.RETURN_LITERAL); //$NON-NLS-1$
		set.createOwnedParameter("mode", mode); //$NON-NLS-1$

		SetParameterValuesDialogBox dialog = open(set, source, List.of());
		Shell shell = dialog.getShell();
		List<Combo> combos = all(shell, Combo.class, c -> true);
		// Only Speed-typed properties are offered for value; state has another type.
		assertEquals(List.of("current", "target"), Arrays.asList(combos.get(0).getItems())); //$NON-NLS-1$ //$NON-NLS-2$
		// mode offers the same-typed property state first, then the literals OFF and ON.
		assertEquals(List.of("state", "OFF", "ON"), Arrays.asList(combos.get(1).getItems())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertFalse(ok(shell).isEnabled());
		choose(combos.get(0), "target"); //$NON-NLS-1$
		// One parameter filled out of two still keeps OK disabled.
		assertFalse(ok(shell).isEnabled());
		choose(combos.get(1), "ON"); //$NON-NLS-1$
		press(ok(shell));
		// Keys are parameter names and values are the chosen Property or EnumerationLiteral;
		// result has no entry.
		assertEquals(Map.of("value", source.getOwnedAttribute("target", null), "mode", mode.getOwnedLiteral("ON")), dialog.getArguments()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		// The values set before are chosen at first: nothing left to choose.
		LiteralString previous = UMLFactory.eINSTANCE.createLiteralString();
		// A LiteralString whose value names the property current makes reset's only parameter
		// start chosen, so OK is enabled on opening.
		previous.setValue("current"); //$NON-NLS-1$
		Operation reset = flows.createOwnedOperation("reset", null, null); //$NON-NLS-1$
		reset.createOwnedParameter("value", speed); //$NON-NLS-1$
		assertTrue(ok(open(reset, source, List.of(previous)).getShell()).isEnabled());
		// No parameter: nothing to choose.
		Operation stop = flows.createOwnedOperation("stop", null, null); //$NON-NLS-1$
		// An operation with no parameters has nothing to wait for: OK is enabled at once and the
		// map is empty.
		SetParameterValuesDialogBox none = open(stop, source, List.of());
		assertTrue(ok(none.getShell()).isEnabled());
		press(ok(none.getShell()));
		assertTrue(none.getArguments().isEmpty());
	}
}
