package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.State;

/**
 * Helper class to deal with the behaviors and requirements of operational states.
 *
 */
public class OperationalStateHelper {

	/**
	 * Get the behavior of a state depending on the category that is given.
	 * 
	 * @param state    the {@link State}
	 * @param category the {@link StateBehaviorCategory} of the requested
	 *                 {@link Behavior}
	 * @return the required {@link Behavior} coming from the state, or
	 *         {@code null} if there is none.
	 */
	public static Behavior getBehavior(State state, StateBehaviorCategory category) {
		// Returns null for a category with no matching branch, or when the state has no behavior
		// of that kind.
		Behavior result = null;
		switch (category) {
		case ENTRY:
			result = state.getEntry();
			break;
		case EXIT:
			result = state.getExit();
			break;
		case DO_ACTIVITY:
			result = state.getDoActivity();
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * Get the requirement of an operational state in an {@link OperationalStateMachine}.
	 * 
	 * @param opState the {@link OperationalState}
	 * @param category the category of the requested behavior 
	 * @return the required  {@link Requirement}.
	 */
	public static Requirement getRequirement(OperationalState opState, StateBehaviorCategory category) {
		// Same category mapping as getBehavior, read from the requirement properties of the
		// stereotype.
		Requirement result = null;
		switch (category) {
		case ENTRY:
			result = opState.getEntryRequirement();
			break;
		case EXIT:
			result = opState.getExitRequirement();
			break;
		case DO_ACTIVITY:
			result = opState.getDoActivityRequirement();
			break;
		default:
			break;
		}
		return result;
	}

	/**
	 * Set the requirement of an operational state in an {@link OperationalStateMachine}.
	 * 
	 * @param opState the {@link OperationalState} to add the {@link Requirement}
	 * @param category the category of the applied requirement
	 * @param requirement the {@link Requirement} that should be added
	 */
	public static void setRequirement(OperationalState opState, StateBehaviorCategory category, Requirement requirement) {
		// A category with no matching branch is ignored without any change.
		switch (category) {
		case ENTRY:
			opState.setEntryRequirement(requirement);
			break;
		case EXIT:
			opState.setExitRequirement(requirement);
			break;
		case DO_ACTIVITY:
			opState.setDoActivityRequirement(requirement);;
			break;
		default:
			break;
		}
	}
}
