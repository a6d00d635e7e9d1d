package org.eclipse.papyrus.cil4sys.uml.parsers;

import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class handles common operations on code.
 */
public class GenericCodeParser implements ICodeParser {

	/**
	 * This rexex is used to split non boolean variables conditions and operators
	 * <ul>
	 * <li>|
	 * <li>;
	 * <li>(white space)
	 * <li>+
	 * <li>-
	 * <li>*
	 * <li>/
	 * <li><
	 * <li>&gt
	 * <li>=
	 * <li>.
	 * <li>\n
	 * <li>//
	 * <li>:
	 * </ul>
	 */
	private static final String CODE_REGEX = "|;| |+|-|*|/|<|>|=|.|\n|//|:";

	/**
	 * The code body.
	 */
	private String body;
	
	/**
	 * Constructor.
	 * @param body The code body manipulated.
	 */
	public GenericCodeParser(String body) {
		// The body is held as state. replace, add, replaceTokens and createOrReplace update it and
		// return the new value.
		this.body = body;
	}

	/**
	 * Tests if the code contains a specific String.
	 * 
	 * @param string The string searched in the body.
	 * @return True if the data is found, false otherwise.
	 */
	@Override
	public boolean contains(String string) {
		// The argument is treated as a regular expression, so literal text containing '.', '(' or
		// '*' has to be quoted by the caller.
		Pattern pattern = Pattern.compile(string);
		Matcher matcher = pattern.matcher(body);
		if (matcher.find()) {
			return true;
		}
		return false;
	}

	/**
	 * Replaces a string.
	 * 
	 * @param oldString The string to replace.
	 * @param newString The string used to replace the string.
	 * @return The code with the replaced string.
	 */
	@Override
	public String replace(String oldString, String newString) {
		Pattern pattern = Pattern.compile(oldString);
		Matcher matcher = pattern.matcher(body);
		// All matches are replaced, not only the first one.
		body = matcher.replaceAll(newString);
		return body;
	}

	/**
	 * Add data.
	 * 
	 * @param toAdd The string containing the code to add.
	 * @return The handled body code.
	 */
	@Override
	public String add(String toAdd) {
		StringBuilder sb = new StringBuilder();
		sb.append(body);
		// No newline is added before the first content: "" plus "x" gives "x", and "a" plus "x"
		// gives "a\nx".
		if ( ! body.isEmpty()) {
			sb.append("\n"); //$NON-NLS-1$
		}
		sb.append(toAdd);
		body = sb.toString();
		return body;
	}

	/**
	 * Check whether a code body contains a specific token.
	 * 
	 * @param token The token searched.
	 * @return true if the token is found in the body code.
	 */
	@Override
	public boolean containsToken(String token) {
		// Tokenizing uses the same delimiter set as CodeParser.containsToken, so "foo()" is one
		// token and does not equal "foo".
		StringTokenizer s = new StringTokenizer(body, CODE_REGEX);
		String string;
		while (s.hasMoreElements()) {
			string = s.nextToken();
			if (string.equals(token)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Replaces a token.
	 * 
	 * @param token   The token to replace.
	 * @param newName The token used to replace the old token.
	 * @return The code with the replaced tokens.
	 */
	@Override
	public String replaceTokens(String token, String newName) {
		Pattern p = Pattern.compile("\\b" + token + "\\b"); //$NON-NLS-1$ //$NON-NLS-2$
		Matcher m = p.matcher(body);
		StringBuffer sb = new StringBuffer();

		while (m.find()) {
			m.appendReplacement(sb, newName);
		}
		m.appendTail(sb);
		
		body = sb.toString();
		return body;
	}

	/**
	 * The regex serves both as the search pattern and as the replace pattern, so every match is
	 * replaced. Without a match, the content is appended on a new line.
	 */
	@Override
	public String createOrReplace(String regex, String newContent) {
		if (contains(regex)) {
			body = replace(regex, newContent);
		} else {
			body = add(newContent);
		}
		return body;
	}
}
