package org.eclipse.papyrus.cil4sys.integration.xml.gen;

import java.io.File;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;

/**
 * The integration tool's data, shared by its screens: the input file, its analysed content and the
 * XML file to write.
 */
public final class AppModel {

	private static final AppModel INSTANCE = new AppModel();

	private File inputFile;

	private File outputFile;

	private IFile inputFileData;

	private AppModel() {
	}

	public static AppModel getInstance() {
		return INSTANCE;
	}

	public File getInputFile() {
		return inputFile;
	}

	public void setInputFile(File inputFile) {
		this.inputFile = inputFile;
	}

	public File getOutputFile() {
		return outputFile;
	}

	public void setOutputFile(File outputFile) {
		this.outputFile = outputFile;
	}

	public IFile getInputFileData() {
		return inputFileData;
	}

	public void setInputFileData(IFile inputFileData) {
		this.inputFileData = inputFileData;
	}
}
