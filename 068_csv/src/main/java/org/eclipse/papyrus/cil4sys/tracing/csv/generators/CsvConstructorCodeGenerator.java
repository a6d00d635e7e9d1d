/*
 * Produces the constructor snippet that calls the CSV init operation, wrapped in begin and end
 * marker comments.
 */
package org.eclipse.papyrus.cil4sys.tracing.csv.generators;

import org.eclipse.papyrus.cil4sys.tracing.csv.update.CsvTracingConstants;
import org.eclipse.papyrus.cil4sys.uml.generators.StandardGenerator;

/**
 * Generate constructor tag for Csv trace
 * 
 *
 */
public class CsvConstructorCodeGenerator extends StandardGenerator {

	@Override
	public String generateCode() {
		StringBuilder sb = new StringBuilder();
		// These markers match the CsvTracingConstants pattern, which lets the parser find and
		// replace this block later.
		sb.append("//" + CsvTracingConstants.CSV_TRACING_BEGIN + "\n");
		sb.append(CsvTracingConstants.INIT_METHOD_NAME + "();\n");
		sb.append("//" + CsvTracingConstants.CSV_TRACING_END + "\n");
		return sb.toString();
	}
	

}
