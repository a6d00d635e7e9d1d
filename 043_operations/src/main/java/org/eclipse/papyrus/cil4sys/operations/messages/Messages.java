/*
 * Holds the localized texts for the operation configuration and operation selection dialogs as
 * public static String fields. The static block calls NLS.initializeMessages, which fills each
 * field from the bundle key that has the same name as the field, so renaming a field also requires
 * renaming its key.
 */
package org.eclipse.papyrus.cil4sys.operations.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * NLS reads this as a base name, so the texts come from a messages properties file in this
	 * package, with locale-suffixed variants.
	 */
	private static final String BUNDLE_NAME = "org.eclipse.papyrus.cil4sys.operations.messages.messages"; //$NON-NLS-1$

	/**
	 * The numeric suffixes only make the key names unique.
	 */
	public static String ConfigureOperationDialogBox_0;

	public static String ConfigureOperationDialogBox_1;

	public static String ConfigureOperationDialogBox_10;

	public static String ConfigureOperationDialogBox_11;

	public static String ConfigureOperationDialogBox_12;

	public static String ConfigureOperationDialogBox_13;

	public static String ConfigureOperationDialogBox_2;

	public static String ConfigureOperationDialogBox_3;

	public static String ConfigureOperationDialogBox_4;

	public static String ConfigureOperationDialogBox_5;

	public static String ConfigureOperationDialogBox_6;

	public static String ConfigureOperationDialogBox_7;

	public static String ConfigureOperationDialogBox_8;

	public static String ConfigureOperationDialogBox_9;

	public static String OperationSelectionDialogBox_0;

	public static String OperationSelectionDialogBox_1;

	public static String OperationSelectionDialogBox_2;

	public static String OperationSelectionDialogBox_3;

	public static String OperationSelectionDialogBox_4;

	public static String OperationSelectionDialogBox_5;

	public static String OperationSelectionDialogBox_6;

	public static String OperationSelectionDialogBox_7;

	public static String OperationSelectionDialogBox_8;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Texts are read through the static fields, so no instance is needed.
	 */
	private Messages() {
	}
}
