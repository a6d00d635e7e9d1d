/*
 * Holds localized strings for the plugin as static fields, which Eclipse NLS fills from the
 * messages properties bundle when the class is loaded.
 */
package org.eclipse.papyrus.cil4sys.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * NLS gives each public static String field the bundle value whose key equals the field's
	 * name.
	 */
	private static final String BUNDLE_NAME = "org.eclipse.papyrus.cil4sys.messages.messages"; //$NON-NLS-1$
	public static String BooleanOperator_0;
	public static String BooleanOperator_2;
	public static String ComparisonOperator_0;
	public static String ComparisonOperator_10;
	public static String ComparisonOperator_2;
	public static String ComparisonOperator_4;
	public static String ComparisonOperator_6;
	public static String ComparisonOperator_8;
	public static String ConnectableCouple_0;
	public static String ConnectableCouple_1;
	public static String ConnectableCouple_3;
	public static String NewElementNameDialogBox_0;
	public static String NewElementNameDialogBox_1;
	public static String NewElementNameDialogBox_2;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor leaves the static fields as the only way to use the class.
	 */
	private Messages() {
	}
}
