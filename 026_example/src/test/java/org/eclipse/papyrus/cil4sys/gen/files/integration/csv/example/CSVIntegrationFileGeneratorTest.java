/*
 * Tests the example CSV of the integration generator. It copies a regulator model into a temporary
 * folder and builds one instance tree per variable of the class Regulator. Every node of each root
 * tree is collected, and the generator is asked for a sample file with ";" as the separator. The
 * expected file has the leaf names as headers, with the enumeration showing each literal's index,
 * and a single row of sample values.
 */
package org.eclipse.papyrus.cil4sys.gen.files.integration.csv.example;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.datatypes.naming.SimpleUniqueListItemNameProvider;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeBuilder;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Property;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class CSVIntegrationFileGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The variables of the class checked in the integration wizard, as its variable page builds their trees. */
	@Test
	public void exampleFileHasTheLeafHeadersAndOneSampleRow() throws Exception {
		File model = new File(folder.getRoot(), "regulator.uml");
		// The model is copied so that the generator's export/ output is written inside the
		// temporary folder, which is removed after the test.
		Files.copy(new File("026_example/src/test/resources/example/regulator.uml").toPath(), model.toPath());
		Class regulator = (Class) Host.select(Host.loadModel(model), List.of("Heating::Regulator")).get(0);
		List<TreeNode<Instance>> checked = new ArrayList<>();
		for (Property variable : VariableHelper.getAllVariablesInClass(regulator)) {
			InstanceTreeBuilder builder = new InstanceTreeBuilder(variable);
			builder.setNameProvider(new SimpleUniqueListItemNameProvider("item"));
			builder.buildTree(1);
			// Every node the root tree yields when iterated is collected, not only the leaves; the
			// generator still writes headers only for the leaves.
			builder.getRootTree().forEach(checked::add);
		}

		File file = new CSVIntegrationFileGenerator(";", checked).generateSimpleExampleFile("Regulator_configure");

		assertEquals(new File(folder.getRoot(), "export/Regulator_configure.csv"), file);
		// The sample row gives "text input" for the string label and 1 for the integer. The
		// enumeration gets 0, the index of its first literal, and both reals get 1.1.
		assertEquals(List.of("label;cycles;mode(0:OFF,1:ECO,2:COMFORT);low;high", "text input;1;0;1.1;1.1"), Files.readAllLines(file.toPath()));
	}
}
