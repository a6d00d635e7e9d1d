/*
 * Configures the inherited helper fields for Matlab: the C header mime type, extensions derived
 * from it, and a reader for Simulink-generated C++.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.helpers;

import org.eclipse.papyrus.cil4sys.file.common.utils.MimeTypeUtils;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.CppFromMatlabFileReader;

public class MatlabIntegrationHelper extends AbstractIntegrationHelper {
	
	private void init(){
		setKind("Matlab");
		setDescription("Cpp code generated from Matlab/Simulink model.");
		setMimeType("text/x-chdr");
		// Extensions are looked up from the mime type, so setMimeType must run before this line.
		setExtensions(MimeTypeUtils.getSearchPatternForExtensions(getMimeType()));
		setReader(new CppFromMatlabFileReader());
	}
	
	public MatlabIntegrationHelper() {
		super();
		init();
	}
}
