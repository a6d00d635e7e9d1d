/*
 * The values returned by LevelTester.getComponentTreeLevel; UNDEFINED covers any input that
 * matches no test.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

public enum ComponentTreeLevel {


	MODEL,
	PROJECT,
	PRODUCT_CSD,
	COMPONENT, 
	COMPONENT_CSD,
	USER_STORIES,
	SEQUENCE,	
	UNDEFINED,
}
