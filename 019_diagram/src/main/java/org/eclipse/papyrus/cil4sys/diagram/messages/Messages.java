/*
 * Holds the externalized label and description strings for the drop strategy; the static block has
 * NLS fill these public fields from the bundle named by BUNDLE_NAME.
 */
package org.eclipse.papyrus.cil4sys.diagram.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "org.eclipse.papyrus.cil4sys.diagram.messages.messages"; //$NON-NLS-1$
	public static String ExistingInterfaceToClassDiagramDropStrategy_0;
	public static String ExistingInterfaceToClassDiagramDropStrategy_1;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
