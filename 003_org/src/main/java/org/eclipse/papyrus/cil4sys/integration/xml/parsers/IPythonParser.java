package org.eclipse.papyrus.cil4sys.integration.xml.parsers;

/**
 * Interface that represents a Parser for python files.
 */
public interface IPythonParser {
	
	
	

}
