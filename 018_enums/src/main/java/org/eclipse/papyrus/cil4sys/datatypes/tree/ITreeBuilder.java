package org.eclipse.papyrus.cil4sys.datatypes.tree;

import org.eclipse.papyrus.cil4sys.datatypes.naming.INameProvider;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

/**
 * Builds the tree of an element and of the elements its type holds.
 *
 * @param <T>
 *            the data of the tree nodes
 */
public interface ITreeBuilder<T> {

	/**
	 * Builds the tree with the default number of items for each list.
	 */
	void buildTree();

	/**
	 * Builds the tree with the given number of items for each list.
	 */
	void buildTree(int listItemsNumber);

	TreeNode<T> getRootTree();

	void setNameProvider(INameProvider<T> nameProvider);
}
