package org.eclipse.papyrus.cil4sys.export.sm.matlab.models;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;

/**
 * A transition of the exported state machine: from a state to a state when its trigger flow
 * arrives and its guard's condition lines hold, running its activities.
 */
public class ExportedTransition {

	private final ExportedState sourceState;

	private final ExportedState targetState;

	private final ExportedFlow trigger;

	private final List<ExportedActivity> activities;

	private List<ConditionLine> conditionLines = new ArrayList<>();

	public ExportedTransition(ExportedState sourceState, ExportedState targetState, ExportedFlow trigger, List<ExportedActivity> activities) {
		this.sourceState = sourceState;
		this.targetState = targetState;
		this.trigger = trigger;
		this.activities = activities;
	}

	public ExportedState getSourceState() {
		return sourceState;
	}

	public ExportedState getTargetState() {
		return targetState;
	}

	public ExportedFlow getTrigger() {
		return trigger;
	}

	public List<ExportedActivity> getActivities() {
		return activities;
	}

	public List<ConditionLine> getConditionLines() {
		return conditionLines;
	}

	public void setConditionLines(List<ConditionLine> conditionLines) {
		this.conditionLines = conditionLines;
	}

	/**
	 * @return whether the transition stays in its state (its source is its target)
	 */
	public boolean isInternalTransition() {
		return sourceState == targetState;
	}

	@Override
	public String toString() {
		return sourceState + " -" + trigger.getName() + "-> " + targetState;
	}
}
