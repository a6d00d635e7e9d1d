/*
 * Loads a sample UML model and the shipped template from paths relative to the working directory.
 * It then generates a requirement structure for one transition and renders that structure to text.
 * It compares the sentence before and after widening the transition's effect and tightening the
 * template. Both changes are made to the loaded objects in memory only.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.generator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.generator.RequirementStructureToTextRequirementGenerator;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextRequirementTemplate;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Test;

import host.Host;

/**
 * The rules of the shipped template's transition sentence: which transitions it takes and where each
 * action of the effect stands.
 */
public class DefaultRequirementTemplateToStructureGeneratorTest {

	@Test
	public void transitionSentenceJoinsEveryActionAndSkipsExcludedSenders() throws Exception {
		// The relative paths require running with the working directory at the repository root
		// that holds both module folders.
		ModelSet modelSet = Host.loadModel(new File("052_requirements/src/test/resources/brake.uml"));
		// Takes the first element returned for the transition's qualified name; the cast fails if
		// that element is not a Transition.
		Transition go = (Transition) Host.select(modelSet, List.of("Demo::Brake::Functions::Braking::BrakeControl::BrakeControlSM::main::go")).get(0);
		Interaction story = (Interaction) Host.select(modelSet, List.of("Demo::Brake::Functions::Braking::BrakeControl::Story")).get(0);
		TextRequirementTemplate template = (TextRequirementTemplate) new ResourceSetImpl()
				.getResource(URI.createFileURI(new File("061_registry/src/main/resources/resources/standard_template.reqst").getAbsolutePath()), true).getContents().get(0);

		// a third action stands between the first and the last
		UMLUtil.getStereotypeApplication(go, RequirementTransition.class).getEffectMessages().add(story.getMessage("release"));
		// With three effect messages, the first follows "call" and each later one follows "then",
		// in list order.
		assertEquals("In state Idle, on press from driver, the system shall go to state Braking and call applyBrake, then showLight, then release.", text(template, go));

		// a transition that a driver starts is no longer one of the template's
		((RootTransition) template.getRootElements().get(0)).getExcludeBySourceTypeName().add("Driver");
		// An excluded transition yields an empty string, not null and not an exception.
		assertEquals("", text(template, go));
	}

	/**
	 * Runs both stages in sequence, passing the transition as both the semantic element and the
	 * root and null as the last argument, then casts the text generator's result to String.
	 */
	private static String text(TextRequirementTemplate template, Transition transition) {
		return (String) new RequirementStructureToTextRequirementGenerator().generate(new DefaultRequirementTemplateToStructureGenerator().generate(template, transition, transition, null));
	}
}
