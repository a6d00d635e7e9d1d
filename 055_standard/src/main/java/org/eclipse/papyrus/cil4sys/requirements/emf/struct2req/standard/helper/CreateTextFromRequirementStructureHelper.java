package org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.helper;

import org.eclipse.papyrus.cil4sys.requirements.core.transcriber.RequirementTranscriber;
import org.eclipse.papyrus.cil4sys.requirements.core.transcription.RequirementTranscription;
import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.Activator;
import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.transcriber.StructureToTextTranscriber;
import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.transcription.TextTranscription;
import org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.utils.TextRequirementUtils;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;

/**
 * Helper Class used to generate text requirements
 */
public class CreateTextFromRequirementStructureHelper  {

	private TextRequirementStructure textDocument;

	/**
	 * Constructor
	 */
	public CreateTextFromRequirementStructureHelper(TextRequirementStructure reqStructure) {
		textDocument = reqStructure;
	}

	/**
	 * Generates the text
	 * 
	 * @return
	 */
	public String generate() {
		// A null structure is logged and gives null instead of throwing, so callers must check for
		// null here too.
		if (textDocument == null) {
			Activator.log.warn("The TextDocument is null"); //$NON-NLS-1$
			return null;
		}
		// The transcription has to exist before the transcriber, which writes into it. Each call
		// builds a new one, so repeated calls don't pile up text.
		RequirementTranscription transcription = createTranscription();
		// Both factory methods are protected hooks, so a subclass can swap in a different markup
		// or a different way of walking the parts.
		RequirementTranscriber t = createTranscriber(textDocument, transcription);
		return TextRequirementUtils.convertToText(t.transcribe());
	}


	/**
	 * Creates and returns a text specific transcription.
	 * 
	 * @return
	 */
	protected RequirementTranscription createTranscription() {
		return new TextTranscription();
	}

	/**
	 * Creates and returns a transcriber that transcripts a requirement document into text markup.
	 * 
	 * @param textDocument
	 * @param transcription
	 * @return
	 */
	protected RequirementTranscriber createTranscriber(TextRequirementStructure textDocument, RequirementTranscription transcription) {
		return new StructureToTextTranscriber(textDocument, transcription);
	}


}
