package org.eclipse.papyrus.cil4sys.integration.xml.parsers;

import java.io.File;

/**
 * A general class to be extended in order to implement parsers that depend
 * on the Antlr tool to generate their listeners/visitors
 *
 */
public abstract class AntlrParser extends GenericParser {

	/**
	 * Keeps the file reference for subclasses.
	 */
	public AntlrParser(File file) {
		super(file);
	}

}
