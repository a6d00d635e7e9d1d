// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.util.MultiplicityParser (Papyrus is not served): multiplicity
// texts such as "1", "0..1", "1..*", "*".
package org.eclipse.papyrus.uml.tools.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns bounds into a multiplicity text and checks such texts.
 */
public class MultiplicityParser {

	private static final Pattern MULTIPLICITY = Pattern.compile("(\\d+)(\\.\\.(\\d+|\\*))?|\\*"); //$NON-NLS-1$

	/** "n" when both bounds are n, else "lower..upper" with "*" for an unlimited (-1) upper bound. */
	public static String getMultiplicity(int lower, int upper) {
		String upperText = upper < 0 ? "*" : String.valueOf(upper); //$NON-NLS-1$
		return lower == upper ? upperText : lower + ".." + upperText; //$NON-NLS-1$
	}

	/** Whether the text is "*", "n", "n..*" or "n..m" with n not above m. */
	public static boolean isValidMultiplicity(String text) {
		Matcher matcher = text == null ? null : MULTIPLICITY.matcher(text.trim());
		if (matcher == null || !matcher.matches()) {
			return false;
		}
		String upper = matcher.group(3);
		return upper == null || "*".equals(upper) || Long.parseLong(matcher.group(1)) <= Long.parseLong(upper); //$NON-NLS-1$
	}
}
