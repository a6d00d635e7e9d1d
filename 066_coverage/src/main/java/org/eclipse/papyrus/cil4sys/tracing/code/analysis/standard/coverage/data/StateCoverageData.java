/*
 * Binds CoverageData to UML states without adding members.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import org.eclipse.uml2.uml.State;

public class StateCoverageData extends CoverageData<State> {

}
