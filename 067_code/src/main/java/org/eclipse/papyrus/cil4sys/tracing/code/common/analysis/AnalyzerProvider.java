/*
 * Static access point that asks the extension registry helper for every contribution to the trace
 * analyzer extension point, typed as ITraceAnalyzer. The selection dialog uses it to fill its
 * analyzer list.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis;

import java.util.List;

import org.eclipse.papyrus.cil4sys.registry.extensionpoints.ExtensionsUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.common.TracingExtensionConstants;

/**
 * Provide the analyzers registered through extension point to generate files.
 * 
 *
 */
public final class AnalyzerProvider {

	private AnalyzerProvider() {
		// NOP
	}

	public static List<ITraceAnalyzer> getRegisteredTracingAnalyzers() {
		final List<ITraceAnalyzer> tracingAnalyzers;
		tracingAnalyzers = ExtensionsUtils.getAllExtensions(TracingExtensionConstants.TRACE_ANALYZER_EXTENSION_POINT_ID, ITraceAnalyzer.class);

		return tracingAnalyzers;
	}

}
