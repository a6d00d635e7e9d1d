/*
 * Five description kinds: service, function, simulation, component, and UNDEFINED.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

public enum DescriptionLevel {

	SERVICE,
	FUNCTION,
	SIMULATION,
	COMPONENT,
	UNDEFINED

}
