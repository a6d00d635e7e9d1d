package org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.transcriber;

import java.util.Iterator;

import org.eclipse.papyrus.cil4sys.requirements.core.transcriber.RequirementTranscriber;
import org.eclipse.papyrus.cil4sys.requirements.core.transcription.RequirementTranscription;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.ILeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementStructure;

/**
 * The text transcriber takes a text requirement document, goes through all requirement parts and transcribes it into text markup.
 *
 */
public class StructureToTextTranscriber implements RequirementTranscriber {


	private RequirementTranscription transcription = null;

	private IRequirementStructure reqStructure;


	/**
	 * Constructor.
	 * 
	 * @param reqStructure
	 * @param transcription
	 */
	public StructureToTextTranscriber(IRequirementStructure reqStructure, RequirementTranscription transcription) {
		this.transcription = transcription;
		this.reqStructure = reqStructure;
	}

	@Override
	public String transcribe() {


		// Top-level parts are visited in list order and the output keeps that order. With no parts
		// the result is an empty string.
		Iterator<IRequirementPart> iter = reqStructure.getRequirementParts().iterator();
		while (iter.hasNext()) {
			// Composed parts recurse through the dispatch below, so any depth of nesting is
			// flattened into one run of leaf texts.
			transcribe(iter.next());
		}


		// Save is called once, after every part has been written.
		return this.transcription.save();
	}

	/**
	 * Generic transcribe dispatch method.
	 * 
	 * @param part
	 */
	private void transcribe(IRequirementPart part) {
		// A part that is neither a leaf nor composed is skipped silently and adds nothing.
		if (part instanceof ILeafRequirementPart) {
			transcribeLeafRequirementPart((ILeafRequirementPart) part);
		} else if (part instanceof IComposedRequirementPart) {
			transcribeComposedRequirementPart((IComposedRequirementPart) part);
		}
	}

	/**
	 * Transcribes a composed requirement part by transcribing all its contained parts.
	 * 
	 * @param part
	 */
	private void transcribeComposedRequirementPart(IComposedRequirementPart part) {


		// go through the list of parts and delegate the transcription to them.
		Iterator<IRequirementPart> iter = part.getRequirementParts().iterator();
		while (iter.hasNext()) {
			transcribe(iter.next());
		}


	}

	private void transcribeLeafRequirementPart(ILeafRequirementPart part) {
		// Leaf texts are joined with nothing in between. Leaves "A" and "B" give "AB".
		transcription.writeLeafText(part.getText());
	}

}
