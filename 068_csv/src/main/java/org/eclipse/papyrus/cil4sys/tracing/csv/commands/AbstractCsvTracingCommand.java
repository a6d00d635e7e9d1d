package org.eclipse.papyrus.cil4sys.tracing.csv.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Abstract Csv Tracing Command 
 *
 */
public abstract class AbstractCsvTracingCommand extends RecordingCommand {

	//Traced class
	private org.eclipse.uml2.uml.Class tracedClass;
	
	/**
	 * Default Constructor
	 * @param domain Transactional editing domain
	 * @param clazz Traced class
	 */
	public AbstractCsvTracingCommand(
		TransactionalEditingDomain domain, 
		org.eclipse.uml2.uml.Class clazz) {
		// Subclasses read the traced class only when the command runs, so a later setTracedClass
		// call changes which class is edited.
		super(domain);
		// The class is stored without a null check.
		this.tracedClass = clazz;
	}

	/**
	 * @return the tracedClass
	 */
	public org.eclipse.uml2.uml.Class getTracedClass() {
		return tracedClass;
	}

	/**
	 * @param tracedClass the tracedClass to set
	 */
	public void setTracedClass(org.eclipse.uml2.uml.Class tracedClass) {
		this.tracedClass = tracedClass;
	}

}
