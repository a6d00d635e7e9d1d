package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;

/**
 * Switches the selected element to the behaviored description kind.
 */
public class SwitchToBehavioredHandler extends AbstractSwitchBehavioredNonBehaviored {
	/**
	 * The target kind is set right after the superclass constructor, so the inherited switching
	 * logic moves elements to BEHAVIOR.
	 */
	public SwitchToBehavioredHandler() {
		super();

		setTargetKind(BehaviorDescriptionKind.BEHAVIOR);
	}
}
