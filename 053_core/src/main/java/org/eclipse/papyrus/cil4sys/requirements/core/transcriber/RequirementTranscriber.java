/*
 * Defines one no-argument operation whose implementations return their transcribed result as a
 * string.
 */
package org.eclipse.papyrus.cil4sys.requirements.core.transcriber;

public interface RequirementTranscriber {
	
	public String transcribe();

}
