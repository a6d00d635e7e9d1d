package org.eclipse.papyrus.cil4sys.datatypes.naming;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Names an element by its own name, whatever its place in the tree; a list item by the list's name
 * followed by "_" and its index, e.g. "values_0".
 */
public class SimpleNameProvider implements INameProvider<Instance> {

	@Override
	public String computeName(TreeNode<Instance> tree, Object element) {
		return computeName(element);
	}

	@Override
	public String computeName(Object element) {
		if (element instanceof NamedElement) {
			return ((NamedElement) element).getName();
		}
		return "N/A";
	}

	@Override
	public String computeListItemName(TreeNode<Instance> tree, Object element, int index) {
		return computeName(tree, element) + "_" + index;
	}

	@Override
	public String computeListItemName(Object element, int index) {
		return computeName(element) + "_" + index;
	}
}
