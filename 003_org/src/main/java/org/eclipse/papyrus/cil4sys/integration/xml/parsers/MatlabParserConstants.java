/*
 * Strings MatlabHeaderParser uses on generated headers to find the input and output structs, name
 * the function, and classify field types.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.parsers;

public final class MatlabParserConstants {
	private MatlabParserConstants(){}
	
	public static final String TYPE_DEF = "struct";
	public static final String FUNCTION_NAME = "step";
	public static final String EXT_U = "ExtU";
	public static final String EXT_Y = "ExtY";
	/**
	 * Type names are tested with contains, so a name such as uint8_T counts as an integer.
	 */
	public static final String INT = "int";
	public static final String REAL = "real";
	public static final String BOOLEAN = "boolean";
}
