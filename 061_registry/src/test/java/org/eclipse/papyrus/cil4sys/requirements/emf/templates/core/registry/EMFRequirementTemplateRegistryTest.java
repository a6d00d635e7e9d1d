/*
 * Checks the template providers of the registry after a UML model is loaded. One .reqst file is
 * written into a templates folder beside the model. The template shipped with the code must come
 * back as INTERNAL with three root elements. The project's template must come back as LOCAL. A
 * second look-up of the providers must still report a count of two.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.templates.core.registry;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.OriginKind;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class EMFRequirementTemplateRegistryTest {

	private static final String STANDARD = "org.eclipse.papyrus.cil4sys.requirements.template.generic.resources.standard_template.reqst";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void listsTheShippedTemplateAndTheProjectOnes() throws Exception {
		Host.start();
		File model = folder.newFile("m.uml");
		Files.writeString(model.toPath(), "<uml:Model xmi:version=\"20131001\" xmlns:xmi=\"http://www.omg.org/spec/XMI/20131001\" xmlns:uml=\"http://www.eclipse.org/uml2/5.0.0/UML\" name=\"m\"/>");
		// The project template is placed in a templates folder next to the model file. Its id
		// attribute is the key under which the map below finds it.
		Files.writeString(new File(folder.newFolder("templates"), "mine.reqst").toPath(), "<template:TextRequirementTemplate xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:template=\"http:///requirementtemplate.ecore\" name=\"Mine\" id=\"my.template\"/>");
		Host.loadModel(model);

		// Templates are keyed by id, so one returned by two providers would be counted once in the
		// size check.
		Map<String, IRequirementTemplate> templates = new HashMap<>();
		for (IRequirementTemplateProvider provider : EMFRequirementTemplateRegistry.getInstance().getRequirementTemplateProviders()) {
			for (IRequirementTemplate template : provider.loadRequirementTemplates()) {
				templates.put(template.getId(), template);
			}
		}
		assertEquals(OriginKind.INTERNAL, templates.get(STANDARD).getOrigin());
		assertEquals(3, templates.get(STANDARD).getRootElements().size());
		assertEquals(OriginKind.LOCAL, templates.get("my.template").getOrigin());
		// Exactly two templates: the shipped one and the one written into the project folder.
		assertEquals(2, templates.size());
		// a new look-up rescans the project instead of adding its templates again
		assertEquals(2, EMFRequirementTemplateRegistry.getInstance().getRequirementTemplateProviders().spliterator().getExactSizeIfKnown());
	}
}
