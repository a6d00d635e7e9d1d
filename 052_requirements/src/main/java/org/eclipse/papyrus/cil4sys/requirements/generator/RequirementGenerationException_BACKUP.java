/*
 * Unchecked exception type whose five constructors each pass their arguments straight to the
 * matching RuntimeException constructor, adding no fields or behavior of their own.
 */
package org.eclipse.papyrus.cil4sys.requirements.generator;

public class RequirementGenerationException_BACKUP extends RuntimeException {

	/**
	 * Fixed serialization id, so serialized instances stay compatible when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -7051203446459930939L;

	public RequirementGenerationException_BACKUP() {
		super();
	}

	public RequirementGenerationException_BACKUP(String message) {
		super(message);
	}

	public RequirementGenerationException_BACKUP(Throwable cause) {
		super(cause);
	}

	public RequirementGenerationException_BACKUP(String message, Throwable cause) {
		super(message, cause);
	}

	public RequirementGenerationException_BACKUP(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
