/*
 * Exposes localized perspective strings as static fields that NLS fills from the message bundle
 * when the class first loads.
 */
package org.eclipse.papyrus.aas.perspective;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "org.eclipse.papyrus.aas.perspective.messages";

	/**
	 * Each field's name must match a key in the bundle for NLS to assign it.
	 */
	public static String PapyrusAASPerspective_model;

	public static String PapyrusAASPerspective_project;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
