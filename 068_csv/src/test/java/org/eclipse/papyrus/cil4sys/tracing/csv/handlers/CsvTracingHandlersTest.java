/*
 * Checks the handlers that add and remove CSV tracing on a class, run through the host on
 * Sys::Controller of the generators' test model. addTracing loads that model into the temporary
 * folder and runs the add handler before every test, so each test starts with tracing already in
 * place. Adding gives the class init_csv_tracing, which writes the header row, fill_csv, which
 * writes one data row, a call from the constructor and a scenario_time attribute; removing takes
 * them away again.
 */
package org.eclipse.papyrus.cil4sys.tracing.csv.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.papyrus.cil4sys.gen.files.GeneratorsTestModel;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Enumeration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class CsvTracingHandlersTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ModelSet modelSet;

	private Class controller;

	@Before
	public void addTracing() throws Exception {
		// The model is written into this test's temporary folder, so the handler's edits do not
		// reach other tests.
		modelSet = GeneratorsTestModel.load(folder.getRoot());
		controller = (Class) Host.select(modelSet, Arrays.asList("Sys::Controller")).get(0);
		Host.run(AddCsvTracingHandler.ID, modelSet, Arrays.asList("Sys::Controller"));
	}

	@Test
	public void addWritesTheSimpleVariablesOfTheClassToItsCsvFile() {
		// The header names scenario_time, then each simple attribute with its type; an enumeration
		// lists each literal with its value, and the last column ends the row with a newline
		// instead of a comma.
		assertEquals("//#if OUTPUT_FILE\nstd::ofstream ofs;\nofs.open (\"Controller.csv\", std::ofstream::out | std::ofstream::app);\n" //
				+ "ofs << \"scenario_time\" << \" : \" << \"Real\" << \",\";\n" //
				+ "ofs <<\"mode\"<< \" : \" << \"Mode(0 : OFF;5 : ON)\"<< \",\";\n" //
				+ "ofs <<\"count\"<< \" : \" << \"Integer\"<< \"\\n\";\nofs.close();\n//#endif\n", //
				OperationUtils.getCppBody(controller.getOwnedOperation("init_csv_tracing", null, null)));
		// Each fill_csv call first advances scenario_time by 0.04, then writes it; the enumeration
		// value is cast to int so the row holds the number shown in the header.
		assertEquals("scenario_time +=0.04;\n//#if OUTPUT_FILE\nstd::ofstream ofs;\nofs.open (\"Controller.csv\", std::ofstream::out | std::ofstream::app);\n" //
				+ "ofs << scenario_time << \",\";\nofs <<(int)mode<< \",\";\nofs <<count<< \"\\n\";\nofs.close();\n//#endif\n", //
				OperationUtils.getCppBody(controller.getOwnedOperation("fill_csv", null, null)));
		// The constructor calls init_csv_tracing between markers, which lets removal find the call
		// again.
		assertEquals("//CSV_TRACING\ninit_csv_tracing();\n//END_CSV_TRACING\n", OperationUtils.getCppBody(OperationUtils.getConstructor(controller)));
		assertEquals("Real", controller.getOwnedAttribute("scenario_time", null).getType().getName());
	}

	@Test
	public void literalsAfterAnInitValueCountOnFromIt() throws Exception {
		((Enumeration) controller.getOwnedAttribute("mode", null).getType()).createOwnedLiteral("BOOST");
		// Running the add handler again regenerates the header from the current literals.
		Host.run(AddCsvTracingHandler.ID, modelSet, Arrays.asList("Sys::Controller"));

		assertTrue(OperationUtils.getCppBody(controller.getOwnedOperation("init_csv_tracing", null, null)).contains("\"Mode(0 : OFF;5 : ON;6 : BOOST)\""));
	}

	@Test
	public void removeTakesTheTracingAwayAgain() throws Exception {
		Host.run(RemoveCsvTracingHandler.ID, modelSet, Arrays.asList("Sys::Controller"));

		assertNull(controller.getOwnedOperation("init_csv_tracing", null, null));
		assertNull(controller.getOwnedOperation("fill_csv", null, null));
		// Removal leaves the constructor with a body of a single newline and no return result,
		// rather than deleting it.
		assertEquals("\n", OperationUtils.getCppBody(OperationUtils.getConstructor(controller)));
		assertNull(OperationUtils.getConstructor(controller).getReturnResult());
		assertNull(controller.getOwnedAttribute("scenario_time", null));

		// a class without constructor loses its time variable all the same
		Class user = (Class) Host.select(modelSet, Arrays.asList("Sys::User")).get(0);
		// User gets scenario_time by hand, without the add handler, and has no constructor.
		user.createOwnedAttribute("scenario_time", null);
		Host.run(RemoveCsvTracingHandler.ID, modelSet, Arrays.asList("Sys::User"));
		assertNull(user.getOwnedAttribute("scenario_time", null));
		// Removal does not create a constructor for a class that had none.
		assertNull(OperationUtils.getConstructor(user));
	}
}
