package org.eclipse.papyrus.cil4sys.export.sm.matlab.models;

import org.eclipse.uml2.uml.Operation;

/**
 * An effect of an exported transition: an «Activity» operation called by one of its effect
 * messages.
 */
public class ExportedActivity {

	private final Operation operation;

	public ExportedActivity(Operation operation) {
		this.operation = operation;
	}

	public String getName() {
		return operation.getName();
	}
}
