package org.eclipse.papyrus.cil4sys.tracing.csv.commands;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.tracing.csv.update.CsvTracingManager;

/**
 * Remove Csv Tracing Command
 * 
 *
 */
public class RemoveCsvTracingCommand extends AbstractCsvTracingCommand {

	/**
	 * Default Constructor
	 * @param domain Transactional editing domain
	 * @param clazz Traced class
	 */
	public RemoveCsvTracingCommand(
			TransactionalEditingDomain domain, org.eclipse.uml2.uml.Class clazz) {
		super(domain, clazz);
	}

	@Override
	protected void doExecute() {
		CsvTracingManager tracing = new CsvTracingManager(this.getTracedClass());
		// Undoes the add steps in the same order. Operations or a time property that are already
		// absent are skipped, and all changes form one undoable transaction.
		tracing.removeVariableToCsvTracing();
		tracing.removeTracingConstructorCode();
		tracing.removeTimeVariable();

	}

}
