package org.eclipse.papyrus.cil4sys.gen.files.interfaces.xml.gen;

/**
 * XML Generator used to export CIL4SysModel into a XML file
 */
public interface XMLGenerator {

	/**
	 * Generate the XML file
	 */
	public void generateXMLFile();
}
