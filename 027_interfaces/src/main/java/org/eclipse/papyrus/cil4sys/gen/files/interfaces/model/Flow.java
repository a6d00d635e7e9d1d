package org.eclipse.papyrus.cil4sys.gen.files.interfaces.model;

import org.eclipse.uml2.uml.Operation;

/**
 * 
 * A flow of an interface export: an operation exchanged with an actor, in one direction
 *
 */
public class Flow {

	/** The direction between the model and the actor */
	private ExportDirection direction;

	/** The name of the actor, in lower case */
	private String actor;

	/** The operation of the flow */
	private Operation operation;

	public ExportDirection getDirection() {
		return direction;
	}

	public void setDirection(ExportDirection direction) {
		this.direction = direction;
	}

	public String getActor() {
		return actor;
	}

	public void setActor(String actor) {
		this.actor = actor;
	}

	public Operation getOperation() {
		return operation;
	}

	public void setOperation(Operation operation) {
		this.operation = operation;
	}
}
