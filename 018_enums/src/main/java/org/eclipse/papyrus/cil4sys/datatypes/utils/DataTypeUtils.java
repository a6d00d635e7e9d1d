package org.eclipse.papyrus.cil4sys.datatypes.utils;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class DataTypeUtils {

	/**
	 * @return whether the type is a structured data type (neither primitive nor enumeration)
	 */
	public static boolean isComplexDataType(Type type) {
		return type instanceof DataType && !(type instanceof PrimitiveType) && !(type instanceof Enumeration);
	}

	/**
	 * @return the data type and the data types its attributes use, nested ones included, in the
	 *         order they are reached, leaving out those already known
	 */
	public static Set<DataType> getAllUsedTypes(DataType dataType, Collection<DataType> knownTypes) {
		Set<DataType> result = new LinkedHashSet<DataType>();
		addUsedTypes(dataType, knownTypes, result);
		return result;
	}

	private static void addUsedTypes(DataType dataType, Collection<DataType> knownTypes, Set<DataType> result) {
		if (knownTypes.contains(dataType) || !result.add(dataType)) {
			return;
		}
		for (Property attribute : dataType.getAllAttributes()) {
			if (attribute.getType() instanceof DataType) {
				addUsedTypes((DataType) attribute.getType(), knownTypes, result);
			}
		}
	}

	/**
	 * @return the normalized names of the properties from the root of the tree down to the node,
	 *         joined by the separator (e.g. "speed.x" or "speed_x")
	 */
	public static String getContext(TreeNode<Instance> node, String separator) {
		String context = NameNormalizationUtils.getNormalizedName(node.getData().getProperty());
		for (TreeNode<Instance> above = node.getParent(); above != null; above = above.getParent()) {
			context = NameNormalizationUtils.getNormalizedName(above.getData().getProperty()) + separator + context;
		}
		return context;
	}

	/**
	 * @return the flows (FlowOperation operations) of the type's model with a parameter of that type
	 */
	public static List<Operation> getFlowsUsingTypeInModel(DataType dataType) {
		return CIL4SysUtils.getAllElementsByStereotype(dataType.getModel(), FlowOperation.class, Operation.class, false).stream()
				.filter(operation -> operation.getOwnedParameters().stream().anyMatch(parameter -> parameter.getType() == dataType))
				.collect(Collectors.toList());
	}

	/**
	 * @return the other data types of the type's model with an attribute of that type
	 */
	public static List<DataType> getTypesUsingTypeInModel(DataType dataType) {
		return CIL4SysUtils.getElementsByMetaType(dataType.getModel(), DataType.class).stream()
				.filter(type -> type != dataType && type.getOwnedAttributes().stream().anyMatch(attribute -> attribute.getType() == dataType))
				.collect(Collectors.toList());
	}

	public static boolean isTypeUsedByFlowInModel(DataType dataType) {
		return !getFlowsUsingTypeInModel(dataType).isEmpty();
	}

	public static boolean isTypeUsedByOtherTypeInModel(DataType dataType) {
		return !getTypesUsingTypeInModel(dataType).isEmpty();
	}
}
