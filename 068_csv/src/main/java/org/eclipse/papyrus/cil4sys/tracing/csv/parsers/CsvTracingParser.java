package org.eclipse.papyrus.cil4sys.tracing.csv.parsers;

import org.eclipse.papyrus.cil4sys.tracing.csv.update.CsvTracingConstants;
import org.eclipse.papyrus.cil4sys.uml.parsers.GenericCodeParser;

/**
 * Create or replace a CSV tracing part in the constructor operation
 * 
 *
 */
public class CsvTracingParser extends GenericCodeParser {

	
	/**
	 * Default constructor
	 * @param body original body of the constructor
	 */
	public CsvTracingParser(String body) {
		super(body);
	}

	/**
	 * The CSV_TRACING pattern spans from the begin comment to the end comment across any line
	 * breaks, so the whole tagged block is the unit replaced.
	 */
	public String createOrReplace(String newContent) {
		return super.createOrReplace(
				CsvTracingConstants.CSV_TRACING
				, newContent);
	}

	/**
	 * Passing an empty string removes the tagged block.
	 */
	public String replace(String newContent) {
		return super.replace(
				CsvTracingConstants.CSV_TRACING
				, newContent);
	}
}
