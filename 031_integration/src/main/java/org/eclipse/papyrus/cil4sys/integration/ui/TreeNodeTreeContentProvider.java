/*
 * Feeds a JFace tree viewer whose input is a collection of TreeNode roots. The roots come from the
 * collection, and each node supplies its own children and parent.
 */
package org.eclipse.papyrus.cil4sys.integration.ui;

import java.util.Collection;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

/**
 * Shows a collection of trees: each {@link TreeNode} with its children.
 */
public class TreeNodeTreeContentProvider implements ITreeContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		// An input that is not a Collection gives an empty tree instead of an error.
		return inputElement instanceof Collection ? ((Collection<?>) inputElement).toArray() : new Object[0];
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		return parentElement instanceof TreeNode ? ((TreeNode<?>) parentElement).getChildren().toArray() : new Object[0];
	}

	@Override
	public Object getParent(Object element) {
		return element instanceof TreeNode ? ((TreeNode<?>) element).getParent() : null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// Builds the child array to answer, so a node whose children list is empty shows no expand
		// arrow.
		return getChildren(element).length > 0;
	}
}
