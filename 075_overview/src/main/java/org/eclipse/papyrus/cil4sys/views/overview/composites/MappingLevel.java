/*
 * The values returned by LevelTester.getMappingTreeLevel; UNDEFINED covers non-elements and
 * unmatched elements.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

public enum MappingLevel {
	
	UNDEFINED,
	MODEL,
	PROJECT,
	ACTOR_SIMULATE,
	ACTORS,
	PORTKIND,
	TO_SIMULATION_OPERATION,
	OPERATION

}
