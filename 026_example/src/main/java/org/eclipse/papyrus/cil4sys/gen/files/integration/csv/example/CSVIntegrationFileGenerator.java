package org.eclipse.papyrus.cil4sys.gen.files.integration.csv.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.CollectionsUtils;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeResolver;
import org.eclipse.papyrus.cil4sys.file.common.core.FileBuilderFactory;
import org.eclipse.papyrus.cil4sys.file.common.csv.CSVBuilder;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class CSVIntegrationFileGenerator {
	/**
	 * output path for the CSV files
	 */
	private String outputPath;
	/**
	 * CSV separator
	 */
	private String separator;
	/**
	 * Tree nodes of which only the leaves become CSV columns, in list order.
	 */
	private List<TreeNode<Instance>> instances;

	public CSVIntegrationFileGenerator(String separator, List<TreeNode<Instance>> instances) {
		this.separator = separator;
		this.instances = instances;
		this.computeOutputPath();
	}

	/**
	 * generates a simple example CSV file that can be used as an example for the common types of entries (primitive types and enums) that
	 * can be found in the inputs property values.
	 * 
	 * @param name
	 *            name of the CSV file to generate
	 * @return a CSV files with example headers and one row that can be used as a basis for setting values in the CSV external system
	 */
	public File generateSimpleExampleFile(String name) {
		FileBuilderFactory factory = new FileBuilderFactory();
		CSVBuilder builder = factory.getCSVBuilder();
		// Only the first character of the separator string is used, so a multi-character separator
		// is truncated and an empty one throws.
		builder.setSeparator(separator.charAt(0));
		// Filter to leaves only
		List<TreeNode<Instance>> properties = filterProperties(this.instances);
		// -------------------------------------------------------------------------------------------------------------------------------------
		// HEADERS
		// -------------------------------------------------------------------------------------------------------------------------------------
		List<String> headers = new ArrayList<String>();
		for (TreeNode<Instance> node : properties) {
			StringBuilder sb = new StringBuilder();
			final Property p = node.getData().getProperty();
			// basic name
			sb.append(p.getName());
			// enum case
			final Type type = p.getType();
			if (type instanceof Enumeration) {
				// append enum values between parenthesis
				final Enumeration enumeration = (Enumeration) type;
				EList<EnumerationLiteral> literals = enumeration.getOwnedLiterals();
				sb.append("(");
				int counter = 0;
				for (final EnumerationLiteral l : literals) {
					// Indices start at 0 in literal order, so an enum with literals A and B gives
					// a header such as "mode(0:A,1:B)", matching the "0" placeholder written in
					// the value row.
					sb.append(counter++ + ":" + l.getName());
					// The comma is skipped after the last literal; an enum with no literals yields
					// "name()".
					if (!CollectionsUtils.isLast(literals, l)) {
						sb.append(",");
					}
				}
				sb.append(")");

			}
			headers.add(sb.toString());
		}
		builder.setHeaders(headers);
		// -------------------------------------------------------------------------------------------------------------------------------------
		// VALUES
		// -------------------------------------------------------------------------------------------------------------------------------------
		builder.initDocument();
		List<String> row = new ArrayList<String>();
		// handmade test for one row (single values are sufficient)
		for (TreeNode<Instance> node : properties) {
			// value - handmade for now
			// FIXME: very basic...
			Type type = node.getData().getType();
			// The row uses the instance type while the header uses the property type, so both must
			// agree for the enum cast below to hold.
			final DataTypeKind kind = DataTypeResolver.resolveDataType(type);
			// common types
			switch (kind) {
			case PRIMITIVE_STRING:
				row.add("text input");
				break;
			case PRIMITIVE_DOUBLE:
				row.add("1.1");
				break;
			case PRIMITIVE_INT:
				row.add("1");
				break;
			case ENUM:
				Enumeration enumeration = (Enumeration) type;
				if (!enumeration.getOwnedLiterals().isEmpty()) {
					// "0" names the first literal, following the index numbering written in the
					// header.
					row.add("0");
				} else {
					row.add("NoLiteral");
				}
				break;
			default:
				// Unsupported kinds still add an empty cell so the row keeps one value per header
				// column.
				row.add("");
			}
		}
		// -------------------------------------------------------------------------------------------------------------------------------------
		// FINALIZE
		// -------------------------------------------------------------------------------------------------------------------------------------
		builder.createRow(row);
		// The file goes under the project's "export" folder; this code does not create that
		// folder.
		File generatedFile = new File(outputPath + File.separator + name + ".csv");
		builder.flushDocument(generatedFile);
		return generatedFile;
	}



	/**
	 * Filters system Instances to keep only Leaf instances
	 * 
	 * @param properties
	 *            instances to filter
	 * @return the leaf instances
	 */
	private List<TreeNode<Instance>> filterProperties(List<TreeNode<Instance>> properties) {
		List<TreeNode<Instance>> result = properties;
		result = properties.stream()
				// to keep only leaves
				.filter(node -> node.isLeaf()).collect(Collectors.toList());
		return result;
	}


	private void computeOutputPath() {
		// output path folder
		IProject proj = ResourcesUtils.getProject();
		// The path is resolved once, at construction time, from the current project.
		outputPath = proj.getLocationURI().getPath() + File.separator + "export";
	}
}
