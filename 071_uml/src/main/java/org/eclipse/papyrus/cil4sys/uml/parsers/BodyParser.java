package org.eclipse.papyrus.cil4sys.uml.parsers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers that search or rewrite code text with regular expressions built from
 * caller-supplied names.
 */
public class BodyParser {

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
	 * Verify if a given text is used in some code.
	 * 
	 * @param code The code analyzed.
	 * @param name The text to test.
	 * @return <code>True</code> if code contains the text, <code>false</code>
	 *         otherwise.
	 */
	public static boolean isTextUsedInCode(String code, String name) {
		// The name is inserted unescaped, so regex characters in it keep their meaning. The word
		// boundaries stop "count" from matching inside "counter".
		Pattern p = Pattern.compile("\\b" + name + "\\b"); //$NON-NLS-1$ //$NON-NLS-2$
		Matcher m = p.matcher(code);
		return m.find();
	}

	/**
	 * Rename ownedAttribute in code.
	 * 
	 * @param codeExisting
	 * @param oldName
	 * @param newName
	 * @param isVariable
	 * @return
	 */
	public static String replaceTextInCode(String codeExisting, String oldName, String newName, boolean isVariable) {
		// Equal names return the code unchanged, so no pattern is compiled.
		if (oldName.equals(newName)) {
			return codeExisting;
		}
		String result = ""; //$NON-NLS-1$
		if (isVariable) {
			Pattern p = Pattern.compile("\\b" + oldName + "\\b"); //$NON-NLS-1$ //$NON-NLS-2$
			Matcher m = p.matcher(codeExisting);
			// newName is a replacement string, so '$' and '\' in it are read as group references
			// and escapes.
			result = m.replaceAll(newName);
		} else {
			// Only parameterless calls directly followed by ';' are renamed: "foo();" becomes
			// "bar();", but "foo(x);" is left as is.
			Pattern p = Pattern.compile("\\b" + oldName + "\\(\\);"); //$NON-NLS-1$ //$NON-NLS-2$
			Matcher m = p.matcher(codeExisting);
			result = m.replaceAll(newName + "();"); //$NON-NLS-1$
		}
		return result;
	}

	/**
	 * Replaces a string in another string without a specific pattern
	 * 
	 * @param codeExisting
	 * @param oldName
	 * @param newName
	 * @return
	 */
	public static String replaceStringInCode(String codeExisting, String oldName, String newName) {
		if (oldName.equals(newName)) {
			return codeExisting;
		}
		// oldName is used as a full regular expression, not as literal text.
		Pattern p = Pattern.compile(oldName);
		Matcher m = p.matcher(codeExisting);
		String result = m.replaceAll(newName);
		return result;
	}

}
