package org.eclipse.papyrus.cil4sys.export.sm.matlab.writer;

/**
 * This interface represent an object that can be used to generate the end product of this plug-in.
 * An example can be a matlab script representing a state machine
 *
 */
public interface ExportedStateMachineGenerator {

	/**
	 * Perform the generation operations to generate a file
	 */
	public void generateOutputFile();

}
