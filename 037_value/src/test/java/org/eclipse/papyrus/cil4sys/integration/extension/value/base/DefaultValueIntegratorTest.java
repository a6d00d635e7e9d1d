/*
 * Runs the default value integrator's wizard through ActivityWizardDriver. The first page's check
 * boxes choose variables; the next page shows them in a tree whose third column opens a Text or a
 * CCombo editor; Finish yields one assignment per chosen leaf. One test mixes typed, picked and
 * untouched values across a structured variable; the other reopens a string cell and leaves it as
 * it was.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.base;

import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.check;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.click;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.edit;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.find;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class DefaultValueIntegratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The chosen variables get the values typed (or picked) on the setting page, the others of their
	 * leaves the default of their kind.
	 */
	@Test
	public void setsTheChosenVariablesToTheirValuesOrDefaults() throws Exception {
		Host.start();
		String code = new ActivityWizardDriver(folder.getRoot()).run(DefaultValueIntegrator.INTEGRATOR_ID, dialog -> {
			// last is checked but never edited, so each of its leaves gets a default as the
			// expected code shows: 0.0, an empty string and Mode::OFF.
			check(dialog, "power", "label", "mode", "last");
			click(dialog, "Next >");
			Tree tree = find((Composite) dialog.getCurrentPage().getControl(), Tree.class, t -> true);
			for (String[] value : new String[][] { { "power", "21.5" }, { "label", "living room" } }) {
				Text text = edit(tree, value[0], 2, Text.class);
				text.setText(value[1]);
				// Default selection commits the typed text to the variable's row.
				text.notifyListeners(SWT.DefaultSelection, new Event());
			}
			CCombo literals = edit(tree, "mode", 2, CCombo.class);
			// The combo is driven by index, found from the literal's text among the items.
			literals.select(Arrays.asList(literals.getItems()).indexOf("ECO"));
			literals.notifyListeners(SWT.Selection, new Event());
			// Selection sets the literal, then default selection commits it, as a user picking and
			// confirming would.
			literals.notifyListeners(SWT.DefaultSelection, new Event());
			click(dialog, "Finish");
		}).getCodeImplementation();
		// The lines come in the order label, last, mode, power, not the order checked; strings are
		// quoted and enumeration literals are qualified by their type.
		assertEquals("label = \"living room\";\n" //
				+ "last.value = 0.0;\n" //
				+ "last.unit = \"\";\n" //
				+ "last.mode = Mode::OFF;\n" //
				+ "mode = Mode::ECO;\n" //
				+ "power = 21.5;\n", code);
	}

	/** Opening a string's cell again and leaving it untouched keeps the value typed before. */
	@Test
	public void keepsAStringWhenItsCellIsLeftUntouched() throws Exception {
		Host.start();
		String code = new ActivityWizardDriver(folder.getRoot()).run(DefaultValueIntegrator.INTEGRATOR_ID, dialog -> {
			check(dialog, "label");
			click(dialog, "Next >");
			Tree tree = find((Composite) dialog.getCurrentPage().getControl(), Tree.class, t -> true);
			Text text = edit(tree, "label", 2, Text.class);
			text.setText("hall");
			text.notifyListeners(SWT.DefaultSelection, new Event());
			// Opens the same cell again and commits it with no new text; the assertion shows the
			// value stays "hall" rather than becoming empty.
			edit(tree, "label", 2, Text.class).notifyListeners(SWT.DefaultSelection, new Event());
			click(dialog, "Finish");
		}).getCodeImplementation();
		assertEquals("label = \"hall\";\n", code);
	}
}
