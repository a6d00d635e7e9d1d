/*
 * Collects leaf texts in call order into one builder, with no separators. save then copies the
 * builder into a string, so writing "a" and then "b" gives "ab".
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.transcription;

import org.eclipse.papyrus.cil4sys.requirements.core.transcription.RequirementTranscription;

/**
 * The transcription for text markup.
 *
 */
public class TextTranscription implements RequirementTranscription {
	private StringBuilder sb;
	private String transcriptionText = ""; //$NON-NLS-1$


	/**
	 * Constructor.
	 */
	public TextTranscription() {
		this.sb = new StringBuilder();
	}


	@Override
	public void writeLeafText(String text) {

		// StringBuilder appends a null text as the four characters "null".
		this.sb.append(text);
	}


	@Override
	public String save() {
		// The builder is not cleared, so a later save also returns all text written before it.
		this.transcriptionText = sb.toString();
		return transcriptionText;
	}



}
