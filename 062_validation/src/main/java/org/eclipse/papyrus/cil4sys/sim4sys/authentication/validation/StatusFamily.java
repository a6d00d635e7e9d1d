/*
 * Coarse outcome groups that each authentication status maps onto.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation;

public enum StatusFamily {
	SUCCESS, REFUSED, FAILED;
}
