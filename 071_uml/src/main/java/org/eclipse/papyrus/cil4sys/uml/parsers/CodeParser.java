package org.eclipse.papyrus.cil4sys.uml.parsers;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers that locate, replace and append marker-delimited blocks and tokens in method
 * bodies.
 */
public class CodeParser {

	/**
	 * This regex is used to search signal creations
	 */
	private static final String SIGNAL_CREATION_REGEX = "//SEND_SIGNAL(.|\r\n|\r|\n)*//END_SEND_SIGNAL"; //$NON-NLS-1$

	/**
	 * This regex is used to search createConnections calls
	 */
	private static final String CREATE_CONNECTIONS_REGEX = "//CREATE_CONNECTIONS(.|\r\n|\r|\n)*//END_CREATE_CONNECTIONS"; //$NON-NLS-1$

	/**
	 * This regex is used to search createActorMap calls
	 */
	private static final String CREATE_ACTOR_MAP_REGEX = "//CREATE_MAP(.|\r\n|\r|\n)*//END_CREATE_MAP"; //$NON-NLS-1$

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
	 * Tests if the given body contains a signal creation call.
	 * 
	 * @param body
	 * @return True if the body contains a signal creation, false otherwise.
	 */
	public static boolean containsSignalCreation(String body) {

		// The greedy match spans from the first //SEND_SIGNAL to the last //END_SEND_SIGNAL, so
		// several blocks count as one.
		Pattern pattern = Pattern.compile(SIGNAL_CREATION_REGEX, Pattern.MULTILINE);
		Matcher matcher = pattern.matcher(body);
		if (matcher.find()) {
			return true;
		}
		return false;
	}

	/**
	 * Tests if the given body contains a create connections call.
	 * 
	 * @param body
	 * @return True if the body contains a create connections call, false
	 * otherwise.
	 */
	public static boolean containsCreateConnectionsCall(String body) {

		// '\r\n', '\r' and '\n' are all accepted as line breaks between the markers.
		Pattern pattern = Pattern.compile(CREATE_CONNECTIONS_REGEX, Pattern.MULTILINE);
		Matcher matcher = pattern.matcher(body);
		if (matcher.find()) {
			return true;
		}
		return false;
	}

	/**
	 * Tests if the given body contains a create actor map call.
	 * 
	 * @param body
	 * @return True if the body contains a create actormap call, false
	 * otherwise.
	 */
	public static boolean containsCreateMap(String body) {

		Pattern pattern = Pattern.compile(CREATE_ACTOR_MAP_REGEX, Pattern.MULTILINE);
		Matcher matcher = pattern.matcher(body);
		if (matcher.find()) {
			return true;
		}
		return false;
	}


	/**
	 * Replaces a signal creation in a body by anew one.
	 * 
	 * @param body
	 * @return The handled body.
	 */
	public static String replaceSignalCreation(String body, String newBody) {

		Pattern pattern = Pattern.compile(SIGNAL_CREATION_REGEX, Pattern.MULTILINE);
		Matcher matcher = pattern.matcher(body);
		// The whole span from the first start marker to the last end marker is replaced once.
		// newBody is a replacement string, so '$' and '\' in it are special.
		return matcher.replaceFirst(newBody);
	}

	/**
	 * Replaces a create connections call in a body by a new one.
	 * 
	 * @param body
	 * @return The handled body.
	 */
	public static String replaceCreateConnections(String body, String newBody) {

		Pattern pattern = Pattern.compile(CREATE_CONNECTIONS_REGEX, Pattern.MULTILINE);
		Matcher matcher = pattern.matcher(body);
		return matcher.replaceFirst(newBody);
	}

	/**
	 * Replaces a create map call in a body by a new one.
	 * 
	 * @param body
	 * @return The handled body.
	 */
	public static String replaceCreateMap(String body, String newBody) {

		Pattern pattern = Pattern.compile(CREATE_ACTOR_MAP_REGEX, Pattern.MULTILINE);
		Matcher matcher = pattern.matcher(body);
		return matcher.replaceFirst(newBody);
	}

	/**
	 * Returns a list containing all the protected sections.
	 * @param body
	 * @return
	 */
	public static List<String> getProtectedSections(String body, String protectedRegex) {

		List<String> list = new ArrayList<>();
		// Matches are collected in order of appearance and do not overlap. No match gives an empty
		// list.
		Pattern pattern = Pattern.compile(protectedRegex, Pattern.MULTILINE);
		Matcher matcher = pattern.matcher(body);
		while(matcher.find()) {
			list.add(matcher.group());
		}
		return list;
	}

	/**
	 * Add new code in a method.
	 * 
	 * @param body        The method's body.
	 * @param toAdd       The string containing the code to add.
	 * @return The handled body code.
	 */
	public static String addCode(String body, String toAdd) {
		StringBuilder sb = new StringBuilder();
		sb.append(body);
		// The newline is added even when body is empty, so the result then starts with '\n'.
		sb.append("\n"); //$NON-NLS-1$
		sb.append(toAdd);
		return sb.toString();
	}

	/**
	 * Check whether a code body contains a specific token.
	 * @param codeExisting
	 * @param token
	 * @return
	 */
	public static boolean containsToken(String codeExisting, String token) {
		// StringTokenizer treats CODE_REGEX as a set of single delimiter characters, so "//" only
		// adds '/'. For example, "a.b=c+1;" gives the tokens a, b, c and 1. Parentheses, tabs and
		// '\r' are not delimiters, so "foo()" stays one token and does not equal "foo".
		StringTokenizer s = new StringTokenizer(codeExisting, CODE_REGEX);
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
	 * Replaces a specific token in a code body with a new one.
	 * @param body
	 * @param token
	 * @param newName
	 * @return The new body.
	 */
	public static String replaceTokens(String body, String token, String newName) {
		// This has the same effect as replaceAll: every whole-word occurrence is rewritten, and
		// '$' or '\' in newName are read as replacement syntax.
		Pattern p = Pattern.compile("\\b" + token + "\\b"); //$NON-NLS-1$ //$NON-NLS-2$
		Matcher m = p.matcher(body);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(sb, newName);
		}
		m.appendTail(sb);
		return sb.toString();
	}


}
