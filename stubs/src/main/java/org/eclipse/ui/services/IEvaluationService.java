// Stand-in for the Eclipse workbench's org.eclipse.ui.services.IEvaluationService (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.services;

import org.eclipse.core.expressions.IEvaluationContext;

/**
 * The workbench's state, as handlers see it.
 */
public interface IEvaluationService {

	/** The current selection and active shell. */
	IEvaluationContext getCurrentState();
}
