/*
 * Marks which side of an interface is meant: provided or required.
 */
package org.eclipse.papyrus.cil4sys.uml.interfaces;

public enum ProvidedRequired {
	PROVIDED, REQUIRED
}
