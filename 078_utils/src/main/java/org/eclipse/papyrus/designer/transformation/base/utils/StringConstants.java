package org.eclipse.papyrus.designer.transformation.base.utils;

/**
 * Useful collection of Strings often used during transformations of
 * UML elements
 */
public class StringConstants {
	
	/**
	 * String containing one double quote (").
	 */
	public final static String QUOTE = "\"";
	
	/**
	 * String Containing an underscore
	 */
	public final static String UNDERSCORE = "_";

}
