package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;

/**
 * Switches the selected element to the non-behaviored description kind.
 */
public class SwitchToNonBehavioredHandler extends AbstractSwitchBehavioredNonBehaviored {
	/**
	 * Same as the behaviored handler, but the inherited logic switches elements to NON_BEHAVIOR.
	 */
	public SwitchToNonBehavioredHandler() {
		super();

		setTargetKind(BehaviorDescriptionKind.NON_BEHAVIOR);
	}
}
