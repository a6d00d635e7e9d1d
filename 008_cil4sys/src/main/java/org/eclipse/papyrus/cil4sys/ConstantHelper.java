package org.eclipse.papyrus.cil4sys;

/**
 * Language names used as fixed strings; changing a value changes the text the code matches or
 * writes.
 */
public class ConstantHelper {
	/**
	 * The natural language constant
	 */
	public static final String NATURAL_LANGUAGE = "Natural language";

	/**
	 * The OCL language constant
	 */
	public static final String OCL_LANGUAGE = "OCL";

	/**
	 * The C++ language constant
	 */
	public static final String CPP_LANGUAGE = "C++";
}
