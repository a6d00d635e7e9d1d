package org.eclipse.papyrus.cil4sys.tree;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Depth-first iterator over a tree node and the nodes below it: each node comes before its
 * children, and children in their order.
 */
public class TreeIterator<T> implements Iterator<TreeNode<T>> {

	private final Deque<TreeNode<T>> stack = new ArrayDeque<TreeNode<T>>();

	public TreeIterator(TreeNode<T> root) {
		stack.push(root);
	}

	@Override
	public boolean hasNext() {
		return !stack.isEmpty();
	}

	@Override
	public TreeNode<T> next() {
		if (stack.isEmpty()) {
			throw new NoSuchElementException();
		}
		TreeNode<T> node = stack.pop();
		for (int i = node.getChildren().size() - 1; i >= 0; i--) {
			stack.push(node.getChildren().get(i));
		}
		return node;
	}
}
