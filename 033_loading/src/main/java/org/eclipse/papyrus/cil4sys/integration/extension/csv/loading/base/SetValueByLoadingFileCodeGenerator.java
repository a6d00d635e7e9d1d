/*
 * Emits the C++ text of a CSV loading activity from a LoadingPropertiesFileStore. generateInitPart
 * declares the enum temporaries and filePath, and generateInputPart assigns the path and opens
 * fileStream. generateCallPart emits the loop that splits each line into tokens and assigns them
 * to the selected variables, so the three fragments must appear in that order. Only leaf
 * properties are assigned, one CSV column each in list order. They are set directly, or, when
 * fillList is set, written into an item that is appended to a list.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.base;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeResolver;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrationCodeGenerator;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Type;

public class SetValueByLoadingFileCodeGenerator extends AbstractIntegrationCodeGenerator {
	
	private LoadingPropertiesFileStore store;
	
	public SetValueByLoadingFileCodeGenerator(LoadingPropertiesFileStore store) {
		this.store = store;
	}
	
	@Override
	public String generateInitPart() {
		StringBuilder sb = new StringBuilder();
		sb.append("// Csv Loading Activity\n");
		// Each enumeration appears once even if several properties use it, giving one typedef and
		// one temporary per enum type.
		Set<Enumeration> enumerations = this.getUsedEnumerations(this.store.getProperties());
		for (Enumeration e : enumerations) {
			String name = NameNormalizationUtils.getNormalizedName(e);
			// The underlying integer type lets the generated code read the token with >> before
			// casting it to the enum.
			sb.append("typedef typename std::underlying_type<" + name + ">::type safe_type_" + name + ";\n");
			sb.append("safe_type_" + name + " " + CsvLoadingConstants.TEMP_PREFIX + name + ";\n");
		}
		sb.append("std::string " + CsvLoadingConstants.FILE_PATH + ";\n");
		return sb.toString();
	}

	@Override
	public String generateInputPart() {
		StringBuilder sb = new StringBuilder();
		// The path is inserted as it is, so it must already be a C++ expression such as a quoted
		// literal.
		sb.append(CsvLoadingConstants.FILE_PATH + " = " + this.store.getFilePath() + ";\n");
		sb.append("std::ifstream " + CsvLoadingConstants.FILE_STREAM + "(" + CsvLoadingConstants.FILE_PATH + ");" + "\n\n"); 
		return sb.toString();
	}

	@Override
	public String generateCallPart() {
		boolean fillList = this.store.isFillList();
		StringBuilder sb = new StringBuilder();
		sb.append("try {\n");	
		sb.append("\tif (" + CsvLoadingConstants.FILE_STREAM + ") {\n");
		sb.append("\t\tstd::string " + CsvLoadingConstants.LINE + ";\n");
		sb.append("\t\tstd::vector<std::string> " + CsvLoadingConstants.BREAK_LINE + ";\n");
		// The first row is discarded as a header.
		sb.append("\t\tstd::getline(" + CsvLoadingConstants.FILE_STREAM + "," + CsvLoadingConstants.LINE + "); // Skip first line\n");
		sb.append("\t\twhile(std::getline(" + CsvLoadingConstants.FILE_STREAM + "," + CsvLoadingConstants.LINE + ")) {\n");
		sb.append("\t\t\tstd::vector<std::string> " + CsvLoadingConstants.TOKENS + ";\n");
		sb.append("\t\t\tstd::string " + CsvLoadingConstants.TOKEN + ";\n");
		sb.append("\t\t\tstd::istringstream " + CsvLoadingConstants.TOKEN_STREAM + "(" + CsvLoadingConstants.LINE + ");\n");
		// The separator becomes a char literal; with ';' the line a;b;c yields the tokens a, b and
		// c.
		sb.append("\t\t\twhile(std::getline(" + CsvLoadingConstants.TOKEN_STREAM + "," + CsvLoadingConstants.TOKEN +",'" + this.store.getSeparator() + "')) {\n");
		sb.append("\t\t\t\t" + CsvLoadingConstants.TOKENS + ".push_back(" + CsvLoadingConstants.TOKEN + ");\n");
		sb.append("\t\t\t}\n");
		// fillList appends one item per row instead of overwriting the same variables on every
		// row.
		if (fillList)
			sb.append(this.generateCodeForListValues());
		else 
			sb.append(this.generateCodeForSimpleValues());
		sb.append("\t\t}\n");
		sb.append("\t} else {\n");
		// A missing file only prints a message and raises no exception.
		sb.append("\t\tstd::cout << \"the file \" << " + CsvLoadingConstants.FILE_PATH + " << \" was not found\" << std::endl;\n");
		sb.append("\t}\n");
		// tokens.at throws std::out_of_range when a row has fewer columns than there are leaf
		// properties, and stoi and stod throw it on overflow. Other parse failures, such as
		// std::invalid_argument, fall to the next handler.
		sb.append("} catch (const std::out_of_range& e) {\n");
		sb.append("\tstd::cout << \"error when reading csv file : a line has incorrect format\" << std::endl;\n");
		sb.append("} catch (const std::exception& e) {\n");
		sb.append("\tstd::cout << \"error when reading csv file\" << std::endl;\n");
		sb.append("}\n");
		return sb.toString();
	}

	private String generateCodeForListValues() {
		// The case is composite when the first leaf's parent resolves to DATATYPE; the leaves then
		// fill the fields of one struct item instead of item itself.
		boolean isComposite = false;
		StringBuilder sb = new StringBuilder();
		List<TreeNode<Instance>> properties = this.filterProperties(this.store.getProperties());
		if (!properties.isEmpty()) {
			// Only the first leaf's parent is consulted; every leaf is taken to share it.
			TreeNode<Instance> parent = properties.get(0).getParent();
			Type type = parent.getData().getType();
			DataTypeKind kind = DataTypeResolver.resolveDataType(type);
			if (DataTypeKind.DATATYPE == kind) {
				isComposite = true;
			}
		}
		// With no leaves, no item is declared and nothing is pushed.
		if (!properties.isEmpty()) {
			TreeNode<Instance> parent = properties.get(0).getParent();
			Type parentType = parent.getData().getType();
			String parentTypeName = NameNormalizationUtils.getNormalizedName(parentType);
			sb.append("\t\t\t" + parentTypeName + " " + CsvLoadingConstants.ITEM + ";\n");
		}
		// index++ advances one column per leaf, so the property order fixes the column mapping:
		// the first leaf reads column 0 and the second reads column 1.
		sb.append("\t\t\tunsigned int " + CsvLoadingConstants.INDEX + " = 0;\n");
		for (TreeNode<Instance> node : properties) {
			String name = CsvLoadingConstants.ITEM;
			// For a composite, a leaf named x becomes item.x; otherwise the single value is
			// assigned to item itself.
			if (isComposite)
				name = name + "." + node.getData().getProperty().getName();
			// The context joined with underscores keeps each property's istringstream name
			// distinct within the loop body.
			String suffix = DataTypeUtils.getContext(node, "_");
			Type type = node.getData().getType();
			String typeName = NameNormalizationUtils.getNormalizedName(type);
			DataTypeKind kind = DataTypeResolver.resolveDataType(type);
			name = NameNormalizationUtils.getNormalizedName(name);
			switch (kind) {
			case PRIMITIVE_DOUBLE:
				sb.append("\t\t\t" + name + " = ");
				sb.append("stod(" + CsvLoadingConstants.TOKENS + ".at(" + CsvLoadingConstants.INDEX + "++));\n");
				break;
			case PRIMITIVE_INT:
				sb.append("\t\t\t" + name + " = ");
				sb.append("stoi(" + CsvLoadingConstants.TOKENS + ".at(" + CsvLoadingConstants.INDEX + "++));\n");
				break;
			case PRIMITIVE_STRING:
				sb.append("\t\t\t" + name + " = ");
				sb.append(CsvLoadingConstants.TOKENS + ".at(" + CsvLoadingConstants.INDEX + "++);\n");
				break;
			case ENUM:
				// Enums are read as their underlying integer through the temp_ variable declared
				// in the init part, then cast.
				sb.append("\t\t\tstd::istringstream " + CsvLoadingConstants.ENUM_SS + suffix + "(" + CsvLoadingConstants.TOKENS + ".at(" + CsvLoadingConstants.INDEX + "++));\n");
				sb.append("\t\t\t" + CsvLoadingConstants.ENUM_SS + suffix + " >> " + CsvLoadingConstants.TEMP_PREFIX + typeName + ";\n");
				sb.append("\t\t\t" + name + " = static_cast<" + typeName + ">(" + CsvLoadingConstants.TEMP_PREFIX + typeName + ");\n");
				break;
			default:
				break;
			}
		}
		// A struct item is pushed into the container named by the grandparent's context; a plain
		// item is pushed into the container named by the parent's context.
		if (isComposite) {
			if (!properties.isEmpty()) {
				TreeNode<Instance> parent = properties.get(0).getParent();
				if (parent != null) {
					TreeNode<Instance> greatParent = parent.getParent();
					String greatParentContext = DataTypeUtils.getContext(greatParent, ".");
					sb.append("\t\t\t" + greatParentContext + ".push_back(" + CsvLoadingConstants.ITEM + ");\n");
				}
			}
		} else {
			if (!properties.isEmpty()) {
				TreeNode<Instance> parent = properties.get(0).getParent();
				String parentContext = DataTypeUtils.getContext(parent, ".");
				sb.append("\t\t\t" + parentContext + ".push_back(" + CsvLoadingConstants.ITEM + ");\n");
			}
		}
		return sb.toString();
	}
	
	private String generateCodeForSimpleValues() {
		StringBuilder sb = new StringBuilder();
		List<TreeNode<Instance>> properties = this.filterProperties(this.store.getProperties());
		sb.append("\t\t\tunsigned int " + CsvLoadingConstants.INDEX + " = 0;\n");
		for (TreeNode<Instance> node : properties) {
			// Each leaf is assigned in place at its context joined with dots, with no item and no
			// push_back.
			String name = DataTypeUtils.getContext(node, ".");
			String suffix = DataTypeUtils.getContext(node, "_");
			Type type = node.getData().getType();
			String typeName = NameNormalizationUtils.getNormalizedName(type);
			DataTypeKind kind = DataTypeResolver.resolveDataType(type);
			name = NameNormalizationUtils.getNormalizedName(name);
			switch (kind) {
			case PRIMITIVE_DOUBLE:
				sb.append("\t\t\t" + name + " = ");
				sb.append("stod(" + CsvLoadingConstants.TOKENS + ".at(" + CsvLoadingConstants.INDEX + "++));\n");
				break;
			case PRIMITIVE_INT:
				sb.append("\t\t\t" + name + " = ");
				sb.append("stoi(" + CsvLoadingConstants.TOKENS + ".at(" + CsvLoadingConstants.INDEX + "++));\n");
				break;
			case PRIMITIVE_STRING:
				sb.append("\t\t\t" + name + " = ");
				sb.append(CsvLoadingConstants.TOKENS + ".at(" + CsvLoadingConstants.INDEX + "++);\n");
				break;
			case ENUM:
				sb.append("\t\t\tstd::istringstream " + CsvLoadingConstants.ENUM_SS + suffix + "(" + CsvLoadingConstants.TOKENS + ".at(" + CsvLoadingConstants.INDEX + "++));\n");
				sb.append("\t\t\t" + CsvLoadingConstants.ENUM_SS + suffix + " >> " + CsvLoadingConstants.TEMP_PREFIX + typeName + ";\n");
				sb.append("\t\t\t" + name + " = static_cast<" + typeName + ">(" + CsvLoadingConstants.TEMP_PREFIX + typeName + ");\n");
				break;
			default:
				break;
			}
		}
		return sb.toString();
	}

	private List<TreeNode<Instance>> filterProperties(List<TreeNode<Instance>> properties) {
		List<TreeNode<Instance>> result = properties;
		// Keeps only leaves, in their order, because that order decides which column each value
		// reads.
		result = properties.stream().filter(node -> node.isLeaf()).collect(Collectors.toList());
		return result;
	}

	private Set<Enumeration> getUsedEnumerations(List<TreeNode<Instance>> properties) {
		// Takes the type from each node's property and keeps only Enumeration types; the set
		// removes duplicates.
		Set<Enumeration> result = properties.stream().filter(node -> node.isLeaf()).map(node -> node.getData().getProperty()).filter(p -> p.getType() instanceof Enumeration).map(p -> (Enumeration) p.getType()).collect(Collectors.toSet());
		return result;
	}
	
}
