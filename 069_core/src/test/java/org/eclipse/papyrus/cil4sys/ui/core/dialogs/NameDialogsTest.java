/*
 * Opens each name dialog without blocking and drives its widgets through the DialogDriver helpers.
 * After each input it checks whether OK is enabled, then presses OK and reads the results back
 * from the dialog's getters. The transcription-function test registers two in-memory libraries in
 * the static CIL4SysRegistry. The @After method clears the registry's cached list by reflection,
 * so the next test starts without them.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.all;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.button;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.choose;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.ok;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.parentShell;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.press;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory;
import org.eclipse.papyrus.cil4sys.registry.CIL4SysRegistry;
import org.eclipse.papyrus.cil4sys.registry.library.transcription.IRegisteredTranscriptionLibrary;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Test;

import host.Host;

/**
 * The name dialogs: the caller gets the name typed (and the C++ type chosen) once OK is pressed,
 * and OK waits for what the dialog needs.
 */
public class NameDialogsTest {

	/**
	 * Every dialog here takes the name in its first Text widget.
	 */
	private static Text nameText(Shell shell) {
		return all(shell, Text.class, t -> true).get(0);
	}

	@Test
	public void nameDialogGivesTheNameTyped() {
		NewVariantDialogBox dialog = new NewVariantDialogBox(parentShell());
		dialog.setBlockOnOpen(false);
		dialog.open();
		Shell shell = dialog.getShell();
		// The title comes from the messages bundle.
		assertEquals(1, all(shell, Label.class, l -> "New Variant".equals(l.getText())).size()); //$NON-NLS-1$
		// An empty name keeps OK disabled, and clearing a typed name below disables it again.
		assertFalse(ok(shell).isEnabled());
		type(nameText(shell), "Variant1"); //$NON-NLS-1$
		assertTrue(ok(shell).isEnabled());
		type(nameText(shell), ""); //$NON-NLS-1$
		assertFalse(ok(shell).isEnabled());
		type(nameText(shell), "Variant2"); //$NON-NLS-1$
		press(ok(shell));
		assertEquals(Window.OK, dialog.getReturnCode());
		assertEquals("Variant2", dialog.getName()); //$NON-NLS-1$
	}

