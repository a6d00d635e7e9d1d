package org.eclipse.papyrus.cil4sys.tracing.csv.commands;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.tracing.csv.update.CsvTracingManager;

/**
 * Add Csv Tracing Command
 * 
 *
 */
public class AddCsvTracingCommand extends AbstractCsvTracingCommand {

	/**
	 * Default Contructor
	 * @param domain Transactional editing domain 
	 * @param clazz Traced class
	 */
	public AddCsvTracingCommand(
			TransactionalEditingDomain domain, org.eclipse.uml2.uml.Class clazz) {
		super(domain, clazz);
	}

	@Override
	protected void doExecute() {
		// All three steps run inside one recording transaction, so they undo together. The
		// operations are created first, then the constructor call, then scenario_time.
		CsvTracingManager tracing = new CsvTracingManager(this.getTracedClass());
		tracing.setVariablesToCsvTracing();
		tracing.setTracingConstructorCode();
		tracing.setTimeVariable();
	}

}
