package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis;

import java.util.Set;

/**
 * Define an abstract trace analysis generator.
 * 
 *
 */
public abstract class AbstractTraceAnalysisGenerator implements ITraceAnalyzer {

	/**
	 * Holds the caller's set itself, not a copy, so later changes to that set are visible here.
	 */
	private Set<String> tracePaths;


	public AbstractTraceAnalysisGenerator(Set<String> paths) {
		tracePaths = paths;
	}

	@Override
	public Set<String> getTracePaths() {
		return tracePaths;
	}

	@Override
	public void setTracePaths(Set<String> paths) {
		tracePaths = paths;

	}


	/**
	 * Does nothing here; subclasses that need real analysis must override it.
	 */
	@Override
	public void analyze() {
		// TODO create Util to create the model from trace

	}

}
