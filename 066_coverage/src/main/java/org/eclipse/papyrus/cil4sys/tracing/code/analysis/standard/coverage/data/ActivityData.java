/*
 * Holds a single UML operation as an activity entry for the activity set of ClassCoverageData.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import org.eclipse.uml2.uml.Operation;

@Deprecated
public class ActivityData {
	private Operation activity;

	public Operation getActivity() {
		return activity;
	}

	public void setActivity(Operation activity) {
		this.activity = activity;
	}
}
