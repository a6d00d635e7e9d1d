package org.eclipse.papyrus.cil4sys.integration.xml;

/**
 * Integration constants
 *
 */
public final class IntegrationConstants {

	/**
	 * XML MIME type
	 */
	public final static String XML_MIME_TYPE = "text/xml"; //$NON-NLS-1$

	/**
	 * Prevent class instance creation
	 */
	private IntegrationConstants() {
		// do nothing
	}

}
