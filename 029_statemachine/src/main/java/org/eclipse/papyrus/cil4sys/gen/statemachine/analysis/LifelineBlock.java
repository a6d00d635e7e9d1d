/*
 * Holds one segment of a lifeline as found by AnalysedLifeline: the state it starts from, an
 * optional final state, a trigger message, an optional guard, a category, and the other messages
 * in the segment with their GenerationHint. AnalysedLifeline fills it through the setters and
 * addMessage.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine.analysis;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.State;

public class LifelineBlock {
	private TriggerMessage triggerMessage;
	
	private State initialState;
	
	private State finalState; //optionnal
	
	/**
	 * A LinkedHashMap, so messages keep the order in which they were last added.
	 */
	private Map<Message,GenerationHint> messageMap;
	
	private InteractionConstraint guard;

	private BlockCategory category;
	
	public LifelineBlock() {
		messageMap = new LinkedHashMap<Message, GenerationHint>();
	}

	/**
	 * @return the category
	 */
	public BlockCategory getCategory() {
		return category;
	}

	/**
	 * @param category the category to set
	 */
	public void setCategory(BlockCategory category) {
		this.category = category;
	}

	public InteractionConstraint getGuard() {
		return guard;
	}

	public void setGuard(InteractionConstraint guard) {
		this.guard = guard;
	}

	public TriggerMessage getTriggerMessage() {
		return triggerMessage;
	}

	public void setTriggerMessage(TriggerMessage message) {
		this.triggerMessage = message;
	}

	public State getInitialState() {
		return initialState;
	}

	public void setInitialState(State initialState) {
		this.initialState = initialState;
	}

	public State getFinalState() {
		return finalState;
	}

	public void setFinalState(State finalState) {
		this.finalState = finalState;
	}

	public Map<Message, GenerationHint> getMessagesMap() {
		return messageMap;
	}
	
	public void addMessage (Message message, GenerationHint hint) {
		// Removing first moves a repeated message to the end of the order; a plain put on an
		// existing key would keep its old position and change only the hint.
		if (messageMap.containsKey(message)) {
			messageMap.remove(message);
		}
		messageMap.put(message, hint);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Category : " + category + "\n");
		// A TRANSITION block needs a trigger whose message has a signature, and every block needs
		// an initial state; otherwise this method throws a NullPointerException.
		if(category == BlockCategory.TRANSITION) {
			sb.append("Trigger : " + getTriggerMessage().getHint() +  ", " + getTriggerMessage().getMessage().getSignature().getName() + "\n");
		}
		sb.append("InitialState : " + getInitialState().getName() + "\n");
		if(category == BlockCategory.TRANSITION && getFinalState() != null) {
			sb.append("FinalState : " + getFinalState().getName() + "\n");
		}
		sb.append("Elements : " + getMessagesMap() + "\n");
	
		return sb.toString();
	}
	
}
