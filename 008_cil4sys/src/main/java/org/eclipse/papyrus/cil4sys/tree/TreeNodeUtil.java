/*
 * Static helpers that turn tree nodes into their data values: one takes the leaves from a node's
 * getLeafs, the other any list of nodes, and both keep the input order.
 */
package org.eclipse.papyrus.cil4sys.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNodeUtil {
	
	public static <T> List<T> getLeafsAsData(TreeNode<T> node) {
		List<T> result = new ArrayList<T>();
		List<TreeNode<T>> children = node.getLeafs();
		for(TreeNode<T> t : children) {
			result.add(t.data);
		}
		return result;
	}
	
	public static <T> List<T> getData(List<TreeNode<T>> collection) {
		List<T> result = new ArrayList<T>();
		for(TreeNode<T> t : collection) {
			result.add(t.data);
		}
		return result;
	}

}
