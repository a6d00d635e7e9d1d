package org.eclipse.papyrus.cil4sys.gen.statemachine.analysis;

import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.TransitionKind;

/**
 * The Class TriggerMessage contains the trigger (Message)
 * with additional details depending on the algorithm to use.
 *
 */
public class TriggerMessage {
	
	/** The trigger message. */
	private Message message;
	
	/** The hint. */
	private TransitionKind hint;
	
	/**
	 *Constructor
	 *
	 * @param message the message
	 * @param hint the message's hint
	 */
	public TriggerMessage(Message message, TransitionKind hint) {
		// The message is the receive that opened the block. It is also used to look up the block's
		// guard.
		this.message = message;
		this.hint = hint;
	}

	/**
	 * Gets the trigger.
	 *
	 * @return the trigger
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the trigger.
	 *
	 * @param message the trigger to set
	 */
	public void setMessage(Message message) {
		this.message = message;
	}

	/**
	 * Gets the hint which match the algorithm.
	 *
	 * @return the hint
	 */
	public TransitionKind getHint() {
		return hint;
	}

	/**
	 * Sets the hint which match the algorithm.
	 *
	 * @param hint the Hint to set
	 */
	public void setHint(TransitionKind hint) {
		// registerBlock calls this to switch INTERNAL to EXTERNAL when the block ends on a state
		// change.
		this.hint = hint;
	}
	

}
