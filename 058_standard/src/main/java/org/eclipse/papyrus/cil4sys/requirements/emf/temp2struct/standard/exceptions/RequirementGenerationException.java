package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions;

import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.RequirementGenerationError;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.NamedElement;

public class RequirementGenerationException extends Exception {

	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = -7051203446459930939L;

	/**
	 * Error associated to the exception
	 */
	private RequirementGenerationError error = new RequirementGenerationError();

	/**
	 * Constructor.
	 */
	public RequirementGenerationException() {
		// The error field is always a fresh, empty RequirementGenerationError here, so getError
		// never returns null even when no message or element was given.
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param message
	 *            the exception message
	 */
	public RequirementGenerationException(String message) {
		super(message);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 *            the exception cause
	 */
	public RequirementGenerationException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor. Instantiate a RequirementGenerationException object. Set the
	 * error message and the element that cause this error.
	 * 
	 * @param message
	 *            the error message
	 * @param namedElement
	 *            the element causing the error
	 */
	public RequirementGenerationException(final String message, NamedElement namedElement) {
		// The message goes both to Throwable, for stack traces and getMessage, and into the error
		// object that callers collect and report.
		super(message);
		this.error.setErrorMessage(message);
		this.error.setErroneousElement(namedElement);
	}
	
	/**
	 * Constructor. Instantiate a RequirementGenerationException object. Set the
	 * error message, the element that cause this error and the Requirement
	 * 
	 * @param message
	 *            the error message
	 * @param namedElement
	 *            the element causing the error
	 * @param requirement
	 *            the requirement setted one this error
	 */
	public RequirementGenerationException(final String message, NamedElement namedElement, Requirement requirement) {
		// Same as the two-argument constructor, but also records the requirement, so the error can
		// point back to the requirement being built.
		super(message);
		this.error.setErrorMessage(message);
		this.error.setErroneousElement(namedElement);
		this.error.setRequirement(requirement);
	}

	/**
	 * 
	 * @return the error
	 */
	public RequirementGenerationError getError() {
		return this.error;
	}
}
