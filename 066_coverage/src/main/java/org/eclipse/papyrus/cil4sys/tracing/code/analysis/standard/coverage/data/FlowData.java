/*
 * Holds one UML operation as a flow entry for the input and output flow sets of ClassCoverageData.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import org.eclipse.uml2.uml.Operation;

@Deprecated
public class FlowData {
	private Operation flow;

	public Operation getFlow() {
		return flow;
	}

	public void setFlow(Operation flow) {
		this.flow = flow;
	}
}
