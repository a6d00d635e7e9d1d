/*
 * Creates a model file in a new temporary folder through the architecture context. It then reads
 * the file back in a fresh ModelSet and checks three things: the model is named after the file,
 * the cil4sys profile is applied, and the FunctionPackage stereotype can be applied.
 */
package org.eclipse.papyrus.cil4sys.architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Model;
import org.junit.Test;

import host.Host;

public class CIL4SysModelCreationCommandTest {

	@Test
	public void createsAModelWithTheProfileApplied() throws Exception {
		File file = new File(Files.createTempDirectory("model").toFile(), "created.uml");
		Host.createModel(file, "org.eclipse.papyrus.cil4sys.architecture");
		ModelSet saved = new ModelSet();
		Model model = (Model) saved.getResource(URI.createFileURI(file.getAbsolutePath()), true).getContents().get(0);
		assertEquals("created", model.getName());
		assertNotNull(model.getAppliedProfile("cil4sys"));
		assertNotNull(model.getApplicableStereotype("cil4sys::FunctionPackage"));
	}
}
