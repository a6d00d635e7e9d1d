/*
 * Binds CoverageData to UML operations without adding members.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import org.eclipse.uml2.uml.Operation;

public class OperationCoverageData extends CoverageData<Operation> {
}
