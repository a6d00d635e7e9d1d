/*
 * Binds CoverageData to UML use cases without adding members.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import org.eclipse.uml2.uml.UseCase;

public class UseCasesCoverageData extends CoverageData<UseCase> {

}
