package org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp;

import org.eclipse.papyrus.cil4sys.uml.parsers.GenericCodeParser;

/**
 * Works on C/C++ include directives by putting "#include " in front of every file name before
 * handing the text to the generic parser.
 */
public class IncludeParser extends GenericCodeParser {

	/**
	 * The group matches any characters after the keyword, so a directive with angle brackets or
	 * quotes matches as well.
	 */
	public static final String INCLUDE_REGEX = "#include (.)*"; //$NON-NLS-1$

	/**
	 * A single space after the keyword is part of the prefix, so "#include\t" or a double space is
	 * not recognised by the operations below.
	 */
	public static final String INCLUDE_PREFIX = "#include "; //$NON-NLS-1$

	/**
	 * Constructor.
	 *
	 * @param body the code to parse
	 */
	public IncludeParser(String body) {
		super(body);
	}

	/** 
	 * Replace the include {@code oldString} by the include {@code newString}.
	 *
	 * @param oldString the file name to replace. The {@code #include} keyword is added
	 * @param newString the file name to add. The {@code #include} keyword is added
	 * @return the new body
	 * 
	 * @see org.eclipse.papyrus.cil4sys.uml.parsers.GenericCodeParser#replace(java.lang.String, java.lang.String)
	 */
	@Override
	public String replace(final String oldString, final String newString) {
		// Callers pass bare file names; the prefix is added here so the text only matches whole
		// directives.
		final String oldInclude = INCLUDE_PREFIX + oldString;

		final String newInclude = INCLUDE_PREFIX + newString;

		return super.replace(oldInclude, newInclude);
	}

	/**
	 * Remove the include of the given file name.
	 *
	 * @param includeFileName the file name, without the {@code #include} keyword
	 * @return the new body
	 */
	public String remove(final String includeFileName) {
		final String oldString = INCLUDE_PREFIX + includeFileName;
		// Replacing with an empty string takes out the directive text; whatever line break follows
		// it stays in the body.
		return super.replace(oldString, ""); //$NON-NLS-1$
	}

	/**
	 * Add the include {@code toAdd} into the code.
	 * 
	 * The {@code #include} keyword is added.
	 *
	 * @param toAdd the include to add.
	 * @return the new body
	 * 
	 * @see org.eclipse.papyrus.cil4sys.uml.parsers.GenericCodeParser#add(java.lang.String)
	 */
	@Override
	public String add(final String toAdd) {
		final String include = INCLUDE_PREFIX + toAdd;
		return super.add(include);
	}

	@Override
	public boolean contains(String string) {
		// Checks for the directive form, so a plain mention of the file name elsewhere in the code
		// does not count as already included.
		string = INCLUDE_PREFIX + string;
		final boolean result = super.contains(string);
		return result;
	}
}
