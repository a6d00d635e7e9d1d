/*
 * Builds profiled models and drives the variable and data-type-property dialogs without blocking.
 * For each dialog it checks which types its table lists, which names and initial values keep OK
 * disabled, and what the getters return after OK. The variable dialog is opened twice, once with a
 * typedef and once with an enumeration, each giving its own use case and initial-value kind. The
 * data-type dialog is opened on an existing property and starts from that property's name,
 * description and multiplicity.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.all;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.apply;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.button;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.choose;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.ok;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.parentShell;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.press;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.profiledModel;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.type;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.typedef;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.IPropertyCreationDialogBox.UseCaseEnum;
import org.eclipse.papyrus.cil4sys.uml.utils.MultiplicityElementUtils.Multiplicity;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;

/**
 * The property dialogs: the type is chosen among the model's CIL types; the name is refused when it
 * is a C++ keyword or already used; the initial value is checked against the type's C++ definition;
 * an edited property comes with its own values.
 */
public class PropertyDialogsTest {

	/**
	 * Only editable Text widgets are counted: index 0 is the name, 1 the description and 2 the
	 * initial value.
	 */
	private static Text text(Shell shell, int index) {
		return all(shell, Text.class, t -> (t.getStyle() & org.eclipse.swt.SWT.READ_ONLY) == 0).get(index);
	}

	@Test
	public void variableDialogGivesNameTypeDescriptionAndCheckedInitialValue() {
		Model model = profiledModel();
		PrimitiveType speed = typedef(model, "Speed", "int"); //$NON-NLS-1$ //$NON-NLS-2$
		typedef(model, "Label", "std::string"); //$NON-NLS-1$ //$NON-NLS-2$
		// Mode gets the CILTypes stereotype here, and with Speed and Label it makes three listed
		// types, sorted by name; the Controller class is not listed.
		Enumeration mode = apply(model.createOwnedEnumeration("Mode"), "cil4sys::CILTypes"); //$NON-NLS-1$ //$NON-NLS-2$
		mode.createOwnedLiteral("OFF"); //$NON-NLS-1$
		mode.createOwnedLiteral("ON"); //$NON-NLS-1$
		org.eclipse.uml2.uml.Class controller = model.createOwnedClass("Controller", false); //$NON-NLS-1$
		// limit becomes a name already used in the class, refused below.
		controller.createOwnedAttribute("limit", speed); //$NON-NLS-1$

		VariableCreationDialogBox dialog = new VariableCreationDialogBox(parentShell(), controller);
		dialog.setBlockOnOpen(false);
		dialog.open();
		Shell shell = dialog.getShell();
		assertEquals(List.of("Label", "Mode", "Speed"), Arrays.stream(all(shell, Table.class, t -> true).get(0).getItems()).map(TableItem::getText).toList()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Selects Speed directly on the dialog's viewer.
		dialog.tableViewer.setSelection(new StructuredSelection(speed));
		type(text(shell, 1), "km/h"); //$NON-NLS-1$
		// "limit" is already an attribute and "int" a C++ keyword. The initial value "12" is valid
		// each time, so only the name keeps OK off.
		for (String refused : new String[] { "limit", "int" }) { //$NON-NLS-1$ //$NON-NLS-2$
			type(text(shell, 0), refused);
			type(text(shell, 2), "12"); //$NON-NLS-1$
			assertFalse(refused, ok(shell).isEnabled());
		}
		type(text(shell, 0), "speed"); //$NON-NLS-1$
		// "twelve" does not fit Speed's int definition, so OK stays disabled until "12" is typed.
		type(text(shell, 2), "twelve"); //$NON-NLS-1$
		assertFalse(ok(shell).isEnabled());
		type(text(shell, 2), "12"); //$NON-NLS-1$
		assertTrue(ok(shell).isEnabled());
		press(ok(shell));
		assertEquals("speed", dialog.getName()); //$NON-NLS-1$
		assertEquals(speed, dialog.getType());
		// A typedef gives the PRIMITIVE_TYPE use case and a String initial value.
		assertEquals(UseCaseEnum.PRIMITIVE_TYPE, dialog.getUseCase());
		assertEquals("12", dialog.getInitValue()); //$NON-NLS-1$
		assertEquals("km/h", dialog.getDescription()); //$NON-NLS-1$

		VariableCreationDialogBox literal = new VariableCreationDialogBox(parentShell(), controller);
		literal.setBlockOnOpen(false);
		literal.open();
		shell = literal.getShell();
		type(text(shell, 0), "mode"); //$NON-NLS-1$
		// Choosing an enumeration turns the initial value into a literal combo; OK waits until a
		// literal is picked.
		literal.tableViewer.setSelection(new StructuredSelection(mode));
		assertFalse(ok(shell).isEnabled());
		choose(all(shell, Combo.class, c -> true).get(0), "ON"); //$NON-NLS-1$
		press(ok(shell));
		assertEquals(UseCaseEnum.ENUMERATION, literal.getUseCase());
		// For an enumeration, getInitValue returns the literal object itself.
		assertEquals(mode.getOwnedLiteral("ON"), literal.getInitValue()); //$NON-NLS-1$
	}

	@Test
	public void dataTypePropertyDialogEditsAPropertyFromItsOwnValues() {
		Model model = profiledModel();
		DataType point = apply((DataType) model.createOwnedType("Point", UMLPackage.Literals.DATA_TYPE), "cil4sys::CILTypes"); //$NON-NLS-1$ //$NON-NLS-2$
		DataType track = apply((DataType) model.createOwnedType("Track", UMLPackage.Literals.DATA_TYPE), "cil4sys::CILTypes"); //$NON-NLS-1$ //$NON-NLS-2$
		// Upper bound -1 means unbounded, so points is 0..*; its DataTypeProperty description is
		// set to "the way".
		Property points = apply(track.createOwnedAttribute("points", point, 0, -1), "cil4sys::DataTypeProperty"); //$NON-NLS-1$ //$NON-NLS-2$
		points.setValue(points.getAppliedStereotype("cil4sys::DataTypeProperty"), "description", "the way"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		DataTypePropertyConfigurationDialogBox dialog = new DataTypePropertyConfigurationDialogBox(parentShell(), points, track);
		dialog.setBlockOnOpen(false);
		dialog.open();
		Shell shell = dialog.getShell();
		// A data type may not hold itself.
		assertEquals(List.of("Point"), Arrays.stream(all(shell, Table.class, t -> true).get(0).getItems()).map(TableItem::getText).toList()); //$NON-NLS-1$
		assertEquals("points", text(shell, 0).getText()); //$NON-NLS-1$
		assertEquals("the way", text(shell, 1).getText()); //$NON-NLS-1$
		// The 0..* multiplicity shows as the "Many" choice, and the prefilled values already
		// enable OK.
		assertTrue(button(shell, "Many").getSelection()); //$NON-NLS-1$
		assertTrue(ok(shell).isEnabled());
		// Pressing "Optional" changes the multiplicity returned while the name, type and
		// description stay as loaded.
		press(button(shell, "Optional")); //$NON-NLS-1$
		press(ok(shell));
		assertEquals("points", dialog.getName()); //$NON-NLS-1$
		assertEquals(point, dialog.getType());
		assertEquals(Multiplicity.OPTIONAL, dialog.getMultiplicity());
		assertEquals("the way", dialog.getDescription()); //$NON-NLS-1$
	}
}
