package org.eclipse.papyrus.cil4sys.integration.xml.helpers;

import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.xml.gen.IFilesReader;

/**
 * Describes one supported source language and the reader used to load its files.
 */
public interface IIntegrationHelper {
	/**
	 * Get the kind representation of the type of language to be handled
	 * i.e. Matlab or Python, ... 
	 */
	public String getKind();
	/**
	 * Free-text summary of what kind of file the helper handles.
	 */
	public String getDescription();
	/**
	 * Get the mime type of analyzed files
	 */
	public String getMimeType();
	/**
	 * Get extensions for integration related files
	 */
	public List<String> getExtensions();
	/**
	 * Get the corresponding IFilesReader to open an instance
	 * of the corresponding file format type
	 */
	public IFilesReader getReader();

}
