/*
 * Checks that GeneralImportManager finds the integration XML files that sit beside the current
 * model and rebuilds their content. The test writes one integration file with
 * IntegrationXMLGenerator into a helpers subfolder, drops a plain XML file and a copy of a UML
 * model at the temporary root, and loads that model through Host. It then compares the single file
 * the manager returns with what was written: names, kind, function, description and type
 * references.
 */
package org.eclipse.papyrus.cil4sys.integration.model.translation.xml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.model.impl.FileImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.FunctionImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IStructureType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.model.utils.ElementFactory;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.IntegrationXMLGenerator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class GeneralImportManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The integration XML files of the current model's project are found, other XML files are not; a
	 * structure type comes back with its attributes typed by the types of the file, descriptions with it.
	 */
	@Test
	public void findsTheIntegrationFilesOfTheProjectWithTheirStructureTypes() throws Exception {
		Host.start();
		ElementFactory factory = new ElementFactory();
		IStructureType position = factory.createStructureType();
		position.setName("Position");
		position.getDescription().setText("where the robot is");
		ITypedElement x = factory.createTypedElement();
		x.setName("x");
		// x is typed by its own owner, so reading back has to resolve a reference to the very type
		// that is being read.
		x.setType(position);
		position.getAttributes().add(x);
		IFunction move = new FunctionImpl("move");
		move.setIsGenerated(true);
		ITypedElement target = factory.createTypedElement();
		target.setName("target");
		target.setType(position);
		move.getInputs().add(target);
		IFile written = new FileImpl("robot.h");
		written.setKind("matlab");
		written.getFunctions().add(move);
		written.getTypes().add(position);
		// The file to be found lies one folder below the model, while other.xml lies next to it;
		// the one expected result shows the search goes into subfolders and skips XML that is not
		// an integration file.
		new IntegrationXMLGenerator(written, new File(folder.newFolder("helpers"), "robot.xml")).generate();
		Files.writeString(new File(folder.getRoot(), "other.xml").toPath(), "<settings/>");
		// The source path is relative to the working directory and points into another module's
		// test resources.
		Files.copy(new File("031_integration/src/test/resources/heater.uml").toPath(), new File(folder.getRoot(), "heater.uml").toPath());
		Host.loadModel(new File(folder.getRoot(), "heater.uml"));

		List<IFile> found = new GeneralImportManager().getRelevantXMLFiles();

		assertEquals(1, found.size());
		IFile read = found.get(0);
		assertEquals(Arrays.asList("robot.h", "matlab", "move"), Arrays.asList(read.getName(), read.getKind(), read.getFunctions().get(0).getName()));
		// The read type is cast to a structure, so the file has to rebuild it with its structure
		// kind, not just its name.
		IStructureType type = (IStructureType) read.getTypes().get(0);
		assertEquals("where the robot is", type.getDescription().getText());
		// the attribute and the input refer to the type read, a structure of itself
		assertEquals(type, type.getAttributes().get(0).getType());
		assertEquals(type, read.getFunctions().get(0).getInputs().get(0).getType());
	}
}
