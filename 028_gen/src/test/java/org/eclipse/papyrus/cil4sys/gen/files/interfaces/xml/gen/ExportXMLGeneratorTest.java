/*
 * Tests the XML export of the interface data. It reads the export data of the project package Sys
 * through ExportManager, writes the XML, and compares the whole file after masking generated ids
 * and the whitespace between lines. In the expected document the types (a structure and an alias)
 * come before the flows. Each flow carries its actor, a direction such as simuToModel or
 * modelToSimu, and its parameters, which refer to their types by id.
 */
package org.eclipse.papyrus.cil4sys.gen.files.interfaces.xml.gen;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.papyrus.cil4sys.gen.files.GeneratorsTestModel;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.ExportManager;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Package;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class ExportXMLGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void exportsTheTypesAndTheFlowsOfTheActorsInteractionPorts() throws Exception {
		ModelSet modelSet = GeneratorsTestModel.load(folder.getRoot());
		Package project = (Package) Host.select(modelSet, Arrays.asList("Sys")).get(0);

		// getGeneratedFile is read only after generateXMLFile has run.
		ExportXMLGenerator generator = new ExportXMLGenerator(ExportManager.read(project));
		generator.generateXMLFile();

		assertEquals(new File(folder.getRoot(), "export/Sys.xml"), generator.getGeneratedFile());
		// the model's own ids vary from one run to the next
		String xml = Files.readString(generator.getGeneratedFile().toPath()).replaceAll("_[\\w-]{22}", "ID").replaceAll("\\s*\n\\s*", "");
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?><file exportId=\"ID\" toolId=\"sim4sys.designer.papyrus\">" //
				+ "<umlType type=\"structure\"><umlId>ID</umlId><name>Speed</name>" //
				+ "<attribute><umlId>ID</umlId><name>value</name><typeId>Real</typeId><multiplicity>1</multiplicity></attribute></umlType>" //
				+ "<umlType type=\"alias\"><umlId>Real</umlId><name>Real</name><aliasId>_decimalType</aliasId></umlType>" //
				+ "<umlFlow><umlId>ID</umlId><name>setMode</name><actor>user</actor><direction>simuToModel</direction>" //
				+ "<parameter><umlId>ID</umlId><name>m</name><typeId>ID</typeId></parameter><parameter><umlId>ID</umlId><name>s</name><typeId>ID</typeId></parameter></umlFlow>" //
				+ "<umlFlow><umlId>ID</umlId><name>report</name><actor>environment</actor><direction>modelToSimu</direction>" //
				+ "<parameter><umlId>ID</umlId><name>level</name><typeId>Integer</typeId></parameter></umlFlow></file>", xml);
	}
}
