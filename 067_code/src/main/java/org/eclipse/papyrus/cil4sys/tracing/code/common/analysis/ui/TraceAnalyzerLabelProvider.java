package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ui;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ITraceAnalyzer;

/**
 * Label provider displaying the name of elements
 * 
 *
 */
public class TraceAnalyzerLabelProvider extends LabelProvider {

	/**
	 * {@inheritDoc}
	 *
	 * @see org.eclipse.jface.viewers.LabelProvider#getText(java.lang.Object)
	 *
	 */
	@Override
	public String getText(final Object element) {
		// Empty text in case of null
		if (element == null) {
			// Null gives an empty label instead of an exception.
			return ""; //$NON-NLS-1$
		} else {
			// Use the name
			return element instanceof ITraceAnalyzer ? ((ITraceAnalyzer) element).getName() : element.toString();
		}
	}

}
