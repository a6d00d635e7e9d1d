package org.eclipse.papyrus.cil4sys.datatypes.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.NamedElement;

public class InstanceTreeUtils {

	/**
	 * @return the instance of the element when it is a tree node of instances, else null
	 */
	public static Instance getDataTypeInstance(Object element) {
		TreeNode<Instance> node = getTreeNodeDataTypeInstance(element);
		return node != null ? node.getData() : null;
	}

	/**
	 * @return the element when it is a tree node of instances, else null
	 */
	@SuppressWarnings("unchecked")
	public static TreeNode<Instance> getTreeNodeDataTypeInstance(Object element) {
		if (element instanceof TreeNode<?> && ((TreeNode<?>) element).getData() instanceof Instance) {
			return (TreeNode<Instance>) element;
		}
		return null;
	}

	/**
	 * @return the nodes of the trees that may give their value to the variable: every node other than
	 *         the variable with the same type, both lists or both not
	 */
	public static List<TreeNode<Instance>> getEqualizableVariables(TreeNode<Instance> variable, List<TreeNode<Instance>> trees) {
		List<TreeNode<Instance>> result = new ArrayList<TreeNode<Instance>>();
		for (TreeNode<Instance> tree : trees) {
			addEqualizableVariables(variable, tree, result);
		}
		return result;
	}

	private static void addEqualizableVariables(TreeNode<Instance> variable, TreeNode<Instance> node, List<TreeNode<Instance>> result) {
		Instance instance = node.getData();
		if (node != variable && instance.getType() == variable.getData().getType() && instance.isList() == variable.getData().isList()) {
			result.add(node);
		}
		for (TreeNode<Instance> child : node.getChildren()) {
			addEqualizableVariables(variable, child, result);
		}
	}

	/**
	 * @return whether the node is an item of a list
	 */
	public static boolean isListElement(TreeNode<Instance> node) {
		return node.getParent() != null && node.getParent().getData().isList();
	}

	/**
	 * @return the names of the properties from the root, or from the list item that holds the node,
	 *         down to the node, joined by "." (e.g. "values_0.x")
	 */
	public static String getPath(TreeNode<Instance> node) {
		return getPath(node, NamedElement::getName);
	}

	/**
	 * @return the path of {@link #getPath(TreeNode)} with the normalized names, as generated code
	 *         names a list item and its parts
	 */
	public static String getNormalizedPath(TreeNode<Instance> node) {
		return getPath(node, NameNormalizationUtils::getNormalizedName);
	}

	private static String getPath(TreeNode<Instance> node, Function<NamedElement, String> name) {
		String path = name.apply(node.getData().getProperty());
		for (TreeNode<Instance> above = node; !above.isRoot() && !isListElement(above); above = above.getParent()) {
			path = name.apply(above.getParent().getData().getProperty()) + "." + path;
		}
		return path;
	}
}
