/*
 * Splits one lifeline's covering elements, ordered by their diagram Y value, into LifelineBlock
 * objects that describe either entry into a state or a message-triggered transition. The
 * constructor stores the lifeline and location map and runs init, which sorts the elements and
 * then walks them once in decomposeInBlocks. Each finished block goes through registerBlock, which
 * may mark its trigger external and attaches a matching interaction constraint as guard. getBlocks
 * and toString read the list built there.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine.analysis;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.geometry.PrecisionPoint;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.gen.statemachine.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.TransitionKind;
import org.eclipse.uml2.uml.util.UMLUtil;

public class AnalysedLifeline {

	private Lifeline lifeline;

	/**
	 * Location of each covering element; only the precise Y coordinate is used, for ordering.
	 */
	private Map<EObject, PrecisionPoint> elementsLocationMap;

	/**
	 * Keys of elementsLocationMap ordered by their Y values, rebuilt on every init call.
	 */
	private List<EObject> coveringElements;

	private List<LifelineBlock> blocks;

	AnalysedLifeline(Lifeline lifeline, Map<EObject, PrecisionPoint> elements) {
		this.lifeline = lifeline;
		this.elementsLocationMap = elements;
		init();
	}

	/**
	 * Calling init again rebuilds both coveringElements and a fresh blocks list from the current
	 * map.
	 */
	public void init() {
		Map<EObject, Double> tempMap = new HashMap<EObject, Double>();
		for (Map.Entry<EObject, PrecisionPoint> entry : elementsLocationMap.entrySet()) {
			tempMap.put(entry.getKey(), entry.getValue().preciseY());
		}

		sortElements(tempMap);

		decomposeInBlocks();
	}

	private void decomposeInBlocks() {

		// currentState outlives each block, so a transition block starts from the last stereotyped
		// state invariant seen above it.
		State currentState = null;
		LifelineBlock block = null;
		blocks = new LinkedList<LifelineBlock>();
		// The index runs beside the for-each loop so the next element can be looked at and the
		// last element detected.
		int i = 0;
		int size = coveringElements.size();
		boolean stateChanged = false;
		for (EObject eObj : coveringElements) {
			if (eObj instanceof NamedElement) {
				NamedElement namedElement = (NamedElement) eObj;
				if (namedElement instanceof StateInvariant) {
					// State invariants without the SequenceState stereotype are skipped entirely.
					SequenceState seqState = UMLUtil.getStereotypeApplication(namedElement, SequenceState.class);
					if (seqState != null) {
						currentState = seqState.getAssociatedState();
						if (currentState == null) {
							DialogsFactory.openBugDetectedOnStateDetected(seqState.getBase_StateInvariant());
						} else {
							stateChanged = true;
							// An open block is closed with the new state as its final state and
							// registered with stateChanged true, so its trigger becomes external;
							// an ENTRY block for the new state then opens.
							if (block != null) {
								block.setFinalState(currentState);
								registerBlock(block, stateChanged);
								block = getNewBlock(currentState, null, BlockCategory.ENTRY);
								stateChanged = false;
							} else {
								stateChanged = false;
								block = getNewBlock(currentState, null, BlockCategory.ENTRY);
							}
						}
					}
				} else if (namedElement instanceof MessageOccurrenceSpecification) {
					MessageOccurrenceSpecification spec = (MessageOccurrenceSpecification) namedElement;
					Message message = spec.getMessage();
					if (spec.isReceive()) {
						MessageOccurrenceSpecification followingElement = null;
						Message followingMessage = null;
						// Look ahead one element: a receive directly followed by the send of the
						// same message is treated as internal to the current block.
						if ((i + 1) < size && (coveringElements.get(i + 1) instanceof MessageOccurrenceSpecification)) {
							followingElement = (MessageOccurrenceSpecification) coveringElements.get(i + 1);
							followingMessage = followingElement.getMessage();
						}
						// A message already recorded in the block stays internal rather than
						// starting a new transition.
						if (block != null && block.getMessagesMap().containsKey(message)) {
							block.addMessage(message, GenerationHint.INTERNAL);
						} else if (block != null && followingMessage != null && followingMessage.equals(message) && followingElement.isSend()) {
							block.addMessage(message, GenerationHint.INTERNAL);
						} else {
							// Only blocks with both an initial state and a trigger are kept here,
							// so an ENTRY block, which has no trigger, is dropped when a new
							// receive opens a transition.
							if (block != null && block.getInitialState() != null && block.getTriggerMessage() != null) {
								registerBlock(block, stateChanged);
							}
							block = getNewBlock(currentState, message, BlockCategory.TRANSITION);
							stateChanged = false;
						}
					} else if (block != null && spec.isSend()) {
						if (block.getMessagesMap().containsKey(message)) {
							block.addMessage(message, GenerationHint.INTERNAL);
						} else {
							// A send of a message not yet in the block is recorded as an output of
							// that block.
							block.addMessage(message, GenerationHint.OUTPUT);
						}
					}
				}
				// At the last element the open block is registered if it has an initial state,
				// even without a trigger.
				if (i + 1 >= size && block != null && block.getInitialState() != null) {
					registerBlock(block, stateChanged);
				}
			}
			i++;
		}

	}

	/**
	 * Adds the given block in the list of blocks.
	 * 
	 * @param block
	 * the block to add
	 * @param stateChanged
	 * flag that indicates that it follows a state change (sequence)
	 */
	private void registerBlock(LifelineBlock block, boolean stateChanged) {
		// If the block represents a change of State, then the triggerHint must be External.
		if (stateChanged && block.getTriggerMessage() != null) {
			block.getTriggerMessage().setHint(TransitionKind.EXTERNAL_LITERAL);
		}
		addGuardToBlock(block);

		blocks.add(block);
	}

	/**
	 * Triggers start as internal; registerBlock may later switch them to external.
	 */
	private LifelineBlock getNewBlock(State initialState, Message message, BlockCategory category) {
		LifelineBlock block = new LifelineBlock();
		block.setInitialState(initialState);
		block.setCategory(category);
		if (message != null) {
			TriggerMessage trigger = new TriggerMessage(message, TransitionKind.INTERNAL_LITERAL);
			block.setTriggerMessage(trigger);
		}

		return block;

	}

	/**
	 * Scans every InteractionConstraint in the trigger message's interaction; if several constrain
	 * the message, the last one found becomes the guard.
	 */
	private void addGuardToBlock(LifelineBlock block) {
		TriggerMessage trigger = block.getTriggerMessage();
		if (trigger != null) {
			Interaction interaction = trigger.getMessage().getInteraction();
			Message message = trigger.getMessage();
			List<InteractionConstraint> list = CIL4SysUtils.getAllOwnedElements(interaction, InteractionConstraint.class);
			for (InteractionConstraint constraint : list) {
				List<Element> elements = constraint.getConstrainedElements();
				if (elements != null && !elements.isEmpty()) {
					if (elements.contains(message)) {
						block.setGuard(constraint);
					}
				}
			}
		}

	}

	private void sortElements(Map<EObject, Double> map) {

		coveringElements = CollectionsUtils.getKeysSortedByValue(map);

	}

	public List<LifelineBlock> getBlocks() {
		return blocks;
	}

	public Lifeline getBaseLifeline() {
		return lifeline;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// First line is the name of the element the lifeline represents, followed by one line per
		// block.
		sb.append(getBaseLifeline().getRepresents().getName() + "\n");
		for (LifelineBlock block : blocks) {
			sb.append(block.toString());
			sb.append("\n");
		}
		return sb.toString();
	}
}
