package org.eclipse.papyrus.cil4sys.uml.utils;

/**
 * Represent the category of delegation connector.
 * There can be ascending delegation connector and descending ones.
 * 
 *
 */
public enum DelegationConnectorCategory {
	/**
	 * Returned by getDelegationConnectorCategory, which returns null for connectors in neither
	 * category.
	 */
	ASCENDING, DESCENDING;
}
