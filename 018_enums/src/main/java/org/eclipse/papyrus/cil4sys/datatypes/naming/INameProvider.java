package org.eclipse.papyrus.cil4sys.datatypes.naming;

import org.eclipse.papyrus.cil4sys.tree.TreeNode;

/**
 * Names the elements of a tree while it is built, list items included.
 *
 * @param <T>
 *            the data of the tree nodes
 */
public interface INameProvider<T> {

	/**
	 * @return the name of the element under the given tree node
	 */
	String computeName(TreeNode<T> tree, Object element);

	String computeName(Object element);

	/**
	 * @return the name of the item at the given index of the list element under the given tree node
	 */
	String computeListItemName(TreeNode<T> tree, Object element, int index);

	String computeListItemName(Object element, int index);
}
