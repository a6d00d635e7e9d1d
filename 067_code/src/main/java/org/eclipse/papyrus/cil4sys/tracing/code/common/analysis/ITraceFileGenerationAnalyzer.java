package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis;

import java.io.File;
import java.util.Set;

/**
 * Define a trace analyzer to use only for file generation output.
 * 
 *
 */
public interface ITraceFileGenerationAnalyzer extends ITraceAnalyzer {

	/**
	 * Get the defined path to generate the files.
	 * 
	 * @return path
	 */
	public String getOutputPath();

	/**
	 * Set the path to generate the files.
	 * 
	 * @param outputPath
	 */
	public void setOutputPath(String outputPath);

	/**
	 * @return list of generated files
	 */
	public Set<File> generateFiles();

}
