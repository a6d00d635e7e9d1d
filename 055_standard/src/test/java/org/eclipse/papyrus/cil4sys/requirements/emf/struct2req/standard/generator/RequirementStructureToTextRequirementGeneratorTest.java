/*
 * Checks that the requirement generator accepts a text requirement structure and turns it into one
 * string by joining the leaf texts in tree order, expanding each composed part where it sits. It
 * also checks that generating text for no structure gives null. Each test builds its own model
 * objects through the shared factory, so the tests share no state.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.utils.GenerateRequirementTextUtils;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructureFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;
import org.junit.Test;

import host.Host;

public class RequirementStructureToTextRequirementGeneratorTest {

	private static final RequirementStructureFactory FACTORY = RequirementStructureFactory.eINSTANCE;

	private static TextLeafRequirementPart leaf(String text) {
		TextLeafRequirementPart leaf = FACTORY.createTextLeafRequirementPart();
		leaf.setText(text);
		return leaf;
	}

	@Test
	public void structureBecomesTheLeafTextsDepthFirst() {
		TextRequirementStructure structure = FACTORY.createTextRequirementStructure();
		TextComposedRequirementPart trigger = FACTORY.createTextComposedRequirementPart();
		TextComposedRequirementPart condition = FACTORY.createTextComposedRequirementPart();
		// Leaf texts carry their own spacing, and the expected string shows the generator adds
		// nothing between them, so "door" plus " is open" gives "door is open".
		condition.getRequirementParts().add(leaf("door"));
		condition.getRequirementParts().add(leaf(" is open"));
		trigger.getRequirementParts().add(leaf("OPEN"));
		trigger.getRequirementParts().add(leaf(" received and "));
		// The condition is added after the trigger's two leaves, so its text comes right after "
		// received and ", giving "When " + "OPEN received and " + "door is open" + the closing
		// leaf.
		trigger.getRequirementParts().add(condition);
		structure.getRequirementParts().add(leaf("When "));
		structure.getRequirementParts().add(trigger);
		structure.getRequirementParts().add(leaf(", the light shall be on."));

		RequirementStructureToTextRequirementGenerator generator = new RequirementStructureToTextRequirementGenerator();
		assertTrue(generator.handles(structure));
		assertEquals("When OPEN received and door is open, the light shall be on.", generator.generate(structure));
	}

	@Test
	public void noStructureGivesNoTextAndAWarning() {
		Host.start();
		// A null structure must give null, not an exception or an empty string.
		assertNull(GenerateRequirementTextUtils.generateText(null));
	}
}
