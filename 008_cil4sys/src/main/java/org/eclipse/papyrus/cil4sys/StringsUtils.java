package org.eclipse.papyrus.cil4sys;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A class to manage basics strings operations
 */
public final class StringsUtils {

	private StringsUtils() {
		//private
	}

	/**
	 * Returns the input string with _ replaced by a white space " ".
	 * 
	 * @param string
	 * @return the string with the modifications, or an empty string if the input is null
	 */

	public static String getStringWithoutUnderscore(String string) {
		if (string == null) {
			return ""; //$NON-NLS-1$
		}
		return string.replace('_', ' ');
	}

	/***
	 * 
	 * @param source
	 *            the string in which we are doing the replacement
	 * @param keyword
	 *            the pattern that is going to be replaced, in multiline mode
	 * @param newString
	 *            the new string
	 * @return the string source where all the keywords have been replaced by newString
	 */

	public static String replaceKeyword(String source, String keyword, String newString) {
		// The keyword is a regular expression, so characters such as . or ( must be quoted.
		// MULTILINE makes ^ and $ match at every line break.
		Pattern p = Pattern.compile(keyword, Pattern.MULTILINE);
		Matcher m = p.matcher(source);
		// newString is a replacement template, so $ and \ in it are read as group references and
		// escapes.
		return m.replaceAll(newString);
	}

}
