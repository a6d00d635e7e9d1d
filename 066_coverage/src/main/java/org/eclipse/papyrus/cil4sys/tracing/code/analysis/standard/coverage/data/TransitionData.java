/*
 * Plain holder for one UML transition and the requirement linked to it, with their names and the
 * requirement text stored alongside as separate strings. No setter fills one field from another,
 * so the caller sets each one.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Transition;

/**
 * This class contains useful information about a transition.
 */

@Deprecated
public class TransitionData {
	private Transition transition;
	/**
	 * Name strings are kept apart from the transition and requirement objects, so renaming an
	 * object later does not change the strings stored here.
	 */
	private String transitionName;
	private String transitionQualifiedName;
	private Requirement associatedRequirement;
	private String requirementName;
	private String requirementText;

	public Transition getTransition() {
		return transition;
	}

	public void setTransition(Transition transition) {
		this.transition = transition;
	}

	public String getTransitionName() {
		return transitionName;
	}

	public void setTransitionName(String transitionName) {
		this.transitionName = transitionName;
	}

	public String getTransitionQualifiedName() {
		return transitionQualifiedName;
	}

	public void setTransitionQualifiedName(String transitionQualifiedName) {
		this.transitionQualifiedName = transitionQualifiedName;
	}

	public Requirement getAssociatedRequirement() {
		return associatedRequirement;
	}

	public void setAssociatedRequirement(Requirement associatedRequirement) {
		this.associatedRequirement = associatedRequirement;
	}

	public String getRequirementName() {
		return requirementName;
	}

	public void setRequirementName(String requirementName) {
		this.requirementName = requirementName;
	}

	public String getRequirementText() {
		return requirementText;
	}

	public void setRequirementText(String requirementText) {
		this.requirementText = requirementText;
	}
}
