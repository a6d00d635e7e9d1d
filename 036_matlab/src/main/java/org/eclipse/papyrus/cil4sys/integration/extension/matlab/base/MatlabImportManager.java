/*
 * Recognises helper XML files that describe a Matlab model, so that the general import manager can
 * pick them out.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.matlab.base;

import java.io.File;
import java.util.List;

import org.eclipse.papyrus.cil4sys.file.common.xml.XMLUtils;
import org.eclipse.papyrus.cil4sys.integration.model.translation.xml.GeneralImportManager;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MatlabImportManager extends GeneralImportManager {

	/*
	 * a helper file is relevant when its first "kind" element is "matlab"
	 */
	protected boolean isRelevantHelperFile(File f) {
		Document doc = getDocumentFromXML(f);
		// An unreadable or unparsable file counts as not relevant.
		if(doc == null)return false;
		Element docuEl = doc.getDocumentElement();
		List<Element> elements = XMLUtils.getElements(docuEl, "kind");
		// A file with no "kind" element is rejected; any later "kind" elements are ignored.
		if(!elements.isEmpty()){
			String kind = elements.get(0).getTextContent();
			if(kind.equals("matlab")) return true;
		}
		return false;
	}
	
}
