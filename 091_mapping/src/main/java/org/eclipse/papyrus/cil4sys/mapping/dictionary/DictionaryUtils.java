package org.eclipse.papyrus.cil4sys.mapping.dictionary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.gen.code.CodeConst;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.mapping.MappingUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Dictionary;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.resource.UMLResource;

/**
 * The dictionaries: classes carrying «Dictionary» whose operations convert the values of the data
 * types the flows carry to text ("getString" + type, taking the value) and back ("parser" + type,
 * returning the value). An entry of a type is the pair of operations with a parameter of that type.
 */
public class DictionaryUtils {

	/**
	 * Gives the dictionary of the actor's project (else of its model) an entry for each enumeration
	 * and data type the operation's parameters use, nested ones included.
	 */
	public static void updateDictionaryClass(Class actor, Operation operation) {
		Class dictionary = getDictionary(actor);
		if (dictionary == null) {
			return;
		}
		Set<DataType> types = new LinkedHashSet<>();
		for (Parameter parameter : operation.getOwnedParameters()) {
			if (parameter.getType() instanceof DataType) {
				types.addAll(DataTypeUtils.getAllUsedTypes((DataType) parameter.getType(), types));
			}
		}
		for (DataType type : types) {
			if (MappingUtils.isDictionaryType(type)) {
				updateEntry(dictionary, type);
			}
		}
	}

	/** The dictionary of the element's project, else the first of its model; null when there is none. */
	public static Class getDictionary(NamedElement element) {
		Element project = CIL4SysUtils.getOwningSpecificElement(element, "cil4sys::ProjectPackage"); //$NON-NLS-1$
		List<Class> dictionaries = getDictionaries(project != null ? project : element.getModel());
		return dictionaries.isEmpty() ? null : dictionaries.get(0);
	}

	/** The dictionaries under the element. */
	public static List<Class> getDictionaries(Element root) {
		return CIL4SysUtils.getAllElementsByStereotype(root, Dictionary.class, Class.class, false);
	}

	/** The operations of the dictionary converting values of the type. */
	public static List<Operation> getEntry(Class dictionary, Type type) {
		List<Operation> result = new ArrayList<>();
		for (Operation operation : dictionary.getOwnedOperations()) {
			for (Parameter parameter : operation.getOwnedParameters()) {
				if (parameter.getType() == type && !result.contains(operation)) {
					result.add(operation);
				}
			}
		}
		return result;
	}

	/** The types the dictionary has entries for, in the order of their operations. */
	public static List<DataType> getEntryTypes(Class dictionary) {
		List<DataType> result = new ArrayList<>();
		for (Operation operation : dictionary.getOwnedOperations()) {
			for (Parameter parameter : operation.getOwnedParameters()) {
				if (MappingUtils.isDictionaryType(parameter.getType()) && !result.contains(parameter.getType())) {
					result.add((DataType) parameter.getType());
				}
			}
		}
		return result;
	}

	/** Destroys the entry of the type in the dictionary, with the operations' bodies. */
	public static void removeEntry(Class dictionary, Type type) {
		for (Operation operation : getEntry(dictionary, type)) {
			OperationUtils.destroyOperation(operation);
		}
	}

	/** Creates, or generates again under the type's current name, the entry of the type. */
	public static void updateEntry(Class dictionary, DataType type) {
		removeEntry(dictionary, type);
		String name = NameNormalizationUtils.getNormalizedName(type);
		Type text = (Type) dictionary.eResource().getResourceSet().getEObject(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI).appendFragment("String"), true); //$NON-NLS-1$
		OperationUtils.createOperation(dictionary, CodeConst.PREFIX_OUTPUT + name, Collections.singletonList(CodeConst.DATA_VALUE), Collections.singletonList(type), text, getStringBody(type));
		OperationUtils.createOperation(dictionary, CodeConst.PREFIX_INPUT + name, Collections.singletonList(CodeConst.DATA_NAME), Collections.singletonList(text), type, getParserBody(type));
	}

	/**
	 * A literal gives its name; a data type gives "attribute=value;" for each attribute, e.g.
	 * "x=1.000000;y=2.000000;".
	 */
	private static String getStringBody(DataType type) {
		StringBuilder sb = new StringBuilder();
		String name = NameNormalizationUtils.getNormalizedName(type);
		if (type instanceof Enumeration) {
			sb.append(CodeConst.SWITCH + " (" + CodeConst.DATA_VALUE + ") {\n"); //$NON-NLS-1$ //$NON-NLS-2$
			for (EnumerationLiteral literal : ((Enumeration) type).getOwnedLiterals()) {
				sb.append(CodeConst.CASE + " " + name + "::" + NameNormalizationUtils.getNormalizedName(literal) + ":\n" + CodeConst.RETURN + " \"" + literal.getName() + "\";\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			}
			sb.append(CodeConst.DEFAULT + ":\n" + CodeConst.RETURN + " \"\";\n}\n"); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			sb.append(PrimitiveTypeKind.TEXT.getCppName() + " " + CodeConst.RESULT + " = \"\";\n"); //$NON-NLS-1$ //$NON-NLS-2$
			for (Property attribute : type.getAllAttributes()) {
				String value = MappingUtils.toText(CodeConst.DATA_VALUE + "." + NameNormalizationUtils.getNormalizedName(attribute), attribute.getType(), ""); //$NON-NLS-1$ //$NON-NLS-2$
				sb.append(CodeConst.RESULT + " += \"" + attribute.getName() + "=\" + " + value + " + \";\";\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			sb.append(CodeConst.RETURN + " " + CodeConst.RESULT + ";\n"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return sb.toString();
	}

	/** The reverse of the text getStringBody gives. */
	private static String getParserBody(DataType type) {
		StringBuilder sb = new StringBuilder();
		String name = NameNormalizationUtils.getNormalizedName(type);
		if (type instanceof Enumeration) {
			List<EnumerationLiteral> literals = ((Enumeration) type).getOwnedLiterals();
			for (EnumerationLiteral literal : literals) {
				String value = name + "::" + NameNormalizationUtils.getNormalizedName(literal); //$NON-NLS-1$
				sb.append(CodeConst.IF + " (" + CodeConst.DATA_NAME + " == \"" + literal.getName() + "\") {\n" + CodeConst.RETURN + " " + value + ";\n}\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			}
			sb.append(CodeConst.RETURN + " " + (literals.isEmpty() ? name + "()" : name + "::" + NameNormalizationUtils.getNormalizedName(literals.get(0))) + ";\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		} else {
			sb.append(name + " " + CodeConst.RESULT + ";\n"); //$NON-NLS-1$ //$NON-NLS-2$
			for (Property attribute : type.getAllAttributes()) {
				String text = "getField(" + CodeConst.DATA_NAME + ", \"" + attribute.getName() + "\")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				sb.append(CodeConst.RESULT + "." + NameNormalizationUtils.getNormalizedName(attribute) + " = " + MappingUtils.fromText(text, attribute.getType(), "") + ";\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
			sb.append(CodeConst.RETURN + " " + CodeConst.RESULT + ";\n"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return sb.toString();
	}
}
