/*
 * The values returned by LevelTester.getServiceLevel; UNDEFINED covers any input that matches no
 * test.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

public enum ServiceTreeLevel {
	
	MODEL,
	PROJECT,
	CONTEXT, 
	PRODUCT,
	SERVICE,
	SEQUENCE,	
	LIFEPHASE,
	USECASE,
	UNDEFINED,
	PRODUCT_STRUCTURE

}
