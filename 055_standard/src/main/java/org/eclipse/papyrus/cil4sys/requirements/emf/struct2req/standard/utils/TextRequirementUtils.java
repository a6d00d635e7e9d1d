package org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.standard.utils;

/**
 * This class provides basic operations to deal with text documents.
 *
 */
public class TextRequirementUtils {


	/**
	 * Converts the current text content into something presentable. Currently, it just returns the contents as it is.
	 * 
	 * @param transcriptedText
	 * @return
	 */
	public static String convertToText(String transcriptedText) {
		// This returns its input unchanged, null included.
		return transcriptedText;
	}

	

	
}
