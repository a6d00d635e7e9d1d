/*
 * Generic tree node holding a data value, a parent link that is null at the root, and a list of
 * children. addChild links a new child in both directions, whereas the public fields and setters
 * change only one side. Level, branch and toString follow parent or child links recursively, while
 * find and getLeafs go through this node's TreeIterator.
 */
package org.eclipse.papyrus.cil4sys.tree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class TreeNode<T> implements Iterable<TreeNode<T>> {

	public T data;
	public TreeNode<T> parent;
	public List<TreeNode<T>> children;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public TreeNode<T> getParent() {
		return parent;
	}

	public void setParent(TreeNode<T> parent) {
		this.parent = parent;
	}


	public List<TreeNode<T>> getChildren() {
		return children;
	}

	public void setChildren(List<TreeNode<T>> children) {
		this.children = children;
	}

	public boolean isRoot() {
		if(parent == null) {
			return true;
		}
		return false;
	}

	public boolean isLeaf() {
		// Children start as an empty LinkedList, so a new node is a leaf.
		return children.isEmpty();
	}

	public TreeNode(T data) {
		this.data = data;
		this.children = new LinkedList<TreeNode<T>>();
	}

	public TreeNode<T> addChild(T child) {
		TreeNode<T> childNode = new TreeNode<T>(child);
		childNode.parent = this;
		this.children.add(childNode);
		return childNode;
	}

	public int getLevel() {
		if(this.isRoot()) {
			return 0;
		}
		else {
			return parent.getLevel() + 1;
		}
	}

	/**
	 * Compares only this node and its direct children, not deeper descendants. The first node
	 * whose data compares equal to zero is returned, otherwise null.
	 */
	public TreeNode<T> findTreeNode(Comparable<T> cmp) {
		T rootData = this.data;
		if(cmp.compareTo(rootData) == 0 ) {
			return this;
		}
		for(TreeNode<T> element : this.children) {
			T elData = element.data;
			if(cmp.compareTo(elData) == 0) {
				return element;
			}
		}
		return null;
	}

	public TreeNode<T> find(T data) {
		T rootData = this.data;
		if(rootData.equals(data)) {
			return this;
		}
		for(TreeNode<T> node: this) {	
			if(data.equals(node.data)){
				return node;
			}
		}	 
		return null;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getLevel());sb.append(" : ");
		sb.append(this.data.toString() + " \n");
		for(TreeNode<T> t : children) {
			t.getLevel();
			// Example: a child at level 2 gets three tabs (i from 0 to 2) before its own text.
			for(int i=0; i <= t.getLevel(); i++) {
				sb.append("\t");
			}
			sb.append(t.toString());
		}
		return sb.toString();
	}

	public TreeBranch<T> getBranch() {
		TreeBranch<T> result;
		if(this.isRoot()) {
			result = new TreeBranch<T>();
		} else {
			// Example: for root A, child B and grandchild C, C.getBranch() yields [C, B, A],
			// because the root's data is added first and each later add in TreeBranch inserts at
			// index 0.
			result = this.parent.getBranch();
		}
		result.add(data);
		return result;
	}

	public List<TreeNode<T>> getLeafs() {
		List<TreeNode<T>> result = new ArrayList<TreeNode<T>>();
		Iterator<TreeNode<T>> it = this.iterator();
		TreeNode<T> next;
		while(it.hasNext()) {
			next = it.next();
			if(next.isLeaf()) {
				result.add(next);
			}
		}
		return result;
	}

	@Override
	public Iterator<TreeNode<T>> iterator() {
		TreeIterator<T> iter = new TreeIterator<T>(this);
		return iter;
	}
}
