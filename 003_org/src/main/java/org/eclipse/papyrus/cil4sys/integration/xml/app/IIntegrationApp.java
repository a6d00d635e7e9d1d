package org.eclipse.papyrus.cil4sys.integration.xml.app;

import org.eclipse.papyrus.cil4sys.integration.xml.app.composites.AnalysisGroup;
import org.eclipse.papyrus.cil4sys.integration.xml.app.composites.FilesGroup;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.AppModel;
import org.eclipse.papyrus.cil4sys.integration.xml.helpers.IIntegrationHelper;

/**
 * Interface to access user interface and the program model
 */
public interface IIntegrationApp {

	/**
	 * The model is a single shared instance, so every screen reading it sees the same input file
	 * and analysed data.
	 */
	AppModel getModel();

	AnalysisGroup getAnalysisGroup();

	FilesGroup getFilesGroup();

	/**
	 * May be null until setHelper is called.
	 */
	IIntegrationHelper getHelper();

	void setHelper(IIntegrationHelper helper);


}
