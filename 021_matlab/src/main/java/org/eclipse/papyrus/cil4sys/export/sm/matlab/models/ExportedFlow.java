package org.eclipse.papyrus.cil4sys.export.sm.matlab.models;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.uml2.uml.Operation;

/**
 * An input or output flow of the exported state machine: an operation of an interface that its
 * class provides or requires through a port, at a position (1-based) among the flows of its
 * direction, with the variables that it carries.
 */
public class ExportedFlow {

	private final Operation operation;

	private final int position;

	private final List<ExportedProperty> variables = new ArrayList<>();

	public ExportedFlow(Operation operation, int position) {
		this.operation = operation;
		this.position = position;
	}

	public Operation getOperation() {
		return operation;
	}

	public int getPosition() {
		return position;
	}

	public String getName() {
		return operation.getName();
	}

	public List<ExportedProperty> getVariables() {
		return variables;
	}

	public void addVariable(ExportedProperty variable) {
		variables.add(variable);
	}

	@Override
	public String toString() {
		return position + ":" + getName() + variables;
	}
}
