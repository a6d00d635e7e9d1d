package org.eclipse.papyrus.cil4sys.gen.statemachine.analysis;

import org.eclipse.papyrus.cil4sys.gen.statemachine.Messages;

/**
 * Possible specific warning.
 * 
 */
public enum WarningCode {
	/** Different effect parts are used to reach the same state */
	DIFFERENT_EFFECT(Messages.WarningCode_0),
	/** Different kind of transition are used to reach the same state */
	DIFFERENT_KIND(Messages.WarningCode_1),
	/** Different targets are used to reach the same state */
	DIFFERENT_TARGET(Messages.WarningCode_2),
	/** The signature corresponding to an effect doesn't exist */
	MISSING_SIGNATURE(Messages.WarningCode_3);

	/** Text displayed */
	String text;

	/**
	 * Instantiates a new warning code.
	 * 
	 * @param text
	 * the text
	 */
	private WarningCode(String text) {
		// Reading the Messages fields during enum initialization triggers the static block in
		// Messages, so the text is already loaded from the bundle.
		this.text = text;
	}

	/**
	 * Gets the text.
	 * 
	 * @return the text
	 */
	public String getText() {
		return text;
	}

}
