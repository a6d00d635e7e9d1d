package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping;

import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.NamedElement;

/**
 * A problem met while a requirement was generated: its message, the model element that caused it and
 * the requirement it was generated for.
 */
public class RequirementGenerationError {

	private String errorMessage;

	private NamedElement erroneousElement;

	private Requirement requirement;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setErroneousElement(NamedElement erroneousElement) {
		this.erroneousElement = erroneousElement;
	}

	public Requirement getRequirement() {
		return requirement;
	}

	public void setRequirement(Requirement requirement) {
		this.requirement = requirement;
	}
}
