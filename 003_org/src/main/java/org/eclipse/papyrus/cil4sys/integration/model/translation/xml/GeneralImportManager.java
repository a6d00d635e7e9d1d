package org.eclipse.papyrus.cil4sys.integration.model.translation.xml;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.translation.xml.translators.impl.XMLFileTranslator;
import org.eclipse.papyrus.cil4sys.resources.FileUtils;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Finds the integration XML files (helper files) of the current model's project.
 */
public class GeneralImportManager {

	/**
	 * @return the translations of the XML files of the current model's project that are relevant
	 *         helper files; empty when there is no current project
	 */
	public List<IFile> getRelevantXMLFiles() {
		List<IFile> result = new ArrayList<IFile>();
		IProject project = ResourcesUtils.getProject();
		if (project != null) {
			for (File file : FileUtils.getFileList(project.getLocation().toFile(), ".xml")) { //$NON-NLS-1$
				if (isRelevantHelperFile(file)) {
					result.add(new XMLFileTranslator(file).getTranslation());
				}
			}
		}
		return result;
	}

	/**
	 * @return the parsed XML file, null when it cannot be read
	 */
	public Document getDocumentFromXML(File file) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			return null;
		}
	}

	/**
	 * A helper file is an integration XML file: its root element is "file".
	 */
	protected boolean isRelevantHelperFile(File file) {
		Document document = getDocumentFromXML(file);
		return document != null && "file".equals(document.getDocumentElement().getNodeName()); //$NON-NLS-1$
	}
}
