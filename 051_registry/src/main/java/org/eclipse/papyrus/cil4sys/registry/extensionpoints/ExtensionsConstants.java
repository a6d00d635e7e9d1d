/*
 * Holds the extension-point identifiers and the category attribute name that the registry code
 * reads from plugin contributions.
 */
package org.eclipse.papyrus.cil4sys.registry.extensionpoints;

public class ExtensionsConstants {

	public static final String TRANSCRIPTION_LIBRARY_EXTENSION_ID = "org.eclipse.papyrus.cil4sys.registry.TranscriptionLibrary";

	public static final String UML_LIBRARY_EXTENSION_ID = "org.eclipse.papyrus.uml.extensionpoints.UMLLibrary";

	public static final String ATT_CATEGORY = "category";
}
