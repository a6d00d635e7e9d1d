package org.eclipse.papyrus.cil4sys.uml.generators;

import org.eclipse.papyrus.cil4sys.uml.parsers.CodeParser;

/**
 * A code generator whose regenerated code keeps the hand-written protected sections of the body it
 * replaces, each between the //PROTECTED_SECTION and //END_PROTECTED_SECTION markers.
 */
public abstract class StandardGenerator implements ICodeGenerator {

	/**
	 * This regex is used to search protected sections (each one separately).
	 */
	public static final String PROTECTED_SECTION_REGEX = "//PROTECTED_SECTION(.|\r\n|\r|\n)*?//END_PROTECTED_SECTION"; //$NON-NLS-1$

	@Override
	public String generateCodeWithProtectedSections(String existingBody) {
		String code = generateCode();
		for (String section : CodeParser.getProtectedSections(existingBody, PROTECTED_SECTION_REGEX)) {
			code = code.isEmpty() ? section : CodeParser.addCode(code, section);
		}
		return code;
	}
}
