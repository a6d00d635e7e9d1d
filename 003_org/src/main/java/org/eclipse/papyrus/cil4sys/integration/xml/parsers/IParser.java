package org.eclipse.papyrus.cil4sys.integration.xml.parsers;

import java.io.File;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;

/**
 * Interface representing a parser which contains the analysis of the code file
 */
public interface IParser {
	/**
	 * Interface to use with the parse objects, it exposes the basic mechanisms
	 * retrieving the parsed model, etc.
	 * 
	 * @return the analyzed file
	 */
	IFile getAnalyzedFile();
	/**
	 * Replaces the result exposed by getAnalyzedFile.
	 */
	void setAnalyzedFile(IFile analyzedFile);
	/**
	 * The source file being analysed.
	 */
	public File getFile();
	public void setFile(File file);

}
