/*
 * The values returned by LevelTester.getFunctionTreeLevel; UNDEFINED covers any input that matches
 * no test.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

public enum FunctionTreeLevel {

	SERVICE,
	LIFEPHASE,
	USECASE,
	SEQUENCE,	
	UNDEFINED

}
