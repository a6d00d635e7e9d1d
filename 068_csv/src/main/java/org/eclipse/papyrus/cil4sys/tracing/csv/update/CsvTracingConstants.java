package org.eclipse.papyrus.cil4sys.tracing.csv.update;

/**
 * Constants for the Csv tracing support
 * 
 *
 */
public class CsvTracingConstants {

	//Begin tag in the code
	public static final String CSV_TRACING_BEGIN = "CSV_TRACING";
	//End tag in the code
	public static final String CSV_TRACING_END = "END_CSV_TRACING";
	//Tag in the code
	public static final String CSV_TRACING = "//"+CSV_TRACING_BEGIN+"(.|\r\n|\r|\n)*//"+ CSV_TRACING_END;
	//Init method name
	public static final String INIT_METHOD_NAME = "init_csv_tracing";
	//Call operation name
	public static final String CALL_METHOD_NAME = "fill_csv";
	//Name of the time property
	public static final String TIME_VARIABLE_NAME = "scenario_time";
}
