/*
 * Colours C++ tokens in each line of a styled text. For each line SWT asks about, one regex scan
 * finds line comments, quoted literals and identifiers. Comments, literals and keyword identifiers
 * get a style range; other identifiers get none. The ranges are built in the order the matches
 * appear, so they stay sorted and never overlap, as StyledText expects.
 */
package org.eclipse.papyrus.cil4sys.stylers;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.papyrus.cil4sys.CppKeywords;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.LineStyleEvent;
import org.eclipse.swt.custom.LineStyleListener;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.widgets.Display;

/**
 * Colours the lines of C++ code in a styled text: keywords in bold purple, string and character
 * literals in blue, line comments in green.
 */
public class CppLineStyler implements LineStyleListener {

	/**
	 * Matching runs left to right through the line, so a "//" inside a string literal is swallowed
	 * by the literal that starts earlier, and identifiers after a comment are never seen because
	 * the comment match takes the rest of the line; backslash escapes such as \" stay inside a
	 * literal.
	 */
	private static final Pattern TOKENS = Pattern.compile("//.*|\"(\\\\.|[^\"\\\\])*\"|'(\\\\.|[^'\\\\])*'|\\b[A-Za-z_]\\w*\\b"); //$NON-NLS-1$

	@Override
	public void lineGetStyle(LineStyleEvent event) {
		List<StyleRange> styles = new ArrayList<StyleRange>();
		Display display = Display.getCurrent();
		Matcher matcher = TOKENS.matcher(event.lineText);
		while (matcher.find()) {
			String token = matcher.group();
			StyleRange style = null;
			if (token.startsWith("//")) { //$NON-NLS-1$
				// StyledText offsets count from the start of the whole text, so the match start
				// within the line is shifted by the line's offset.
				style = new StyleRange(event.lineOffset + matcher.start(), token.length(), display.getSystemColor(SWT.COLOR_DARK_GREEN), null);
			} else if (token.startsWith("\"") || token.startsWith("'")) { //$NON-NLS-1$ //$NON-NLS-2$
				style = new StyleRange(event.lineOffset + matcher.start(), token.length(), display.getSystemColor(SWT.COLOR_BLUE), null);
			} else if (CppKeywords.keywordsValues().contains(token)) {
				style = new StyleRange(event.lineOffset + matcher.start(), token.length(), display.getSystemColor(SWT.COLOR_DARK_MAGENTA), null, SWT.BOLD);
			}
			if (style != null) {
				styles.add(style);
			}
		}
		// A line with no styled tokens gets an empty array and so stays unstyled.
		event.styles = styles.toArray(new StyleRange[styles.size()]);
	}
}
