/*
 * Localized strings for the select-variable dialog: NLS fills each public static field from the
 * key of the same name in this package's messages bundle.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName()+".messages"; //$NON-NLS-1$
	public static String SelectVariableDialogBox_0;
	public static String SelectVariableDialogBox_1;
	public static String SelectVariableDialogBox_2;
	public static String SelectVariableDialogBox_3;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {}
}