	@Test
	public void elementNameDialogShowsTheExistingName() {
		// The dialog is given the existing name "Speed", which fills the name field.
		NewElementNameDialog dialog = new NewElementNameDialog(parentShell(), "Speed", "Rename", "Please enter a new name"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Window.open creates the shell only when none exists yet, so this explicit create is not
		// repeated by open.
		dialog.create();
		dialog.setBlockOnOpen(false);
		dialog.open();
		assertEquals("Speed", nameText(dialog.getShell()).getText()); //$NON-NLS-1$
		// The prefilled name alone enables OK, without any typing.
		assertTrue(ok(dialog.getShell()).isEnabled());
		press(ok(dialog.getShell()));
		assertEquals("Speed", dialog.getName()); //$NON-NLS-1$
	}

	@Test
	public void primitiveTypeDialogGivesTheCppTypeOfTheKindChosen() {
		PrimitiveTypeConfigurationDialogBox dialog = new PrimitiveTypeConfigurationDialogBox(parentShell());
		dialog.setBlockOnOpen(false);
		dialog.open();
		Shell shell = dialog.getShell();
		type(nameText(shell), "Counter"); //$NON-NLS-1$
		// A name alone is not enough; a kind must be chosen as well.
		assertFalse(ok(shell).isEnabled());
		choose(all(shell, Combo.class, c -> true).get(0), "INTEGER"); //$NON-NLS-1$
		assertTrue(ok(shell).isEnabled());
		press(ok(shell));
		assertEquals("Counter", dialog.getName()); //$NON-NLS-1$
		// The INTEGER kind comes back as the C++ type "int".
		assertEquals("int", dialog.getType()); //$NON-NLS-1$
	}

	@Test
	public void operationNameDialogRefusesUsedNamesAndKeywords() {
		org.eclipse.uml2.uml.Class pedal = DialogDriver.profiledModel().createOwnedClass("Pedal", false); //$NON-NLS-1$
		// Pedal already owns an operation named start, stereotyped Activity.
		DialogDriver.apply(pedal.createOwnedOperation("start", null, null), "cil4sys::Activity"); //$NON-NLS-1$ //$NON-NLS-2$
		CreateOperationDialogBox dialog = new CreateOperationDialogBox(parentShell(), pedal);
		dialog.setBlockOnOpen(false);
		dialog.open();
		Shell shell = dialog.getShell();
		// "Start" is refused although the existing name is "start", so the used-name check ignores
		// case; "while" is refused as a C++ keyword.
		for (String refused : new String[] { "Start", "while" }) { //$NON-NLS-1$ //$NON-NLS-2$
			type(nameText(shell), refused);
			assertFalse(refused, ok(shell).isEnabled());
		}
		type(nameText(shell), "release"); //$NON-NLS-1$
		assertTrue(ok(shell).isEnabled());
		press(ok(shell));
		assertEquals("release", dialog.getName()); //$NON-NLS-1$
	}

	/**
	 * A library that lives only in memory; its URI is built from its name, and its category
	 * decides which table it appears in.
	 */
	private static IRegisteredTranscriptionLibrary library(String name, TranscriptionCategory category) {
		return new IRegisteredTranscriptionLibrary() {
			@Override
			public String getName() {
				return name;
			}

			@Override
			public URI getUri() {
				return URI.createURI("memory:/" + name + ".uml"); //$NON-NLS-1$ //$NON-NLS-2$
			}

			@Override
			public TranscriptionCategory getCategory() {
				return category;
			}
		};
	}

	/** Forgets the libraries the test registered (the registry keeps its list once read). */
	@After
	public void forgetRegisteredLibraries() throws Exception {
		// The static list is set back to null so the registry reads it afresh next time.
		Field libraries = CIL4SysRegistry.class.getDeclaredField("allRegisteredTranscriptionLibraries"); //$NON-NLS-1$
		libraries.setAccessible(true);
		libraries.set(null, null);
	}

	@Test
	public void transcriptionFunctionDialogGivesTheCategoryAndTheLibraryOfThatCategory() {
		Host.start();
		CIL4SysRegistry.addRegisteredTranscriptionLibrary(library("SensorsR2F", TranscriptionCategory.REAL_TO_FUNCTIONAL)); //$NON-NLS-1$
		IRegisteredTranscriptionLibrary actuators = library("ActuatorsF2R", TranscriptionCategory.FUNCTIONAL_TO_REAL); //$NON-NLS-1$
		CIL4SysRegistry.addRegisteredTranscriptionLibrary(actuators);
		NewTranscriptionFunctionDialogBox dialog = new NewTranscriptionFunctionDialogBox(parentShell(), null);
		dialog.setBlockOnOpen(false);
		dialog.open();
		Shell shell = dialog.getShell();
		// The first Table lists libraries. Before any category button it shows the
		// real-to-functional one, the category the second dialog reports when left untouched.
		Table libraries = all(shell, Table.class, t -> true).get(0);
		assertTrue(Arrays.stream(libraries.getItems()).map(TableItem::getText).toList().contains("SensorsR2F")); //$NON-NLS-1$
		type(nameText(shell), "Command"); //$NON-NLS-1$
		// A library must be chosen to use one.
		assertFalse(ok(shell).isEnabled());
		// Switching to F2R refills the table: actuators appears exactly once and SensorsR2F is
		// gone.
		press(button(shell, "Functional To Real (F2R)")); //$NON-NLS-1$
		assertEquals(List.of(actuators), Arrays.stream(libraries.getItems()).map(TableItem::getData).filter(actuators::equals).toList());
		assertFalse(Arrays.stream(libraries.getItems()).map(TableItem::getText).toList().contains("SensorsR2F")); //$NON-NLS-1$
		// setSelection raises no selection event, so the listeners are notified by hand to enable
		// OK.
		libraries.setSelection(Arrays.stream(libraries.getItems()).filter(i -> i.getData() == actuators).findFirst().get());
		libraries.notifyListeners(SWT.Selection, new Event());
		assertTrue(ok(shell).isEnabled());
		press(ok(shell));
		assertEquals("Command", dialog.getName()); //$NON-NLS-1$
		assertEquals(TranscriptionCategory.FUNCTIONAL_TO_REAL, dialog.getCategory());
		assertEquals(actuators, dialog.getSelectedElement());

		NewTranscriptionFunctionDialogBox create = new NewTranscriptionFunctionDialogBox(parentShell(), null);
		create.setBlockOnOpen(false);
		create.open();
		type(nameText(create.getShell()), "Convert"); //$NON-NLS-1$
		// "Create transcription function" needs no library, so OK is enabled by the name alone.
		// The category stays real-to-functional and the selected element is null.
		press(button(create.getShell(), "Create transcription function")); //$NON-NLS-1$
		press(ok(create.getShell()));
		assertEquals(TranscriptionCategory.REAL_TO_FUNCTIONAL, create.getCategory());
		assertNull(create.getSelectedElement());
	}
}
