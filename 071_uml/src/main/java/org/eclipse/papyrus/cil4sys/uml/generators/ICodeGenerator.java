package org.eclipse.papyrus.cil4sys.uml.generators;

/**
 * Common interface for C++ code generators.
 */
public interface ICodeGenerator {

	/**
	 * Generate the code.
	 * 
	 * @return The generated code.
	 */
	public String generateCode();

	/**
	 * Generate the code, keeping the protected sections of an existing body.
	 * 
	 * @param existingBody The body the generated code replaces.
	 * @return The generated code followed by the protected sections of the existing body.
	 */
	public String generateCodeWithProtectedSections(String existingBody);
}
