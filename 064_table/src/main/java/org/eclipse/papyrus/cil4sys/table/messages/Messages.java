/*
 * Holds localized strings for the requirement table tester; the static block fills each public
 * field from the messages bundle when the class loads.
 */
package org.eclipse.papyrus.cil4sys.table.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "org.eclipse.papyrus.cil4sys.table.messages.messages"; //$NON-NLS-1$
	public static String RequirementTableTester_0;
	public static String RequirementTableTester_1;
	public static String RequirementTableTester_2;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
