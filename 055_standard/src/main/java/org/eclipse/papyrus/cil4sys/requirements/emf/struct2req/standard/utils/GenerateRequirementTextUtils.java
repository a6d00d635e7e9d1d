/*
 * A static entry point that builds a new helper on each call, so no transcription state is carried
 * from one call to the next.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.utils;

import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.helper.CreateTextFromRequirementStructureHelper;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;

/**
 * Helper class to generate text requirements
 *
 */
public class GenerateRequirementTextUtils {
    /**
	 * Generates the text
	 * 
	 * @return
	 */
	public static String generateText(TextRequirementStructure reqStructure) {
		CreateTextFromRequirementStructureHelper helper = new CreateTextFromRequirementStructureHelper(reqStructure);
		// Returns null when reqStructure is null, because the helper logs a warning and stops.
		return helper.generate();

	}
}
