/*
 * Holds the plug-in's user-facing texts as public static String fields, which Eclipse NLS fills
 * once when the class is first loaded. Each field is bound to the key of the same name in the
 * properties bundle named by BUNDLE_NAME. Callers read the fields directly. Any first static
 * access triggers the loading, so no setup call is needed before use.
 */
package org.eclipse.papyrus.cil4sys.newchild.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties file, resolved on the class path from this package; NLS also
	 * looks for locale-suffixed variants of this name for translated texts.
	 */
	private static final String BUNDLE_NAME= "org.eclipse.papyrus.cil4sys.newchild.messages.messages";

	/**
	 * Private so the class is used only through its static fields.
	 */
	private Messages() {}

	/**
	 * NLS binds by field name through reflection, so each name must match its key in the
	 * properties file exactly; renaming a field without renaming the key leaves that field without
	 * its text.
	 */
	public static String ComponentEditHelperAdvice_0;
	public static String ComponentEditHelperAdvice_1;
	public static String ComponentEditHelperAdvice_2;
	public static String ComponentEditHelperAdvice_3;
	public static String ComponentEditHelperAdvice_4;
	public static String ConfigurationHelper_0;
	public static String ConfigureServiceCommand_0;
	public static String ConfigureServiceCommand_1;
	public static String ConfigureServiceCommand_2;
	public static String ConfigureServiceCommand_3;
	public static String DeleteAllAssociatedStateInvariant_1;
	public static String DeleteAllAssociatedStateInvariant_2;
	public static String DeleteAllAssociatedStateInvariantCommand_1;
	public static String DeleteAllAssociatedStateInvariantCommand_2;
	public static String FlowOperationEditHelperAdvice_0;
	/**
	 * Declaration order has no effect on binding; each field is matched to its key by name alone.
	 */
	public static String FlowOperationEditHelperAdvice_2;
	public static String FlowOperationEditHelperAdvice_1;
	public static String FlowOperationEditHelperAdvice_4;
	public static String FlowOperationEditHelperAdvice_3;
	public static String MessageEditHelperAdvice_0;
	public static String MessageEditHelperAdvice_10;
	public static String MessageEditHelperAdvice_15;
	public static String MessageEditHelperAdvice_16;
	public static String MessageEditHelperAdvice_17;
	public static String MessageEditHelperAdvice_2;
	public static String MessageEditHelperAdvice_3;
	public static String MessageEditHelperAdvice_4;
	public static String MessageEditHelperAdvice_5;
	public static String MessageEditHelperAdvice_6;
	public static String MessageEditHelperAdvice_7;
	public static String MessageEditHelperAdvice_8;
	public static String OperationalStateEditHelperAdvice_1;
	public static String SequenceStateEditHelperAdvice_0;
	public static String SequenceStateEditHelperAdvice_1;
	public static String StateInvariantEditHelperAdvice_2;
	public static String StateInvariantEditHelperAdvice_3;
	public static String StateInvariantEditHelperAdvice_4;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
