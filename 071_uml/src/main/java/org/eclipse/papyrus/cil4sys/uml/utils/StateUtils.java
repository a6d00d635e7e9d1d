package org.eclipse.papyrus.cil4sys.uml.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.PseudostateKind;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Vertex;
import org.eclipse.uml2.uml.util.UMLUtil;

public class StateUtils {

	/**
	 * return the list of all SequenceState StateInvariants of the Model of the
	 * State whose associated state is the given State
	 * 
	 * @param state the state
	 * @return a list of StateInvariant
	 */
	public static List<StateInvariant> getAllAssociatedStateInvariant(State state) {
		List<StateInvariant> result = new ArrayList<>();
		List<StateInvariant> states = CIL4SysUtils.getAllElementsByStereotype(state.getModel(),
				"cil4sys::SequenceState", StateInvariant.class, false);
		for (StateInvariant sI : states) {
			SequenceState sequenceState = UMLUtil.getStereotypeApplication(sI, SequenceState.class);
			// Only invariants whose SequenceState stereotype is applied and whose associated state
			// is set are compared, so a missing application or association is skipped rather than
			// failing.
			if (sequenceState != null)
				if (sequenceState.getAssociatedState() != null)
					if (sequenceState.getAssociatedState().equals(state))
						result.add(sI);
		}
		return result;
	}

	/**
	 * get the associated state of the state invariant
	 * 
	 * @param stateInvariant
	 * @return a State, or null if the SequenceState stereotype is not applied
	 */
	public static State getAssociatedState(StateInvariant stateInvariant) {
		SequenceState seqState = UMLUtil.getStereotypeApplication(stateInvariant, SequenceState.class);
		if (seqState != null)
			return seqState.getAssociatedState();
		return null;
	}

	/**
	 * for one given State return all the Interactions which have a state invariant
	 * associate with that State
	 * 
	 * @param state the state
	 * @return a List of Interaction
	 */
	public static List<Interaction> getAllAssociatedInteraction(State state) {
		List<Interaction> result = new ArrayList<Interaction>();
		List<StateInvariant> stateInvariants = StateUtils.getAllAssociatedStateInvariant(state);
		for (StateInvariant sI : stateInvariants) {
			// Invariants not owned directly by an Interaction are dropped. An Interaction owning
			// several matching invariants is added once for each of them.
			if (sI.getNamespace() instanceof Interaction)
				result.add((Interaction) sI.getNamespace());
		}
		return result;
	}

	/**
	 * for one given State return all the Diagram which have a state invariant
	 * associate with that State
	 * 
	 * @param state the state
	 * @return a list of Diagram
	 */
	public static List<Diagram> getAllAssociatedSequenceDiag(State state) {
		List<Diagram> result = new ArrayList<>();
		List<Interaction> interactions = getAllAssociatedInteraction(state);
		@SuppressWarnings("deprecation")
		Resource resource = CIL4SysUtils.getCurrentNotationResource();
		for (Interaction interaction : interactions) {
			// Only diagrams in the interaction's own package are searched. A diagram is kept only
			// when its root element is this interaction.
			for (Diagram d : NotationUtils.getDiagrams(resource, interaction.getPackage())) {
				if (d.getElement().equals(interaction))
					result.add(d);
			}
		}
		return result;
	}

	/**
	 * get internal and external transitions of the given state
	 * 
	 * @param state the state
	 * @return a list of Transition
	 */
	public static List<Transition> getInternalExternalTransiton(State state) {
		List<Transition> result = new ArrayList<Transition>();
		List<Transition> list = CIL4SysUtils.getAllElementsByStereotype(state.getModel(),
				"cil4sys::RequirementTransition", Transition.class, false);
		for (Transition transition : list) {
			// A self transition is added only once, because source and target are tested in a
			// single condition.
			if (state.equals(transition.getSource()) || state.equals(transition.getTarget()))
				result.add(transition);
		}
		return result;
	}

	/**
	 * get the composite state containing the given state
	 * 
	 * @param state the state
	 * @return the containing composite state and null otherwise
	 */
	public static State getParent(State state) {
		Region region = state.getContainer();
		State parent = null;
		// A region owned by a state machine rather than a state has no owning state, so a
		// top-level state yields null.
		if (region != null)
			parent = region.getState();
		return parent;
	}

	/**
	 * get all states involving the given state in a recursive way
	 * 
	 * @param state the state
	 * @return a list of State
	 */
	public static List<State> getAllParents(State state) {
		List<State> result = new ArrayList<>();
		State parent = getParent(state);
		if (parent != null) {
			result.add(parent);
			// The list runs from the nearest parent to the outermost one. The recursion stops at
			// the top-level state.
			result.addAll(getAllParents(parent));
		}
		return result;
	}

	/**
	 * get the direct sub states of all regions of the given state
	 * 
	 * @param state the state
	 * @return a list of State, empty if the state is not composite
	 */
	public static List<State> getChildren(State state) {
		if (!isComposite(state))
			return Collections.emptyList();
		List<State> children = new ArrayList<>();
		List<Region> regions = state.getRegions();
		for (Region region : regions) {
			List<Vertex> subVertices = region.getSubvertices();
			// Pseudostates are filtered out. Final states are State instances in UML2, so they are
			// kept.
			List<State> subStates = subVertices.stream().filter(v -> (v instanceof State)).map(v -> (State) v)
					.collect(Collectors.toList());
			children.addAll(subStates);
		}
		return children;
	}

	/**
	 * returns if the given State is an initial one
	 * 
	 * @param state a State
	 * @return true/false
	 */
	public static boolean isInitState(State state) {
		List<Transition> transitions = state.getIncomings();
		for (Transition transition : transitions) {
			Vertex vertex = transition.getSource();
			if (vertex instanceof Pseudostate) {
				// One incoming transition from an initial pseudostate is enough, whatever other
				// incoming transitions exist.
				if (((Pseudostate) vertex).getKind().equals(PseudostateKind.INITIAL_LITERAL))
					return true;
			}
		}
		return false;
	}

	/**
	 * if a State is simple return it, otherwise return its initial child state.
	 * Returns null if no initial child state is found.
	 * 
	 * @param state a State
	 * @return the State which is declared as initial
	 */
	public static State getInitState(State state) {
		// A submachine state without regions is not simple and not composite, so it gets no
		// children and yields null.
		if (isSimple(state))
			return state;

		List<State> children = getChildren(state);
		// Regions are scanned in order. With several regions, only the first initial child found
		// is returned.
		Optional<State> result = children.stream().filter(s -> {
			return isInitState(s);
		}).findFirst();
		if (result.isPresent())
			return result.get();
		return null;
	}

	/**
	 * determine if state is composite or not
	 * 
	 * @param state a State
	 * @return true if the state has at least one region
	 */
	public static boolean isComposite(State state) {
		// Submachine references are not counted here, only owned regions.
		return !state.getRegions().isEmpty();
	}

	/**
	 * Determines if a given state is simple
	 * 
	 * @param state a State
	 * @return true/false
	 */
	public static boolean isSimple(State state) {
		if (state.getRegions().isEmpty() && !isSubmachineState(state))
			return true;
		return false;
	}

	/**
	 * Determines if a given state is a Submachine state
	 * 
	 * @param state a State
	 * @return true/false
	 */
	public static boolean isSubmachineState(State state) {
		if (state.getSubmachine() != null)
			return true;
		return false;
	}

}
