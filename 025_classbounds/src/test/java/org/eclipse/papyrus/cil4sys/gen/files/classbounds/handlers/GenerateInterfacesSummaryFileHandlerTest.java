/*
 * Tests the interfaces summary command. It loads the shared test model into a temporary folder,
 * runs the command on the classes Controller and User, and checks the returned file and its exact
 * lines. The expected CSV has a header and then one row per operation of each port's interface.
 * Parameters appear as name[type], and an enumeration type also lists its literals with their
 * indices.
 */
package org.eclipse.papyrus.cil4sys.gen.files.classbounds.handlers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.papyrus.cil4sys.gen.files.GeneratorsTestModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class GenerateInterfacesSummaryFileHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesOneRowPerOperationOfEachPortInterfaceOfTheSelectedClasses() throws Exception {
		ModelSet modelSet = GeneratorsTestModel.load(folder.getRoot());

		// The command's result is the generated file, so the returned Object is cast to File when
		// its lines are read below.
		Object file = Host.run("org.eclipse.papyrus.cil4sys.gen.files.classbounds.generateInterfacesSummaryFile", modelSet, Arrays.asList("Sys::Controller", "Sys::User"));

		// The file is written under export/ in the model's folder and is named after the first
		// selected class.
		assertEquals(new File(folder.getRoot(), "export/Controller.csv"), file);
		// The Controller rows come before the User row, in the order of the selection. The same
		// setMode operation is RECEIVED on one port and EMITTED on the other.
		assertEquals(Arrays.asList("Flow;Parameters;Direction;Interface;Port;Class", //
				"setMode;m[Mode(0:OFF 1:ON)] s[Speed];RECEIVED;Commands;in;Controller", //
				"report;level[Integer];EMITTED;Status;out;Controller", //
				"setMode;m[Mode(0:OFF 1:ON)] s[Speed];EMITTED;Commands;cmd;User"), Files.readAllLines(((File) file).toPath()));
	}
}
