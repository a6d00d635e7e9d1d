package org.eclipse.papyrus.cil4sys.tracing.csv.generators;

import java.util.List;

import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.uml.generators.StandardGenerator;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Property;

/**
 * Generate fill_csv operation code body
 * 
 * 
 */
public class CsvCallOperationCodeGenerator extends StandardGenerator {

	// List of elements to trace
	private List<Property> properties;
	//class containing elements to trace
	private org.eclipse.uml2.uml.Class clazz;

	/**
	 * Default constructor
	 * 
	 * @param properties
	 *            list of elements to trace
	 * @param clazz
	 *            class containing elements to trace
	 */
	public CsvCallOperationCodeGenerator(List<Property> properties,
			org.eclipse.uml2.uml.Class clazz) {
		this.properties = properties;
		this.clazz = clazz;
	}

	@Override
	public String generateCode() {
		StringBuilder sb = new StringBuilder();
		// Each call advances the generated time by a fixed 0.04 before writing its row, so the
		// first row starts with 0.04.
		sb.append("scenario_time +=0.04;\n");
		sb.append("//#if OUTPUT_FILE\n");
		sb.append("std::ofstream ofs;\n");
		// Rows are appended to the same <ClassName>.csv file as the init_csv header, so the column
		// order must match the header.
		sb.append("ofs.open (\"" +clazz.getName() + ".csv\", std::ofstream::out | std::ofstream::app);\n");
		sb.append("ofs << scenario_time << \",\";\n");
		// iterate over all properties
		for (Property p : this.properties) {
			String varString = getVarString(p);
			// Only the last column ends the row with a newline. With no properties the row is just
			// the time followed by a comma, with no newline.
			if (CollectionsUtils.isLast(properties, p)) {
				sb.append("ofs <<" + varString + "<< \"\\n\"");
			} else {
				sb.append("ofs <<" + varString + "<< \",\"");
			}
			sb.append(";\n");
		}
		sb.append("ofs.close();\n");
		sb.append("//#endif\n");
		return sb.toString();
	}

	/**
	 * Build the representation of a property name
	 * 
	 * @param property
	 *            property to evaluate
	 * @return String representing the property to trace
	 */
	private String getVarString(Property property) {
		StringBuilder builder = new StringBuilder();
		if (property.getType() instanceof Enumeration) {
			// The cast makes the stream print an enumeration's numeric value, which matches the
			// value : name pairs listed in the header.
			builder.append("(int)");
		}
		builder.append(NameNormalizationUtils.getNormalizedName(property));
		return builder.toString();
	}

}
