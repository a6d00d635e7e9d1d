/*
 * String constants naming the step and initialize operations of a model class.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.matlab.base;

public class MatlabConst {

	public static final String STEP = "step";
	public static final String INIT = "initialize";
	
	

}
