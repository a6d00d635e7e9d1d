/*
 * Exposes localized strings as static fields that NLS.initializeMessages fills from the messages
 * bundle when the class is first loaded. Each field name must match a key in that bundle, so
 * renaming a field without renaming its key leaves that field without its bundle text.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine;

import org.eclipse.osgi.util.NLS;

/**
 * Message bundle.
 */
public class Messages extends NLS {

	/**
	 * Bundle name.
	 */
	private static final String BUNDLE_NAME = "org.eclipse.papyrus.cil4sys.gen.statemachine.messages"; //$NON-NLS-1$

	public static String StateMachineGenerationDialogBox_0;

	public static String StateMachineGenerationDialogBox_1;

	public static String StateMachineGenerationDialogBox_2;

	public static String StateMachineGenerationDialogBox_3;

	public static String StateMachineGenerationDialogBox_4;

	public static String StateMachineGenerationDialogBox_5;

	public static String StateMachineGenerationDialogBox_6;

	public static String StateMachineGenerationDialogBox_7;

	public static String WarningCode_0;

	public static String WarningCode_1;

	public static String WarningCode_2;

	public static String WarningCode_3;

	public static String WarningCode_4;

	/**
	 * The private constructor means the class is used only through its static fields.
	 */
	private Messages() {
	}

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
