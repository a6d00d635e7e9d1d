/*
 * Checks the shipped requirement template by turning an element of the brake model into a
 * requirement structure with DefaultRequirementTemplateToStructureGenerator, then into one
 * sentence with RequirementStructureToTextRequirementGenerator. Each test first edits the model or
 * the template in memory, then compares the whole sentence. The tests rely on the order of the
 * template's root elements: index 0 is cast to a RootTransition and index 1 to a RootState. Both
 * text helpers pass the element as the first and second argument; for a state the last argument
 * picks the entry or exit feature, and for a transition it is null.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.generator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.generator.RequirementStructureToTextRequirementGenerator;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootState;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateRequirementKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextRequirementTemplate;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextTemplateItem;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Test;

import host.Host;

/**
 * The rules of the shipped template's transition sentence: which transitions it takes and where each
 * action of the effect stands; and which actions and root state a state's sentence takes.
 */
public class DefaultRequirementTemplateToStructureGeneratorTest {

	@Test
	public void transitionSentenceJoinsEveryActionAndSkipsExcludedSenders() throws Exception {
		// The paths are relative to the working directory, so the test only finds its files when
		// run from the folder that holds the module directories.
		ModelSet modelSet = Host.loadModel(new File("052_requirements/src/test/resources/brake.uml"));
		Transition go = (Transition) Host.select(modelSet, List.of("Demo::Brake::Functions::Braking::BrakeControl::BrakeControlSM::main::go")).get(0);
		Interaction story = (Interaction) Host.select(modelSet, List.of("Demo::Brake::Functions::Braking::BrakeControl::Story")).get(0);
		// The template is loaded into its own ResourceSetImpl on every test and never saved, so
		// the edits below change only this in-memory copy and each test starts from the shipped
		// file.
		TextRequirementTemplate template = (TextRequirementTemplate) new ResourceSetImpl()
				.getResource(URI.createFileURI(new File("061_registry/src/main/resources/resources/standard_template.reqst").getAbsolutePath()), true).getContents().get(0);

		// a third action stands between the first and the last
		UMLUtil.getStereotypeApplication(go, RequirementTransition.class).getEffectMessages().add(story.getMessage("release"));
		// Before the addition the effect held applyBrake and showLight, in that order; release is
		// appended, so it ends the list, and every action after the first is joined with ", then
		// ".
		assertEquals("In state Idle, on press from driver, the system shall go to state Braking and call applyBrake, then showLight, then release.", text(template, go));

		// a transition that a driver starts is no longer one of the template's
		((RootTransition) template.getRootElements().get(0)).getExcludeBySourceTypeName().add("Driver");
		// A transition the template skips yields an empty sentence, not null, so the result can be
		// compared as text.
		assertEquals("", text(template, go));
	}

	@Test
	public void stateSentenceTakesTheActionsAndRootStateOfItsBehavior() throws Exception {
		ModelSet modelSet = Host.loadModel(new File("052_requirements/src/test/resources/brake.uml"));
		State braking = (State) Host.select(modelSet, List.of("Demo::Brake::Functions::Braking::BrakeControl::BrakeControlSM::main::Braking")).get(0);
		Interaction story = (Interaction) Host.select(modelSet, List.of("Demo::Brake::Functions::Braking::BrakeControl::Story")).get(0);
		TextRequirementTemplate template = (TextRequirementTemplate) new ResourceSetImpl()
				.getResource(URI.createFileURI(new File("061_registry/src/main/resources/resources/standard_template.reqst").getAbsolutePath()), true).getContents().get(0);
		// Adding release only to the exit messages lets the exit sentence below be told apart from
		// the entry one, which still calls showLight.
		UMLUtil.getStereotypeApplication(braking, OperationalState.class).getExitEffectMessages().add(story.getMessage("release"));

		// the exit sentence calls the exit actions, the entry sentence the entry ones
		assertEquals("In state Braking, the system shall be active and call release.", text(template, braking, UMLPackage.eINSTANCE.getState_Exit()));
		assertEquals("In state Braking, the system shall be active and call showLight.", text(template, braking, UMLPackage.eINSTANCE.getState_Entry()));

		// a later root state that alone lists the exit kind words the exit sentence
		RootState first = (RootState) template.getRootElements().get(1);
		// The copy is taken before EXIT is removed, so it keeps every kind of the original, EXIT
		// included.
		RootState leaving = EcoreUtil.copy(first);
		// After this removal only the copy lists EXIT, so it alone can match the exit feature.
		first.getKind().remove(StateRequirementKind.EXIT);
		((TextTemplateItem) leaving.getTemplateItems().get(0)).setText("On leaving state ");
		// Appending places the copy after every root the template already has.
		template.getRootElements().add(leaving);
		assertEquals("On leaving state Braking, the system shall be active and call release.", text(template, braking, UMLPackage.eINSTANCE.getState_Exit()));
	}

	/**
	 * Generates the sentence for a state; the feature is the State_Exit or State_Entry reference
	 * and chooses which messages the sentence calls.
	 */
	private static String text(TextRequirementTemplate template, State state, EObject feature) {
		return (String) new RequirementStructureToTextRequirementGenerator().generate(new DefaultRequirementTemplateToStructureGenerator().generate(template, state, state, feature));
	}

	/**
	 * A transition has no such feature, so null is passed in its place.
	 */
	private static String text(TextRequirementTemplate template, Transition transition) {
		return (String) new RequirementStructureToTextRequirementGenerator().generate(new DefaultRequirementTemplateToStructureGenerator().generate(template, transition, transition, null));
	}
}
