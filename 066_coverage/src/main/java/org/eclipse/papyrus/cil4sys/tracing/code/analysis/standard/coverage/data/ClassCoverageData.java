/*
 * Per-class coverage record: one UML class, five pairs of sets and the inherited string-keyed rate
 * map. Each pair sets the covered elements of a category (transitions, states, activities, input
 * flows, output flows) beside all elements of that category. The text report prints the size of
 * each set and a rate stored separately for the category, so no rate is derived from these sets
 * here.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;

/**
 * This class contains coverage data for a class in the model. These data are organized and
 * separated in categories such as transitions, activities... etc.
 */

@Deprecated
public class ClassCoverageData extends AbstractCoverageProvider {
	private org.eclipse.uml2.uml.Class clazz;

	public org.eclipse.uml2.uml.Class getClazz() {
		return clazz;
	}

	public void setClazz(org.eclipse.uml2.uml.Class clazz) {
		this.clazz = clazz;
	}

	/**
	 * Covered sets hold the UML elements themselves while the all sets hold wrapper objects such
	 * as TransitionData, so the two sets of a pair can only be compared by size. LinkedHashSet
	 * keeps insertion order and ignores an element already present.
	 */
	private Set<Transition> coveredTransitions = new LinkedHashSet<>();
	private Set<TransitionData> allTransitions = new LinkedHashSet<>();

	private Set<State> coveredStates = new LinkedHashSet<>();
	private Set<StateData> allStates = new LinkedHashSet<>();

	private Set<Operation> coveredActivity = new LinkedHashSet<>();
	private Set<ActivityData> allActivities = new LinkedHashSet<>();

	private Set<Operation> coveredInputFlows = new LinkedHashSet<>();
	private Set<FlowData> allInputFlows = new LinkedHashSet<>();

	private Set<Operation> coveredOutputFlows = new LinkedHashSet<>();
	private Set<FlowData> allOutputFlows = new LinkedHashSet<>();

	/**
	 * Getters return the live sets, so callers may add to them in place; setters replace the set
	 * outright and accept any Set implementation.
	 */
	public Set<Transition> getCoveredTransitions() {
		return coveredTransitions;
	}

	public void setCoveredTransitions(Set<Transition> coveredTransitions) {
		this.coveredTransitions = coveredTransitions;
	}

	public Set<TransitionData> getAllTransitions() {
		return allTransitions;
	}

	public void setAllTransitions(Set<TransitionData> allTransitions) {
		this.allTransitions = allTransitions;
	}

	public Set<State> getCoveredStates() {
		return coveredStates;
	}

	public void setCoveredStates(Set<State> coveredStates) {
		this.coveredStates = coveredStates;
	}

	public Set<StateData> getAllStates() {
		return allStates;
	}

	public void setAllStates(Set<StateData> allStates) {
		this.allStates = allStates;
	}

	public Set<Operation> getCoveredActivities() {
		return coveredActivity;
	}

	public void setCoveredActivity(Set<Operation> coveredActivity) {
		this.coveredActivity = coveredActivity;
	}

	public Set<ActivityData> getAllActivities() {
		return allActivities;
	}

	public void setAllActivities(Set<ActivityData> allActivities) {
		this.allActivities = allActivities;
	}

	public Set<Operation> getCoveredInputFlows() {
		return coveredInputFlows;
	}

	public void setCoveredInputFlows(Set<Operation> coveredInputFlows) {
		this.coveredInputFlows = coveredInputFlows;
	}

	public Set<FlowData> getAllInputFlows() {
		return allInputFlows;
	}

	public void setAllInputFlows(Set<FlowData> allInputFlows) {
		this.allInputFlows = allInputFlows;
	}

	public Set<Operation> getCoveredOutputFlows() {
		return coveredOutputFlows;
	}

	public void setCoveredOutputFlows(Set<Operation> coveredOutputFlows) {
		this.coveredOutputFlows = coveredOutputFlows;
	}

	public Set<FlowData> getAllOutputFlows() {
		return allOutputFlows;
	}

	public void setAllOutputFlows(Set<FlowData> allOutputFlows) {
		this.allOutputFlows = allOutputFlows;
	}

}
