package org.eclipse.papyrus.cil4sys.operations.update;

import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.cil4sys.PersistenceKind;
import org.eclipse.papyrus.cil4sys.couple.Couple;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Type;

/**
 * Simple Class used to hold data that will help to update an operation and its
 * associated parameters
 * 
 */
public class OperationData {

	/** coupled operations : current/changed value */
	private Couple<Operation, Operation> operationCouple;

	/** coupled parameters : current/changed value */
	private LinkedList<Couple<Parameter, Parameter>> parametersCoupleList = new LinkedList<Couple<Parameter, Parameter>>();

	/**
	 * the persistence (persistent by default)
	 */
	private PersistenceKind persistence = PersistenceKind.PERSISTENT;

	/**
	 * 
	 * @return the operation couple
	 */
	public Couple<Operation, Operation> getOperationCouple() {
		return operationCouple;
	}

	/**
	 * 
	 * @param operationCouple
	 *            the operation couple to set
	 */
	public void setOperationCouple(Couple<Operation, Operation> operationCouple) {
		this.operationCouple = operationCouple;
	}

	/**
	 * Returns the live list, so callers that add or remove couples change this object.
	 */
	public LinkedList<Couple<Parameter, Parameter>> getParametersCoupleList() {
		return parametersCoupleList;
	}

	/**
	 * set the parameters List
	 * 
	 * @param parametersCoupleList
	 */
	public void setParametersCoupleList(
			LinkedList<Couple<Parameter, Parameter>> parametersCoupleList) {
		// The given list is stored as is; a null list makes getCouple and toString throw.
		this.parametersCoupleList = parametersCoupleList;
	}

	/**
	 * @return the persistence
	 */
	public PersistenceKind getPersistence() {
		return persistence;
	}

	/**
	 * @param persistence
	 *            the persistence to set
	 */
	public void setPersistence(PersistenceKind persistence) {
		this.persistence = persistence;
	}

	/**
	 * Constructor
	 * 
	 * @param operation
	 */
	public OperationData(Operation operation) {
		this.initFromOperation(operation);
	}

	/**
	 * init the context from an operation
	 * 
	 * @param operation
	 */
	public void initFromOperation(Operation operation) {
		// The second element stays null until a change is recorded; a null second means the
		// operation is left as is.
		this.operationCouple = new Couple<Operation, Operation>(operation, null);
		// Build a new list so the previous one is not modified
		LinkedList<Couple<Parameter, Parameter>> parametersLinkedList = new LinkedList<Couple<Parameter, Parameter>>();
		// Set the couple of parameters
		for (Parameter param : operation.getOwnedParameters()) {
			// One couple per owned parameter, in the operation's own order, each with no change
			// yet.
			parametersLinkedList.add(new Couple<Parameter, Parameter>(param,
					null));
		}
		// Replace the list of parameters
		this.parametersCoupleList = parametersLinkedList;
	}

	/**
	 * 
	 * @param operation
	 * @param operationName
	 */
	public void addChangeOperationName(Operation operation, String operationName) {
		// The change is made on a detached copy so the model element itself is not renamed until
		// the update is applied.
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		Operation operationCopy = (Operation) copier.copy(operation);
		operationCopy.setName(operationName);
		// Throws if no operation couple exists; calling again replaces the earlier copy, so only
		// the last name counts.
		this.operationCouple.setSecond(operationCopy);
	}

	/**
	 * 
	 * @param parameter
	 * @param parameterName
	 * @param type
	 */
	public void addChangeParameter(Parameter parameter, String parameterName,
			Type type) {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		// A fresh copier per call; the copy is not attached to any container.
		Parameter parameterCopy = (Parameter) copier.copy(parameter);
		parameterCopy.setName(parameterName);
		parameterCopy.setType(type);

		// Null if the parameter was not listed by the last initFromOperation, and the next line
		// then throws.
		Couple<Parameter, Parameter> couple = getCouple(parameter);
		couple.setSecond(parameterCopy);
	}

	/**
	 * return the couple of parameters corresponding to the parameter
	 * 
	 * @param parameter
	 * @return the matching couple, or null if none
	 */
	public Couple<Parameter, Parameter> getCouple(Parameter parameter) {
		for (Couple<Parameter, Parameter> couple : this.parametersCoupleList) {
			// The first couple whose current parameter equals the argument wins, so a duplicate
			// entry is never reached.
			if (couple.getFirst().equals(parameter)) {
				return couple;
			}
		}
		// Null when nothing matches, including when the list is empty.
		return null;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OpData : \n");
		if (this.operationCouple != null) {
			Operation current = this.operationCouple.getFirst();
			Operation changed = this.operationCouple.getSecond();
			if (current != null) {
				sb.append(current.getName());
			}
			sb.append("--->");
			if (changed != null) {
				sb.append(changed.getName());
			}
			sb.append("\n");
		}
		// A couple with no change prints as the name followed by an empty arrow target, for
		// example "a--->".
		for (Couple<Parameter, Parameter> couple : this.parametersCoupleList) {
			Parameter currentP = couple.getFirst();
			Parameter changedP = couple.getSecond();
			if (currentP != null) {
				sb.append(currentP.getName());				
			}
			sb.append("--->");
			if (changedP != null) {
				sb.append(changedP.getName());
			}
			sb.append("\n");
		}
		return sb.toString();
	}
}
