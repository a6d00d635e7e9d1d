/*
 * Configures the inherited helper fields for Python: the Python mime type, extensions derived from
 * it, and a reader for Python modules.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.helpers;

import org.eclipse.papyrus.cil4sys.file.common.utils.MimeTypeUtils;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.PythonFileReader;

public class PythonIntegrationHelper extends AbstractIntegrationHelper {
	
	private void init(){
		setKind("Python");
		setDescription("Python module containing at least a function.");
		setMimeType("text/x-python");
		// As with Matlab, the extensions depend on the mime type set just above.
		setExtensions(MimeTypeUtils.getSearchPatternForExtensions(getMimeType()));
		setReader(new PythonFileReader());
	}
	
	public PythonIntegrationHelper() {
		super();
		init();
	}
}
