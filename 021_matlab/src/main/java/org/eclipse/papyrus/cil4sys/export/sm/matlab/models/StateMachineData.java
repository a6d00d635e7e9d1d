/*
 * Gathers in one mutable object the UML states and transitions of a state machine, their exported
 * counterparts, the default state and the class's input and output flows, variables and constants.
 * Every getter returns the stored list itself rather than a copy, so items added through a getter
 * are seen by every later reader of the same instance. Every setter swaps the whole list
 * reference.
 */
package org.eclipse.papyrus.cil4sys.export.sm.matlab.models;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;

/**
 * What the readers collect from a state machine and the writers export: its UML states and
 * transitions, and their exported forms with the flows, variables and constants of its class.
 */
public class StateMachineData {

	private Class clazz;

	private StateMachine stateMachine;

	/**
	 * Each list starts empty, so its getter returns an empty list, not null, until a setter passes
	 * something else.
	 */
	private List<State> states = new ArrayList<>();

	private List<Transition> transitions = new ArrayList<>();

	private List<ExportedState> exportedStates = new ArrayList<>();

	private List<ExportedTransition> exportedTransitions = new ArrayList<>();

	/**
	 * Stays null until setDefaultState is called; no default is picked from the exported states
	 * here.
	 */
	private ExportedState defaultState;

	private List<ExportedFlow> inputFlows = new ArrayList<>();

	private List<ExportedFlow> outputFlows = new ArrayList<>();

	private List<ExportedProperty> variables = new ArrayList<>();

	private List<ExportedProperty> constants = new ArrayList<>();

	public void setClazz(Class clazz) {
		this.clazz = clazz;
	}

	public StateMachine getStateMachine() {
		return stateMachine;
	}

	public void setStateMachine(StateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	public List<State> getStates() {
		return states;
	}

	public void setStates(List<State> states) {
		this.states = states;
	}

	public List<Transition> getTransitions() {
		return transitions;
	}

	public void setTransitions(List<Transition> transitions) {
		this.transitions = transitions;
	}

	/**
	 * Returns the list stored by setExportedStates.
	 */
	public List<ExportedState> getDetailedStates() {
		return exportedStates;
	}

	public void setExportedStates(List<ExportedState> exportedStates) {
		this.exportedStates = exportedStates;
	}

	public List<ExportedTransition> getExportedTransitions() {
		return exportedTransitions;
	}

	/**
	 * Stores the list that getExportedTransitions returns.
	 */
	public void setDetailedTransitions(List<ExportedTransition> exportedTransitions) {
		this.exportedTransitions = exportedTransitions;
	}

	public ExportedState getDefaultState() {
		return defaultState;
	}

	public void setDefaultState(ExportedState defaultState) {
		this.defaultState = defaultState;
	}

	public List<ExportedFlow> getInputFlows() {
		return inputFlows;
	}

	/**
	 * Replaces the whole input-flow list; the previous list is dropped, not merged.
	 */
	public void setInputFlow(List<ExportedFlow> inputFlows) {
		this.inputFlows = inputFlows;
	}

	public List<ExportedFlow> getOutputFlows() {
		return outputFlows;
	}

	public void setOutputFlow(List<ExportedFlow> outputFlows) {
		this.outputFlows = outputFlows;
	}

	public List<ExportedProperty> getVariables() {
		return variables;
	}

	public void setVariables(List<ExportedProperty> variables) {
		this.variables = variables;
	}

	public List<ExportedProperty> getConstants() {
		return constants;
	}

	public void setConstants(List<ExportedProperty> constants) {
		this.constants = constants;
	}
}
