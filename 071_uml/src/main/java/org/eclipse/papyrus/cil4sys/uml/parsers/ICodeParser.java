package org.eclipse.papyrus.cil4sys.uml.parsers;

/**
 * Common interface for code parsers.
 */
public interface ICodeParser {
	/**
	 * Tests if the body contains a specific data.
	 * 
	 * @param data The data searched in the body.
	 * @return True if the data is found, false otherwise.
	 */
	public boolean contains(String data);

	/**
	 * Check whether a code body contains a specific token.
	 * 
	 * @param token The token searched.
	 * @return true if the token is found in the body code.
	 */
	public boolean containsToken(String token);

	/**
	 * Replaces a string.
	 * 
	 * @param oldString The string to replace.
	 * @param newString The string used to replace the string.
	 * @return The code with the replaced string.
	 */
	public String replace(String oldString, String newString);

	/**
	 * Replaces a token.
	 * 
	 * @param token   The token to replace.
	 * @param newName The token used to replace the old token.
	 * @return The code with the replaced tokens.
	 */
	String replaceTokens(String token, String newName);
	
	/**
	 * Replaces the content of the body corresponding to the given regular expression
	 * with the given new content. Creates the content if no match for the given regex is found.
	 * 
	 * @param regex to target the body part to replace, if any.
	 * @param newContent  The content that should replace the current content.
	 */
	String createOrReplace(String regex, String newContent);
	
	/**
	 * Add code.
	 * 
	 * @param toAdd       The string containing the code to add.
	 * @return The handled body code.
	 */
	public String add(String toAdd);
}
