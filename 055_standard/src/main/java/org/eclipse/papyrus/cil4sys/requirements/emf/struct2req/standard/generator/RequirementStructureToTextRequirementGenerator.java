/*
 * Plugs plain-text output into the requirement generator contract. handles accepts only
 * TextRequirementStructure instances, and generate passes such a structure to
 * GenerateRequirementTextUtils, which returns its leaf texts joined together. The other methods
 * return fixed identifier, description and label strings.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.generator;

import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.generator.IRequirementStructureToRequirementGenerator;
import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.utils.GenerateRequirementTextUtils;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementStructure;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;

/**
 * Text Requirement Generator
 */
public class RequirementStructureToTextRequirementGenerator
		implements IRequirementStructureToRequirementGenerator {

	@Override
	public boolean handles(IRequirementStructure requirementStructure) {
		return requirementStructure instanceof TextRequirementStructure;
	}

	@Override
	public String getGeneratorId() {
		return "org.eclipse.papyrus.cil4sys.requirements.generator.text";
	}

	@Override
	public Object generate(IRequirementStructure reqStructure) {
		// The type check is repeated here, so any other structure, including null, gets null back
		// instead of a ClassCastException.
		if (reqStructure instanceof TextRequirementStructure) {
			return GenerateRequirementTextUtils.generateText((TextRequirementStructure) reqStructure);
		}
		return null;
	}

	@Override
	public String getDescription() {
		return "Generate Text Requirement from Requirement Structure";
	}

	@Override
	public String getEditorLabel() {
		return "Default Requirement Generator";
	}

	@Override
	public String getGenerateMenuLabel() {
		return "Text";
	}
}
