/*
 * Binds CoverageData to RichTransition elements without adding members.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.elements.RichTransition;

public class TransitionsCoverageData extends CoverageData<RichTransition> {

}
