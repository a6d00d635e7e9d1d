/*
 * Holds pathmap URI strings for the barectf UML library, in full and without its ".uml" extension,
 * plus a transformation chain URI string.
 */
package org.eclipse.papyrus.cil4sys.profile.softwaredesigner.transformation;

public class TransformationConstants {

	public final static String URI_BARECTF_LIBRARY = "pathmap://DML_BCTF/barectf.uml";
	
	public final static String URI_BARECTF_LIBRARY_WITHOUT_EXTENSION = "pathmap://DML_BCTF/barectf";

	public final static String URI_BARECTF_TRAFO_CHAIN = ""; //$NON-NLS-1$

}
