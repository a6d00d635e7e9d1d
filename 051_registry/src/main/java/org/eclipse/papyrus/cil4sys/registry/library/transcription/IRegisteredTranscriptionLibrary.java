/*
 * Adds to the registered-item contract a category that sorts each transcription library as
 * real-to-functional or functional-to-real.
 */
package org.eclipse.papyrus.cil4sys.registry.library.transcription;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory;
import org.eclipse.papyrus.uml.extensionpoints.IRegisteredItem;

public interface IRegisteredTranscriptionLibrary extends IRegisteredItem{
	
	public TranscriptionCategory getCategory();
	
}
