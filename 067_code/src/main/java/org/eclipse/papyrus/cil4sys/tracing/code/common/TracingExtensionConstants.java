package org.eclipse.papyrus.cil4sys.tracing.code.common;

/**
 * Provides constants to extension point identifier
 *
 */
public final class TracingExtensionConstants {

	/**
	 * Identifier of the extension point that contributes tracing templates; it must match the id
	 * declared in the plugin manifest.
	 */
	public static final String TRACING_TEMPLATE_EXTENSION_POINT_ID = "org.eclipse.papyrus.cil4sys.tracing.code.templates"; //$NON-NLS-1$

	/**
	 * Extension point read by AnalyzerProvider to discover every registered ITraceAnalyzer.
	 */
	public static final String TRACE_ANALYZER_EXTENSION_POINT_ID = "org.eclipse.papyrus.cil4sys.tracing.code.analyzers"; //$NON-NLS-1$

	private TracingExtensionConstants() {
		// Forbidden
	}
}
