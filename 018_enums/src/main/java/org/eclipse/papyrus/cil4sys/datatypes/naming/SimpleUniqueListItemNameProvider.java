package org.eclipse.papyrus.cil4sys.datatypes.naming;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

/**
 * Names every list item with one given name (e.g. "item", the name under which generated code
 * reads a list item); other elements as {@link SimpleNameProvider} does.
 */
public class SimpleUniqueListItemNameProvider extends SimpleNameProvider {

	private final String listItemName;

	public SimpleUniqueListItemNameProvider(String listItemName) {
		this.listItemName = listItemName;
	}

	@Override
	public String computeListItemName(TreeNode<Instance> tree, Object element, int index) {
		return listItemName;
	}

	@Override
	public String computeListItemName(Object element, int index) {
		return listItemName;
	}
}
