/*
 * Classifies a parenthesis entry as opening, closing, or neither.
 */
package org.eclipse.papyrus.cil4sys.analysis.guards;

public enum ParenthesisKind {
	OPENING, CLOSING, UNDEFINED;
}
