package org.eclipse.papyrus.cil4sys.gen.statemachine.analysis;

import java.util.List;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.State;

/**
 * Represents one of the multiple warnings that occurred during the state machine generation.
 */
public class ReportedWarning {

	/**
	 * Shown in place of a missing class, state or operation name.
	 */
	public static final String N_A = "--";

	private WarningCode warningCode;

	/**
	 * The field is named clazz because class is a keyword. Its getter is getRelevantClass because
	 * Object.getClass is final.
	 */
	private org.eclipse.uml2.uml.Class clazz;

	private State state;

	private Event event;

	/** Sequence diagrams where the conflict occurs (state transition) */
	private List<Diagram> sequenceDiagrams;

	/**
	 * Instantiates a new reported warning.
	 * 
	 * @param code
	 * the warning code
	 * @param service
	 * the relevant class
	 * @param state
	 * the state
	 * @param event
	 * the event
	 * @param diagrams
	 * the diagrams
	 */
	public ReportedWarning(
			WarningCode code,
			org.eclipse.uml2.uml.Class service,
			State state,
			Event event,
			List<Diagram> diagrams) {

		this.warningCode = code;
		this.clazz = service;
		this.state = state;
		this.event = event;
		// The list is kept as passed, not copied, so later changes by the caller show through.
		this.sequenceDiagrams = diagrams;
	}

	/**
	 * Gets the warning code.
	 * 
	 * @return the warningCode
	 */
	public WarningCode getWarningCode() {
		return warningCode;
	}

	/**
	 * Sets the warning code.
	 * 
	 * @param warningCode
	 * the warningCode to set
	 */
	public void setWarningCode(WarningCode warningCode) {
		this.warningCode = warningCode;
	}

	/**
	 * Gets the relevant class.
	 * 
	 * @return the relevant class
	 */
	public org.eclipse.uml2.uml.Class getRelevantClass() {
		return clazz;
	}

	/**
	 * Gets the class name.
	 * 
	 * @return the class name
	 */
	public String getClassName() {

		if (clazz == null) {
			return N_A;
		}

		return clazz.getName();
	}

	/**
	 * Sets the relevant class.
	 * 
	 * @param clazz
	 * the new class
	 */
	public void setClass(org.eclipse.uml2.uml.Class clazz) {
		this.clazz = clazz;
	}

	/**
	 * Gets the state.
	 * 
	 * @return the state
	 */
	public State getState() {
		return state;
	}

	/**
	 * Gets the state name.
	 * 
	 * @return the state name
	 */
	public String getStateName() {

		if (state == null) {
			return N_A;
		}

		return state.getName();
	}

	/**
	 * Sets the state.
	 * 
	 * @param state
	 * the state to set
	 */
	public void setState(State state) {
		this.state = state;
	}

	/**
	 * Gets the event.
	 * 
	 * @return the event
	 */
	public Event getEvent() {
		return event;
	}

	/**
	 * Gets the name of the operation linked to the event.
	 * 
	 * @return the flow name
	 */
	public String getFlowName() {

		// Returns N_A unless the event carries the OperationLinkedElement stereotype and its
		// source is an Operation.
		String name = N_A;

		boolean bC = CIL4SysUtils.isStereotypeApplied(event, "cil4sys::OperationLinkedElement");

		if (bC) {

			Element element = ModelSeeker.getSourceFromOperationLinkedElement(event);

			if (element instanceof Operation) {
				name = ((Operation) element).getName();
			}
		}

		return name;
	}

	/**
	 * Sets the event.
	 * 
	 * @param event
	 * the event to set
	 */
	public void setEvent(Event event) {
		this.event = event;
	}

	/**
	 * Gets the sequence diagrams.
	 * 
	 * @return the sequenceDiagrams
	 */
	public List<Diagram> getSequenceDiagrams() {
		return sequenceDiagrams;
	}

	/**
	 * Sets the sequence diagrams.
	 * 
	 * @param sequenceDiagrams
	 * the sequenceDiagrams to set
	 */
	public void setSequenceDiagrams(List<Diagram> sequenceDiagrams) {
		this.sequenceDiagrams = sequenceDiagrams;
	}

}
