/*
 * Drives the CSV loading integrator's wizard through ActivityWizardDriver on a copy of heating.uml
 * and checks the C++ it generates for reading chosen variables from CSV lines. The first test
 * checks scalar variables read from columns, together with the example file that Generate writes.
 * The second checks that one list is filled with an item per line, and that a variable outside the
 * list, checked with it, makes the page incomplete.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.base;

import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.check;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.click;
import static org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.extension.ActivityWizardDriver;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.FileMessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class CsvLoadingIntegratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The chosen variables are read, in their order, from the columns of each line of the file named
	 * on the settings page, split at the chosen separator; "Generate" writes an example of that file.
	 */
	@Test
	public void readsTheChosenVariablesFromTheColumnsOfTheFile() throws Exception {
		// Starts the host before the driver loads the model.
		Host.start();
		String code = new ActivityWizardDriver(folder.getRoot()).run(CsvLoadingIntegrator.INTEGRATOR_ID, dialog -> {
			// The variables are checked in this order, yet both the example header and the
			// generated reads list them as count, label, mode, power.
			check(dialog, "power", "label", "mode", "count");
			click(dialog, "Next >");
			Composite page = (Composite) dialog.getCurrentPage().getControl();
			// The file field is found by its initial value, update.csv.
			Text file = find(page, Text.class, t -> "update.csv".equals(t.getText()));
			file.setText("plant/data.csv");
			// setText fires no key event, so KeyUp is sent by hand for the page to take the new
			// path.
			file.notifyListeners(SWT.KeyUp, new Event());
			// The comma separator's button label starts with two spaces, so the match must include
			// them.
			Button comma = find(page, Button.class, b -> "  ,".equals(b.getText()));
			comma.setSelection(true);
			comma.notifyListeners(SWT.Selection, new Event());
			// Queued before Generate, so that once the file message dialog's modal loop runs, this
			// task closes the dialog and lets the steps go on.
			Display.getCurrent().asyncExec(() -> Arrays.stream(Display.getCurrent().getShells()).filter(s -> s.getData() instanceof FileMessageDialog).forEach(Shell::close));
			click(dialog, "Generate");
			click(dialog, "Finish");
		}).getCodeImplementation();
		// The example file is written to export/update.csv in the model folder, not to the typed
		// path. Its header gives mode's enum literals with their values, and its single data row
		// holds one sample value per column.
		assertEquals(Arrays.asList("count,label,mode(0:OFF,1:ECO,2:COMFORT),power", "1,text input,0,1.1"), Files.readAllLines(new File(folder.getRoot(), "export/update.csv").toPath()));
		// The typed path ends up in the generated code as the file to read.
		assertTrue(code, code.contains("filePath = \"plant/data.csv\";\n"));
		assertTrue(code, code.contains("\t\t\twhile(std::getline(tokenStream,token,',')) {\n"));
		// Each column is consumed with index++ in turn, and mode goes through an integer temporary
		// and a cast to the enum.
		assertTrue(code, code.contains("\t\t\tunsigned int index = 0;\n" //
				+ "\t\t\tcount = stoi(tokens.at(index++));\n" //
				+ "\t\t\tlabel = tokens.at(index++);\n" //
				+ "\t\t\tstd::istringstream issmode(tokens.at(index++));\n" //
				+ "\t\t\tissmode >> temp_Mode;\n" //
				+ "\t\t\tmode = static_cast<Mode>(temp_Mode);\n" //
				+ "\t\t\tpower = stod(tokens.at(index++));\n" //
				+ "\t\t}\n"));
	}

	/**
	 * Fields of the items of one list make each line an item added to the list; with a variable
	 * outside that list besides, the choice is refused.
	 */
	@Test
	public void fillsAListWithAnItemForEachLine() throws Exception {
		Host.start();
		List<Boolean> complete = new ArrayList<>();
		String code = new ActivityWizardDriver(folder.getRoot()).run(CsvLoadingIntegrator.INTEGRATOR_ID, dialog -> {
			// A list item's field checked together with power, which is outside the list, should
			// leave the page incomplete.
			check(dialog, "history/item/value", "power");
			complete.add(dialog.getCurrentPage().isPageComplete());
			ActivityWizardDriver.uncheck(dialog, "power");
			// With power unchecked and a second field of the same item checked, the page should
			// become complete.
			check(dialog, "history/item/mode");
			complete.add(dialog.getCurrentPage().isPageComplete());
			click(dialog, "Finish");
		}).getCodeImplementation();
		assertEquals(Arrays.asList(false, true), complete);
		// Each line fills a local item from its columns and pushes it onto history; mode's stream
		// name joins its path with underscores.
		assertTrue(code, code.contains("\t\t\tReading item;\n" //
				+ "\t\t\tunsigned int index = 0;\n" //
				+ "\t\t\titem.value = stod(tokens.at(index++));\n" //
				+ "\t\t\tstd::istringstream isshistory_item_mode(tokens.at(index++));\n" //
				+ "\t\t\tisshistory_item_mode >> temp_Mode;\n" //
				+ "\t\t\titem.mode = static_cast<Mode>(temp_Mode);\n" //
				+ "\t\t\thistory.push_back(item);\n"));
		// power was unchecked before Finish, so no generated line may mention it.
		assertFalse(code, code.contains("power"));
	}
}
