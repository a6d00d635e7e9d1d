package org.eclipse.papyrus.cil4sys.requirements.core.transcription;

/**
 * Writes leaf text pieces into target content; save returns the accumulated result.
 */
public interface RequirementTranscription {

	/**
	 * Write a leaf string into the target content
	 * @param text
	 */
	void writeLeafText(String text);
	
	/**
	 * Save the target content
	 */
	String save();
	

}
