/*
 * Holds a token string in a private field that has no accessors.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation;

public class Token {

	private String tokenString;
	
}
