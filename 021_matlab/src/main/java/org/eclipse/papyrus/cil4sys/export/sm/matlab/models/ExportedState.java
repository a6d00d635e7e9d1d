package org.eclipse.papyrus.cil4sys.export.sm.matlab.models;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.uml2.uml.State;

/**
 * A state of the exported state machine: its number in the export, whether an initial
 * pseudostate enters it, and its place among the exported states.
 */
public class ExportedState {

	private final State state;

	private final int index;

	private boolean initState;

	private ExportedState parent;

	private List<ExportedState> children = new ArrayList<>();

	public ExportedState(State state, int index) {
		this.state = state;
		this.index = index;
	}

	public State getState() {
		return state;
	}

	public int getIndex() {
		return index;
	}

	public String getName() {
		return state.getName();
	}

	public void setInitState(boolean initState) {
		this.initState = initState;
	}

	public void setParent(ExportedState parent) {
		this.parent = parent;
	}

	public void setChildren(List<ExportedState> children) {
		this.children = children;
	}

	/**
	 * @return the states nested in this one at every level, each child before its own children
	 */
	public List<ExportedState> getAllChildren() {
		List<ExportedState> result = new ArrayList<>();
		for (ExportedState child : children) {
			result.add(child);
			result.addAll(child.getAllChildren());
		}
		return result;
	}

	@Override
	public String toString() {
		return getName();
	}
}
