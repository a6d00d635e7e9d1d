/*
 * Runs the test plan command through the host on the Demo::Functions element of a state machine
 * test model loaded into a temporary folder. It then reads the produced XLS back with Apache POI
 * and checks the header row and the single row of each test.
 */
package org.eclipse.papyrus.cil4sys.gen.testplan.handlers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.eclipse.papyrus.cil4sys.gen.statemachine.StateMachineTestModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class GenerateTestPlanHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesOneTestPerTransitionOfTheSequenceDiagrams() throws Exception {
		ModelSet modelSet = StateMachineTestModel.load(folder.getRoot());

		// The command id and the qualified element name stand in for the user's menu choice and
		// selection.
		Object file = Host.run("org.eclipse.papyrus.cil4sys.gen.testplan.generateTestPlan", modelSet, Arrays.asList("Demo::Functions"));

		// The file is named after the simple name Functions, not the qualified name, and is placed
		// under export in the folder the model was loaded into.
		assertEquals(new File(folder.getRoot(), "export/Functions.xls"), file);
		try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream((File) file))) {
			Sheet sheet = workbook.getSheet("Functions");
			// One header row plus one row for each of the two tests gives three physical rows.
			assertEquals(3, sheet.getPhysicalNumberOfRows());
			assertEquals(Arrays.asList("Test ID", "Tested entity", "Source", "Targets", "Test Description", "Inputs", "Outputs", "Usecase(s)", "Sequence diagram name"), cells(sheet.getRow(0)));
			assertEquals(Arrays.asList("Test1", "Controller", "User", "Environment",
					"Prerequisite : \n\n\nRun : \nUser send start to Controller\n\nAssert that the following actions were accomplished : \n - Controller send report\n\n", //
					"ON\n", "done\n", "", "Story"), cells(sheet.getRow(1)));
			// Test2's prerequisites are the conditions mode equal to ON and count above 0, and its
			// targets, inputs and outputs are empty strings.
			assertEquals(Arrays.asList("Test2", "Controller", "User", "",
					"Prerequisite : \n -  mode is equal to ON  \n -  AND count is strictly superior to 0  \n\nRun : \nUser send stop to Controller\n\nAssert that the following actions were accomplished : \n\n", //
					"", "", "", "Story"), cells(sheet.getRow(2)));
		}
	}

	/**
	 * Reads every cell as a string; POI's getStringCellValue throws on a numeric cell, so every
	 * cell of the sheet must hold text.
	 */
	private static List<String> cells(Row row) {
		List<String> cells = new ArrayList<>();
		for (Cell cell : row) {
			cells.add(cell.getStringCellValue());
		}
		return cells;
	}
}
