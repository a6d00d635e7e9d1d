package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis;

import java.util.Set;

/**
 * Interface for trace analysis. The trace analyzis have to be defined with extension point : org.eclipse.papyrus.cil4sys.tracing.code.analyzers
 * 
 *
 */
public interface ITraceAnalyzer {

	/**
	 * Analyze the trace.
	 */
	public void analyze();


	/**
	 * Get the name of the analyzer.
	 * 
	 * @return the name of the analyzer.
	 * 
	 */
	public String getName();


	/**
	 * Get a short description of the analyzer.
	 * 
	 * @return a description of the analyzer.
	 */
	public String getDescription();


	/**
	 * @return traces path to analyze.
	 */
	public Set<String> getTracePaths();


	/**
	 * @param path path of the traces.
	 */
	public void setTracePaths(Set<String> path);

}
